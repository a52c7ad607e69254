package progress

import exercises.TakenExercises
import exercises.TakenExercisesForTopic

/**
 * How many exercises of each activity (by slug) the user has done, and how many there are. They are
 * the results of the app's one course (the landing loads no other), so every course lookup gets them.
 */
data class TestResults(@JvmField val taken: Map<String, Int>, @JvmField val total: Map<String, Int>) :
    TakenExercises, TakenExercisesForTopic {
    override fun ofCourse(course: String): TakenExercisesForTopic = this

    override fun takenOf(activityId: String): Int = taken[activityId] ?: 0
}
