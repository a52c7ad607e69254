package ui

/**
 * An exercise row of a list: id, title, subtitle (course and level), the course colour (packed
 * Color), the user's score (null: not done), locked (premium for this user), done, new.
 */
data class ExerciseItem(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val color: Long,
    @JvmField val score: Float?,
    @JvmField val isPremium: Boolean,
    @JvmField val isCompleted: Boolean,
    @JvmField val isNew: Boolean,
)
