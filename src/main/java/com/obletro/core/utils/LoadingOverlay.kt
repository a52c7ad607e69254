@file:JvmName("LoadingOverlayKt")

package com.obletro.core.utils

import androidx.compose.runtime.Composable

/** The system-bars styling of SystemBars under the other name the screens call it by. */
@Composable
fun LoadingOverlay(color: j1.w_2? = null, darkTheme: Boolean) {
    SystemBars(color, darkTheme)
}
