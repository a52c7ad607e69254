package com.obletro.core.utils

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalContext
import androidx.core.view.WindowCompat

/** Paints the status bar of the screen's activity in color, with dark icons on a light colour unless darkIcons says otherwise. */
@Composable
private fun statusBar(color: j1.w_2, darkIcons: Boolean?) {
    val activity = LocalContext.current as? Activity ?: return
    SideEffect {
        val real = androidx.compose.ui.graphics.Color(color.a.toULong())
        @Suppress("DEPRECATION")
        activity.window.statusBarColor = android.graphics.Color.argb(
            (real.alpha * 255).toInt(), (real.red * 255).toInt(), (real.green * 255).toInt(), (real.blue * 255).toInt())
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars =
            darkIcons ?: (real.luminance() > 0.5f)
    }
}

/** The status bar in the screen's colour. */
object StatusBarUtils {
    @JvmStatic
    @Composable
    fun ThemedStatusBar(color: j1.w_2, darkIcons: Boolean? = null) = statusBar(color, darkIcons)
}

/** The status bar in the screen's background colour. */
object ScreenBackground {
    @JvmStatic
    @Composable
    fun apply(color: j1.w_2, darkIcons: Boolean? = null) = statusBar(color, darkIcons)
}
