/*
 * Runs RateAiExerciseCall through safeApiCall, passing null and MessageExtractor to turn the
 * response into its message.
 */
package app.exercise2

import aidata.AiRepositoryImpl
import remote.safeApiCall

class RateAiExerciseContinuation(
    private val repository: AiRepositoryImpl
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        safeApiCall(RateAiExerciseCall(repository), null, MessageExtractor)
}
