@file:JvmName("ExamSimulatorLocals")

package locals

import androidx.compose.material.DrawerState
import androidx.compose.runtime.staticCompositionLocalOf

/** The drawer of the screen hosting a landing (the landing's menu / avatar opens it). */
@JvmField
val LocalDrawerState = staticCompositionLocalOf<DrawerState> { error("No drawer state provided") }

/** The theme's colours as the exam simulator reads them: the same local as LocalThemeSettings. */
@JvmField
val LocalThemeColors = LocalThemeSettings
