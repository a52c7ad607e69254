package resource

/** What a Resource.Loading of the topic challenges waits on. */
sealed class ExerciseTimer {
    /** The server no longer takes the session: the user is to sign in again. */
    object Loading : ExerciseTimer()
}
