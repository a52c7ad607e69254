package utils

/** Progress of a list of exercises. */
object ProgressUtils {
    /** completed as a percent of the exercises (capped at 100); 0 without data. */
    @JvmStatic
    fun calculateProgress(completed: Int?, exercises: List<*>?): Float {
        val all = exercises?.size ?: 0
        return if (completed == null || all == 0) 0f else minOf(100f, completed * 100f / all)
    }
}
