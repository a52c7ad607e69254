package theme

import app.ui.ArcadeColors

/** Colours of the quiz cards of a level's list: a course's gradient, or grey for a locked quiz. */
object QuizColors {
    /** The text and badge colour of a locked quiz. */
    @JvmField
    val lockedColor: Long = ArcadeColors.LightGrey

    /** The background of a locked quiz card. */
    @JvmStatic
    fun lockedBackground(): j1.p_2 = ArcadeColors.lightGradient()

    /** The background of a quiz card of the course [courseCode] (FCE, CAE, CPE). */
    @JvmStatic
    fun backgroundOf(courseCode: String): j1.p_2 = ArcadeColors.getCoursePalette(courseCode)
}
