package theme

import app.ui.GenerateExerciseUseCase

/** Another name of the app theme (see GenerateExerciseUseCase). */
open class ThemeSettings : GenerateExerciseUseCase()
