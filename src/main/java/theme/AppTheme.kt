package theme

/**
 * The app theme instance the DI component hands to every activity. It is the last of the theme's
 * names (see app.ui.GenerateExerciseUseCase), so it can be cast to each of them.
 */
class AppTheme : ui.AppTheme()
