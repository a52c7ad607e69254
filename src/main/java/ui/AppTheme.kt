package ui

/** Another name of the app theme (see app.ui.GenerateExerciseUseCase). */
open class AppTheme : common.ThemeSettings()
