// Stands in for the app's call-out compiled under zd.e_2 (the mini landings' upgrade call-out under their
// list): callout.CalloutKt.Callout with the user's level, the offer (first action) and the dismiss (second).
package zd

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import k0.run as compose

class e_2 private constructor() {
    companion object {
        @JvmStatic fun a(modifier: Modifier?, level: String?, compact: Boolean, onFirst: Function0<*>?,
                         onSecond: Function0<*>?, composer: Composer, changed: Int, defaults: Int) = compose(composer) {
            callout.CalloutKt.Callout(modifier ?: Modifier, level, compact, { onFirst?.invoke() }, { onSecond?.invoke() })
        }
    }
}
