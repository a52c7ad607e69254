@file:JvmName("SystemBarsKt")

package com.obletro.core.utils

import android.app.Activity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/**
 * Styles the window's system bars for the screen's theme: status-bar colour (when given) and dark
 * icons on a light theme. A null darkTheme (no choice stored yet) follows the system setting.
 */
@Composable
fun SystemBars(color: j1.w_2? = null, darkTheme: Boolean?) {
    val dark = darkTheme ?: isSystemInDarkTheme()
    val view = LocalView.current
    val activity = view.context as? Activity ?: return
    SideEffect {
        val window = activity.window
        if (color != null) {
            @Suppress("DEPRECATION")
            window.statusBarColor = Color(color.a.toULong()).toArgb()
        }
        WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = !dark
    }
}
