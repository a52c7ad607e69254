package common

/** Another name of the app theme (see app.ui.GenerateExerciseUseCase). */
open class ThemeSettings : app.ui.ThemeSettings()
