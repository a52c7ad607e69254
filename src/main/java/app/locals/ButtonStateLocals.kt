@file:JvmName("ButtonStateLocals")

package app.locals

import androidx.compose.runtime.staticCompositionLocalOf

/** One ButtonState for the screens that provide none, so writers and readers share it. */
private val defaultButtonState = ButtonState()

/** The exercise's main-button state (see ButtonState). */
val LocalButtonState = staticCompositionLocalOf { defaultButtonState }
