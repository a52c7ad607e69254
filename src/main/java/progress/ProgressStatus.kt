package progress

import exercises.ExerciseFilter

/** The percent of each activity's exercises (by slug) the user has done. */
data class ProgressStatus(@JvmField val percent: Map<String, Int>) : ExerciseFilter {
    override fun percentOf(activityId: String): Int? = percent[activityId]
}
