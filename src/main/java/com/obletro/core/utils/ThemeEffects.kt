@file:JvmName("ThemeEffects")

package com.obletro.core.utils

import android.app.Activity
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/**
 * Makes the system bars' icons follow the theme: light icons on a dark theme, dark icons on a light
 * one ([window]: the activity's window when null).
 */
@Composable
fun ApplyDarkTheme(window: Window? = null, darkTheme: Boolean) {
    val view = LocalView.current
    SideEffect {
        val target = window ?: (view.context as? Activity)?.window ?: return@SideEffect
        WindowCompat.getInsetsController(target, view).isAppearanceLightStatusBars = !darkTheme
    }
}
