/*
 * Loads the challenge screen. It fetches the challenges, the stored answers and, when an exercise
 * id is set, the exercise id in parallel, then parses the answers and syncs the timer. Success and
 * error results become screen state through the two builder classes, and ExerciseTimer.Loading
 * logs out.
 */
package com.obletro.english_cards.challenges

import json.JsonParser
import jsontree.JsonTreeMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import resource.ExerciseTimer
import resource.Resource
import resourceutils.dataOrNull

internal class FetchVeldaNexSuspend(
    private val viewModel: VeldaNexViewModel,
) {
    /**
     * Any exception, including a null exerciseId inside the fetch helpers, ends up as a failed
     * Result instead of propagating.
     */
    suspend operator fun invoke(scope: CoroutineScope): Result<Unit> = runCatching {
        val challengeResultDeferred = scope.async { FetchChallengeDeferred(viewModel)() }
        val userAnswersDeferred = scope.async { FetchUserAnswersDeferred(viewModel)() }
        // All fetches start before any await so they overlap; the exercise lookup is skipped when
        // exerciseId is null.
        val exerciseIdDeferred = viewModel.exerciseId?.let { scope.async { FetchExerciseIdDeferred(viewModel, it)() } }

        val challengeResult = challengeResultDeferred.await()
        val userAnswers = userAnswersDeferred.await()
        val exerciseIdResult = exerciseIdDeferred?.await()

        // The looked-up id is stored as currentExerciseId before the exercise is fetched; with no
        // id data, exerciseResult stays null.
        val exerciseResult = exerciseIdResult?.dataOrNull()?.let { exerciseId ->
            viewModel.currentExerciseId = exerciseId
            viewModel.exerciseIdRepository.fetchExercise(exerciseId)
        }

        // Stored answers are a JSON list; each entry's "choice" is keyed by its 1-based position.
        var answers: Map<String, String>? = null
        // Parse failures, including missing choices, are swallowed and leave answers null; for
        // example, [{choice: b}, {choice: a}] gives {1=b, 2=a}.
        runCatching {
            val parser = JsonParser()
            val json = userAnswers.dataOrNull()?.choices
            val choices = parser.fromJson(ArrayList<Any>().javaClass, json) as List<*>?
            answers = choices!!.mapIndexed { index, choice ->
                (index + 1).toString() to (choice as JsonTreeMap<*, *>)["choice"].toString()
            }.toMap()
        }

        // A successful answers load stops the running timer and shows the stored duration, or 0
        // when there is none.
        if (userAnswers is Resource.Success) {
            viewModel.timerJob.cancel()
            viewModel.timerSeconds.value = userAnswers.dataOrNull()?.duration ?: 0
        }

        when (challengeResult) {
            is Resource.Success -> {
                viewModel.setScreenState(
                    ChallengesScreenStateWithAnswers(
                        viewModel = viewModel,
                        answers = answers,
                        exerciseResult = exerciseResult,
                        challenges = challengeResult.data
                    )
                )
            }

            is Resource.Error -> {
                viewModel.setScreenState(
                    ChallengesScreenStateFromResult(
                        viewModel,
                        Resource.Error(challengeResult.message, challengeResult.details, challengeResult.canRetry)
                    )
                )
            }

            is Resource.Loading -> {
                if (challengeResult.data is ExerciseTimer.Loading) {
                    viewModel.logoutUseCase()
                    viewModel.sendEvent(ChallengesIdleEvent)
                }
            }
        }
    }
}
