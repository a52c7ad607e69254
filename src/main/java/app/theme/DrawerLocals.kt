package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import app.ui.ArcadeColors

/** The accent colour the drawer rows tint their icons and switch with. */
class ThemeAccent(private val value: Color) {
    fun color(): Color = value
}

/** The app's accent (ArcadeColors.accent unless a screen provides another). */
val LocalThemeAccent = staticCompositionLocalOf { ThemeAccent(Color(ArcadeColors.accent.toULong())) }

/** What the drawer's dark-mode row does when its end icon is tapped (the screen that shows the row provides it). */
fun interface DrawerController {
    fun handleIconClick()
}

val LocalDrawerController = staticCompositionLocalOf<DrawerController> { error("No drawer controller provided") }
