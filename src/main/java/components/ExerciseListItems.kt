package components

import androidx.compose.runtime.Composable

/** A row of an exercise list: title, subtitle (course and level), course colour, score, locked, progress, attempts. */
data class ExerciseItem(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val color: Long,
    @JvmField val score: Float?,
    @JvmField val isLocked: Boolean,
    @JvmField val progress: Float?,
    @JvmField val attempts: Int,
)

/**
 * The header of an exercise list: title, colour, course, total exercises, percent done, the
 * action of its button and its content.
 */
class HeaderModel(
    @JvmField val title: String,
    @JvmField val color: Long,
    @JvmField val courseName: String?,
    @JvmField val totalExercises: Int?,
    @JvmField val progress: Float?,
    @JvmField val action: () -> Any?,
    @JvmField val content: Any?,
) {
    /** The form with the defaults mask of the compiled callers (bit 5: the empty action). */
    constructor(title: String, color: Long, courseName: String?, totalExercises: Int?, progress: Float?, content: Any?, mask: Int) :
        this(title, color, courseName, totalExercises, progress, EmptyHeaderAction, content)
}

/** A header button that does nothing. */
object EmptyHeaderAction : () -> Any? {
    override fun invoke(): Any? = null
}

object HeaderComposables {
    /** A header without content. */
    @JvmField
    val emptyContent: z0.a_2 = z0.b_2.c(0x48454144, EmptyContent, false)
}

private object EmptyContent : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = Unit
}

private typealias Composer = androidx.compose.runtime.Composer
