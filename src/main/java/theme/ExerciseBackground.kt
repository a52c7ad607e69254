package theme

import androidx.compose.ui.graphics.Color

/** The exercise screens' colours as the Java screens read them (packed colours). */
object ExerciseColors {
    /** The background of the multiple-choice exercise screen's bottom sheet area. */
    @JvmField
    val background: Long = Color(0xFFF5F5F5).value.toLong()
}
