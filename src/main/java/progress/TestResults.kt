package progress

/** How many exercises of each activity (by slug) the user has done, and how many there are. */
data class TestResults(@JvmField val taken: Map<String, Int>, @JvmField val total: Map<String, Int>) {
    fun takenOf(activityId: String): Int = taken[activityId] ?: 0
}
