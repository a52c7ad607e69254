package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Quiz

/** Icons of the landings' course cards. */
object CourseIcons {
    /** The quizzes course card's icon. */
    @JvmStatic
    fun quizIcon(): n1.c_2 = n1.c_2(Icons.Filled.Quiz)
}
