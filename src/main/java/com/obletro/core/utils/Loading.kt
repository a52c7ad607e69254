@file:JvmName("LoadingKt")

package com.obletro.core.utils

import androidx.compose.runtime.Composable

/** The system-bars styling of SystemBars under the name the grammar app's main screen calls it by (a). */
@Composable
@JvmName("a")
fun Loading(color: j1.w_2? = null, darkTheme: Boolean?) {
    SystemBars(color, darkTheme)
}
