/*
 * Suspending task that collects the theme manager's dark-theme flow into the given state through
 * SheetVisibilityCollector, replacing null values with the system setting.
 */
package app.bottomsheet

import androidx.compose.runtime.MutableState
import theme.ThemeManager

class SheetVisibilityContinuation(
    private val themeManager: ThemeManager,
    private val isSystemDark: Boolean,
    private val state: MutableState<Boolean>
) : suspend () -> Unit {

    override suspend fun invoke() {
        themeManager.darkThemeFlow.collect(SheetVisibilityCollector(state, isSystemDark))
    }
}
