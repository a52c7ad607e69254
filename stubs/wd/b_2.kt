// Stands in for the app's BaseLoadingState composable compiled under wd.b_2: a full-size box holding
// the given content (a BoxScope lambda), or a progress indicator while there is none. The default bits
// follow (contentAlignment, modifier, content).
package wd

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import k0.content1
import k0.run as compose

class b_2 private constructor() {
    companion object {
        @JvmStatic fun a(contentAlignment: Alignment?, modifier: Modifier?, content: Any?, composer: Composer, changed: Int,
                         defaults: Int) = compose(composer) {
            val body = content1<BoxScope>(content)
            Box((modifier ?: Modifier).fillMaxSize(), contentAlignment ?: Alignment.Center) {
                if (body != null) body(this) else CircularProgressIndicator()
            }
        }
    }
}
