package app.ui

/** Another name of the app theme (see GenerateExerciseUseCase). */
open class ThemeSettings : theme.ThemeSettings()
