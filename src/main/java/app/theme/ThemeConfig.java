package app.theme;

/**
 * The app theme under the name the stats detail screen reads it by (AppLocals.LocalThemeConfig):
 * one of the theme's names (see app.ui.GenerateExerciseUseCase), between common.ThemeSettings and
 * ui.AppTheme, so the injected theme is one. It is also the page theme state (ge.c_2) of the
 * screens that read it through td.c_2.c_4.
 */
public class ThemeConfig extends common.ThemeSettings implements ge.c_2 {
    /** The user's dark-mode choice (null: follow the system), as the pages read it. */
    @Override
    public final Boolean c() {
        return getDarkTheme();
    }

    /** The colour of text and icons on the page. */
    @Override
    public final long a(androidx.compose.runtime.Composer composer) {
        return contentColor(composer);
    }

    /** The same colour under the name the stats detail's Back row (StatsDetailContent) reads it. */
    public final long value(androidx.compose.runtime.Composer composer) {
        return contentColor(composer);
    }
}
