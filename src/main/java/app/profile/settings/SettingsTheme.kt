@file:JvmName("SettingsTheme")

package app.profile.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.ui.GenerateExerciseUseCase
import kotlinx.coroutines.flow.Flow
import settings.SettingsHelper

/*
 * What the settings screen asks of the app theme (its LocalColorPalette) and of the activity's
 * SettingsHelper (its LocalShareManager), under the screen's names.
 */

/** The theme's accent colour in the current mode. */
@Composable
fun GenerateExerciseUseCase.accentColor(): Color = Color(accentColor(currentComposer).toULong())

/** The user's saved dark-mode choice; null follows the system. */
fun GenerateExerciseUseCase.savedDarkMode(): Boolean? = darkTheme

/** Saves the dark-mode choice; every screen of the theme follows it. */
suspend fun GenerateExerciseUseCase.saveDarkMode(dark: Boolean) {
    darkTheme = dark
}

/** The dark-mode choice as a flow (the app mode section follows it). */
val GenerateExerciseUseCase.appModeFlow: Flow<Boolean?> get() = results

/** Sets the app mode (dark or light). */
suspend fun GenerateExerciseUseCase.setAppMode(dark: Boolean) = saveDarkMode(dark)

/** Whether the switch state is on. */
fun isChecked(state: MutableState<Boolean>): Boolean = state.value

/** Shares the app's store link through the system share sheet. */
fun SettingsHelper.shareApp() = SettingsHelper.shareApp(this)
