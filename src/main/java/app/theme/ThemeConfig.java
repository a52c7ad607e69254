package app.theme;

/**
 * The app theme under the name the stats detail screen reads it by (AppLocals.LocalThemeConfig):
 * one of the theme's names (see app.ui.GenerateExerciseUseCase), between common.ThemeSettings and
 * ui.AppTheme, so the injected theme is one.
 */
public class ThemeConfig extends common.ThemeSettings {
}
