/*
 * Loads a listening exercise's detail, the user's saved answers and its rating data at the same
 * time, then writes one combined result into the view model's screen state. Each request starts
 * with async on the caller's scope before any result is awaited. Once all three finish, the
 * answers body is parsed into a map. A successful detail then fills the exercise, timer, answers
 * and slider fields. An error detail fills the error field instead.
 */
package listening.exercise.detail

import androidx.activity.r_2
import app.exercise.ExerciseUtils
import com.obletro.core.extensions.toColor
import com.obletro.listening.screens.exercises.detail.ListeningExerciseViewModel
import exercisedata.ExerciseDetail
import helpers.ResourceHelpers
import json.jsonToMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.json.JSONObject
import ratings.ExerciseTimerFactory
import resource.Resource
import savedstate.getSavedValue
import styling.withColor
import ui.loading.toErrorState

/**
 * Fetches exercise detail, user answers and rating data in parallel
 * and pushes the results into the screen state of [ListeningExerciseViewModel].
 */
class ExerciseDetailLoader(
    private val model: ListeningExerciseViewModel
) {

    suspend fun load(scope: CoroutineScope) {
        // If "activity_slug" is absent from saved state, an empty string is passed as the slug.
        val exerciseDetailDeferred = scope.async {
            model.listeningUseCase.getExerciseDetail(
                model.savedStateHandle.getSavedValue<String>("activity_slug") ?: "",
                model.getExerciseId(),
            )
        }
        val exerciseUserAnswersDeferred = scope.async {
            model.listeningUseCase.repository.getUserAnswers(model.getExerciseId())
        }
        val exerciseRatingsDeferred = scope.async {
            model.ratingsUseCase.getRatings(model.getExerciseId())
        }

        // All three requests are already running, so awaiting them in order only waits about as
        // long as the slowest one.
        val exerciseDetailResult = exerciseDetailDeferred.await()
        val exerciseUserAnswersResult = exerciseUserAnswersDeferred.await()
        val exerciseRatingsResult = exerciseRatingsDeferred.await()

        // Stays null when the stored answers can't be parsed
        var answers: MutableMap<String, String>? = null
        // Parse failures are swallowed here. A missing body becomes an empty string, which
        // JSONObject rejects, so answers stays null.
        runCatching {
            val answersString = ResourceHelpers.getResultData(exerciseUserAnswersResult)?.body ?: ""
            answers = jsonToMap(JSONObject(answersString)) as MutableMap<String, String>
        }

        // A Resource.Loading result changes nothing, so isLoading keeps its previous value.
        when (exerciseDetailResult) {
            is Resource.Success -> {
                val exerciseDetail = exerciseDetailResult.data

                // This stays null when answers is null. Otherwise the completed mode flag picks
                // which clearing function is used.
                val clearedAnswers = answers?.let { rawAnswers ->
                    when (model.currentState.isCompletedMode) {
                        true -> ExerciseUtils.clearCompletedAnswers(exerciseDetail, rawAnswers)
                        false -> ExerciseUtils.clearMatchingAnswers(exerciseDetail, rawAnswers)
                    }
                }

                model.setScreenState {
                    model.screenState.value.copy(
                        isLoading = false,
                        exercise = exerciseDetail,
                        timer = when (val course = ResourceHelpers.getResourceData(exerciseRatingsResult)) {
                            // The timer is null when the ratings result has no data. A missing
                            // saved course color becomes an empty string before toColor.
                            null -> null
                            else -> ExerciseTimerFactory.create(
                                course.withColor(
                                    (model.savedStateHandle.getSavedValue<String?>("course_color") ?: "").toColor(),
                                )
                            )
                        },
                        answers = answers ?: LinkedHashMap(),
                        completedAnswers = clearedAnswers,
                        sliderValue = clearedAnswers?.let { r_2.y(it) },
                    )
                }
            }
            is Resource.Error -> {

                // The error is rewrapped as an ExerciseDetail error, copying its message, details
                // and canRetry flag.
                val errorResult = Resource.Error<ExerciseDetail>(
                    message = exerciseDetailResult.message,
                    details = exerciseDetailResult.details,
                    canRetry = exerciseDetailResult.canRetry,
                )

                // Only the loading, error and slider fields change here; the exercise, answers and
                // timer keep their earlier values.
                model.setScreenState {
                    model.screenState.value.copy(
                        isLoading = false,
                        error = errorResult.toErrorState(null, null),
                        sliderValue = null,
                    )
                }
            }
            is Resource.Loading -> {}
        }
    }
}
