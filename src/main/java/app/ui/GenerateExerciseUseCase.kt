package app.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The app theme the activities inject and publish through LocalTheme: the user's dark-mode choice
 * (null = follow the system) and the theme colours the screens read. The screens know it under
 * several names (theme.ThemeSettings, theme.AppTheme, ui.AppTheme ...), which all extend this
 * class; the injected instance is a theme.AppTheme, so every cast holds.
 */
open class GenerateExerciseUseCase {

    /** The user's dark-mode choice; null follows the system setting. */
    var darkTheme: Boolean? = null

    /** Course of the running app, copied from CoreAppData by the activities in onCreate. */
    @JvmField
    var courseCode: String? = null

    @JvmField
    var courseName: String? = null

    /** Other names the screens use for darkTheme. */
    fun isDarkTheme(): Boolean? = darkTheme
    fun getDarkMode(): Boolean? = darkTheme
    fun darkMode(): Boolean? = darkTheme
    fun isDarkMode(): Boolean? = darkTheme
    fun getDarkOverride(): Boolean? = darkTheme
    fun isEnabled(): Boolean? = darkTheme
    fun getEnabledOverride(): Boolean? = darkTheme
    fun getSavedPreference(): Boolean? = darkTheme
    fun getToggleOverride(): Boolean? = darkTheme
    fun isCorrect(): Boolean? = darkTheme

    /** Whether the screens are drawn dark now. */
    @Composable
    fun isDark(): Boolean = darkTheme ?: isSystemInDarkTheme()

    /** Text and icon colour on the screen background. */
    @Composable
    fun contentColor(): Color = if (isDark()) Color.White else TextDark

    @Composable
    fun getContentColor(): Color = contentColor()

    @Composable
    fun resolveColor(): Color = contentColor()

    @Composable
    fun iconColor(): Color = contentColor()

    @Composable
    fun colorFor(): Color = contentColor()

    /** Colour of the exam timer and progress text, which follows the content colour. */
    @Composable
    fun elapsedTime(): Color = contentColor()

    @Composable
    fun getElapsedTime(): Color = contentColor()

    @Composable
    fun durationMillis(): Color = contentColor()

    @Composable
    fun timeLeft(): Color = contentColor()

    /** Secondary text colour. */
    @Composable
    fun subtitleColor(): Color = if (isDark()) SubtitleLight else SubtitleDark

    /** Accent colour of buttons and highlights. */
    @Composable
    fun primaryColor(): Color = if (isDark()) AccentLight else Accent

    @Composable
    fun accentColor(): Color = primaryColor()

    private companion object {
        val TextDark = Color(0xFF1B1B1F)
        val SubtitleDark = Color(0xFF5F6368)
        val SubtitleLight = Color(0xFFB0B4BA)
        val Accent = Color(0xFF3D5AFE)
        val AccentLight = Color(0xFF8C9EFF)
    }
}
