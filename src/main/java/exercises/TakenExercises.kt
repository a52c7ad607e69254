package exercises

/**
 * The user's done exercises by course, as the mini use of English landing's list reads them
 * (cm.a_2.q): the counts of one course, by its code.
 */
interface TakenExercises {
    fun ofCourse(course: String): TakenExercisesForTopic?
}

/** The user's done exercises of one course, by activity (cm.a_2.p). */
interface TakenExercisesForTopic {
    fun takenOf(activityId: String): Int
}

/** The user's progress (percent) by activity, as the list's cards show it (b1.e_2.i). */
interface ExerciseFilter {
    fun percentOf(activityId: String): Int?
}
