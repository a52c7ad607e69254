// Stands in for the app's annotated string resource composable compiled under wd.a_2: the string
// resource, formatted with its arguments, as an AnnotatedString (e2.b_2).
package wd

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import k0.run as compose

class a_2 private constructor() {
    companion object {
        @JvmStatic fun a(id: Int, args: Array<Any?>, composer: Composer, changed: Int): e2.b_2 {
            var text: String? = null
            compose(composer) { text = stringResource(id, *args.map { it ?: "null" }.toTypedArray()) }
            return e2.b_2(AnnotatedString(text!!))
        }
    }
}
