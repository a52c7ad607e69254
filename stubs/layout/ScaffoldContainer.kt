// Stand-in for an R8-renamed Compose layout helper (layout.ScaffoldContainer.show): a screen-filling
// container around a screen's content, built from the real foundation layouts.
package layout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ScaffoldContainer {
    /** content over the whole screen, kept clear of the status bar and / or the keyboard as asked. */
    @JvmStatic
    @Composable
    fun show(statusBarPadding: Boolean = false, imePadding: Boolean = false, content: @Composable () -> Any?) {
        var modifier = Modifier.fillMaxSize()
        if (statusBarPadding) modifier = modifier.statusBarsPadding()
        if (imePadding) modifier = modifier.imePadding()
        Box(modifier) { content() }
    }
}
