@file:JvmName("HeaderKt")

package com.obletro.core.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The screen's header above its content: the system bars styled for the dark or the light theme. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Header(modifier: Modifier? = null, darkTheme: Boolean) {
    SystemBars(null, darkTheme)
}
