/*
 * Suspending request that rates the AI exercise for the session's user id, read at call time, and
 * returns the raw response.
 */
package app.exercise2

import aidata.AiRepositoryImpl
import com.obletro.core_data.exercises.MessageResponse

class RateAiExerciseCall(
    private val repository: AiRepositoryImpl
) : suspend () -> MessageResponse {

    override suspend fun invoke(): MessageResponse =
        repository.aiApi.rateAiExercise(repository.sessionStorage.userId())
}
