package theme

/** The app theme under the name the bottom sheets use (one object: see app.ui.GenerateExerciseUseCase). */
typealias ThemeManager = app.ui.GenerateExerciseUseCase
