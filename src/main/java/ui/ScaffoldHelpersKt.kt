@file:JvmName("ScaffoldHelpersKt")

package ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A screen's frame: the theme's background over the whole window, the content kept clear of the
 * system bars when padded (fullScreen draws the background behind them as well).
 */
@Composable
fun ScreenContainer(fullScreen: Boolean = false, padded: Boolean, content: @Composable () -> Any?) {
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
        Box(if (padded && !fullScreen) Modifier.fillMaxSize().systemBarsPadding() else Modifier.fillMaxSize()) {
            content()
        }
    }
}
