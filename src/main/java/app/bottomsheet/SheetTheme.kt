@file:JvmName("SheetTheme")

package app.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.Flow
import theme.ThemeManager

/*
 * What the bottom sheets ask of the app theme (their LocalThemeManager), under their names.
 */

/** The user's dark-mode choice; null follows the system. */
fun ThemeManager.darkTheme(): Boolean? = getDarkTheme()

/** The dark-mode choice as a flow. */
val ThemeManager.darkThemeFlow: Flow<Boolean?> get() = results

/** The colour of text on the sheet in the current mode. */
@Composable
fun ThemeManager.textColor(): Color = Color(contentColor(currentComposer).toULong())
