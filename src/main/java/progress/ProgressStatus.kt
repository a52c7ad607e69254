package progress

/** The percent of each activity's exercises (by slug) the user has done. */
data class ProgressStatus(@JvmField val percent: Map<String, Int>) {
    fun percentOf(activityId: String): Int? = percent[activityId]
}
