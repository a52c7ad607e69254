package theme

import androidx.compose.ui.graphics.Color

// The exercise screens' colours (the same values as theme.AppColors): accent of the questions and
// buttons, right / wrong answers, the muted grey of secondary buttons.

/** Accent of numbers, gaps, chips and buttons. */
val AccentColor = Color(0xFF3D5AFE)

/** Icons and texts of a right answer. */
val CorrectColor = Color(0xFF2E7D32)

/** A right answer written into its gap. */
val CorrectTextColor = Color(0xFF1B5E20)

/** Icons and texts of a wrong answer. */
val WrongColor = Color(0xFFC62828)

/** Background and border of a secondary (close) button. */
val SecondaryButtonColor = Color(0xFFBDBDBD)
