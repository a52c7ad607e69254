// Stands in for the app's top bars compiled under wd.j3_2: a titled bar with navigation and action
// slots (c; default bits: modifier, title, backgroundColor, navigationIcon, actions) and a feature's
// titled bar with a back arrow (b).
package wd

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import k0.content
import k0.run as compose

class j3_2 private constructor() {
    companion object {
        @JvmStatic fun c(modifier: Modifier?, title: String, backgroundColor: Long, navigationIcon: Any?, actions: Any?,
                         composer: Composer, changed: Int, defaults: Int) = compose(composer) {
            // The callers' action slots are plain composable lambdas (composer, changed), no row scope.
            val actionContent = content(actions)
            TopAppBar(
                title = { Text(title) },
                modifier = modifier ?: Modifier,
                navigationIcon = content(navigationIcon),
                actions = { actionContent?.invoke() },
                backgroundColor = if ((defaults shr 2) and 1 != 0) MaterialTheme.colors.background
                    else Color(backgroundColor.toULong()))
        }

        @JvmStatic fun b(title: String, user: Any?, scope: Any?, scrollState: Any?, launchAction: Any?,
                         backAction: Function0<*>?, composer: Composer, changed: Int) = compose(composer) {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { backAction?.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
                },
                backgroundColor = MaterialTheme.colors.background)
        }
    }
}
