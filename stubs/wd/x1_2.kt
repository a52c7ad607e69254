// Stands in for the app's loading placeholder compiled under wd.x1_2: a progress indicator in the
// space given.
package wd

import androidx.compose.foundation.layout.Box
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import k0.run as compose

class x1_2 private constructor() {
    companion object {
        @JvmStatic fun a(modifier: Modifier?, composer: Composer, changed: Int) = compose(composer) {
            Box(modifier ?: Modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}
