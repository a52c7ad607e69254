package domain

/** A use of English exercise of a list: premium = locked for this user (not free, user not pro). */
data class Exercise(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val score: Float?,
    @JvmField val isPremium: Boolean,
    @JvmField val isCompleted: Boolean,
    @JvmField val isNew: Boolean,
)

/** A page of an activity's exercises with the activity's total and completed counts. */
class ExercisesPage(@JvmField val exercises: List<Exercise>, @JvmField val total: Int, @JvmField val completed: Int)
