package ui

/** Another name of the app theme (see app.ui.GenerateExerciseUseCase). */
open class AppTheme : app.theme.ThemeConfig()
