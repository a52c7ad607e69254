package resource

/**
 * The outcome of a repository call as the exercise screens read it: the data, still loading, or
 * an error with its message, details and whether trying again can help.
 */
sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()

    /** data: what the wait is about, e.g. ExerciseTimer.Loading when the session has ended. */
    class Loading<out T>(val data: Any? = null) : Resource<T>()

    data class Error<out T>(
        val message: String?,
        val details: String? = null,
        val canRetry: Boolean = true,
    ) : Resource<T>()
}
