@file:JvmName("ButtonColors")

package app.theme

import androidx.compose.ui.graphics.Color

/** Border and fill of a disabled exercise button. */
val ButtonDisabled = Color(0xFFBDBDBD)

/** Fill of a disabled outlined button (lighter than ButtonDisabled, behind its label). */
val ButtonDisabledBackground = Color(0xFFE0E0E0)
