package app.ui;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app theme the activities inject and publish through LocalTheme: the user's dark-mode choice
 * (null = follow the system), as a value and as a flow, and the theme colours the screens read.
 * The screens know it under several names (theme.ThemeSettings, app.ui.ThemeSettings,
 * common.ThemeSettings, ui.AppTheme, theme.AppTheme), which extend this class in that order; the
 * injected instance is a theme.AppTheme, so every cast holds.
 */
public class GenerateExerciseUseCase {
    private static final long WHITE = ColorKt.Color(0xFFFFFFFF);
    private static final long TEXT_DARK = ColorKt.Color(0xFF1B1B1F);
    private static final long SUBTITLE_DARK = ColorKt.Color(0xFF5F6368);
    private static final long SUBTITLE_LIGHT = ColorKt.Color(0xFFB0B4BA);
    private static final long ACCENT = ColorKt.Color(0xFF3D5AFE);
    private static final long ACCENT_LIGHT = ColorKt.Color(0xFF8C9EFF);

    private final MutableStateFlow<Boolean> darkThemeFlow = StateFlowKt.MutableStateFlow(null);

    /** Course of the running app, copied from CoreAppData by the activities in onCreate. */
    public String courseCode;
    public String courseName;

    /** The user's dark-mode choice; null follows the system setting. */
    public final Boolean getDarkTheme() {
        return darkThemeFlow.getValue();
    }

    public final void setDarkTheme(Boolean darkTheme) {
        darkThemeFlow.setValue(darkTheme);
    }

    /** The dark-mode choice as a flow, for screens that follow changes. */
    public final StateFlow<Boolean> getResults() {
        return darkThemeFlow;
    }

    public final StateFlow<Boolean> getKeywordExerciseFlow() {
        return darkThemeFlow;
    }

    public final StateFlow<Boolean> getExpandedFlow() {
        return darkThemeFlow;
    }

    public final StateFlow<Boolean> getLoading() {
        return darkThemeFlow;
    }

    /** Other names the screens use for getDarkTheme. */
    /** The dark-mode choice as a definite flag (false while none is chosen), to seed a screen's theme state. */
    public final Boolean isGenerating() {
        return Boolean.TRUE.equals(getDarkTheme());
    }

    /** The dark-mode choice under the names the landing callouts read it (they pick their art by it). */
    public final Boolean darkTheme() {
        return getDarkTheme();
    }

    /** The stored dark-mode choice (null = follow the system), as the grammar app's main screen reads it. */
    public Boolean c() {
        return getDarkTheme();
    }

    /** The stored dark-mode choice (null = follow the system), as the grammar exercises list reads it. */
    public final Boolean currentDarkMode() {
        return getDarkTheme();
    }

    /** The dark-mode choice as a flow (Kotlin: isDarkModeSetting). */
    public final StateFlow<Boolean> getIsDarkModeSetting() {
        return getResults();
    }

    public final StateFlow<Boolean> getDarkThemeFlow() {
        return getResults();
    }

    public final Boolean isCalloutVisible() {
        return getDarkTheme();
    }

    public final StateFlow<Boolean> getCalloutVisibility() {
        return getResults();
    }

    public final Boolean isDarkTheme() {
        return getDarkTheme();
    }

    public final Boolean getDarkMode() {
        return getDarkTheme();
    }

    public final Boolean darkMode() {
        return getDarkTheme();
    }

    public final Boolean isDarkMode() {
        return getDarkTheme();
    }

    public final Boolean getDarkOverride() {
        return getDarkTheme();
    }

    public final Boolean isEnabled() {
        return getDarkTheme();
    }

    public final Boolean getEnabledOverride() {
        return getDarkTheme();
    }

    public final Boolean getSavedPreference() {
        return getDarkTheme();
    }

    public final Boolean getToggleOverride() {
        return getDarkTheme();
    }

    public final Boolean isCorrect() {
        return getDarkTheme();
    }

    /** Whether the screens are drawn dark now (composable: reads the system setting when no choice is set). */
    public final boolean isDark(Composer composer) {
        Boolean choice = getDarkTheme();
        return choice != null ? choice : DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** Text and icon colour on the screen background. */
    public final long contentColor(Composer composer) {
        return isDark(composer) ? WHITE : TEXT_DARK;
    }

    public final long getContentColor(Composer composer) {
        return contentColor(composer);
    }

    public final long resolveColor(Composer composer) {
        return contentColor(composer);
    }

    public final long iconColor(Composer composer) {
        return contentColor(composer);
    }

    public final long colorFor(Composer composer) {
        return contentColor(composer);
    }

    /** Colour of the exam timer and progress texts, which follow the content colour. */
    public final long elapsedTime(Composer composer) {
        return contentColor(composer);
    }

    public final long getElapsedTime(Composer composer) {
        return contentColor(composer);
    }

    public final long durationMillis(Composer composer) {
        return contentColor(composer);
    }

    public final long timeLeft(Composer composer) {
        return contentColor(composer);
    }

    /** Secondary text colour. */
    public final long subtitleColor(Composer composer) {
        return isDark(composer) ? SUBTITLE_LIGHT : SUBTITLE_DARK;
    }

    /** Accent colour of buttons and highlights. */
    public final long primaryColor(Composer composer) {
        return isDark(composer) ? ACCENT_LIGHT : ACCENT;
    }

    public final long accentColor(Composer composer) {
        return primaryColor(composer);
    }

    /** The accent gradient of outlined buttons: the theme's primary colour down to the accent. */
    public final j1.c0_2 gradient(Composer composer) {
        return j1.p_2.a_2.a(java.util.Arrays.asList(new j1.w_2(primaryColor(composer)), new j1.w_2(ACCENT)));
    }
}
