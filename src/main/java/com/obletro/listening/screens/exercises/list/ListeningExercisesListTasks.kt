package com.obletro.listening.screens.exercises.list

import kotlinx.coroutines.CoroutineScope
import resource.Resource
import state.HeaderUpdate
import state.ListeningExercisesListState
import ui.loading.toErrorState

/** Effect builders of the exercise list (sendEffect takes the builder). */
object NavigateBackEffect : () -> ListeningExercisesListEffect {
    override fun invoke() = ListeningExercisesListEffect.OnBackPressed.INSTANCE
}

/** A locked exercise (or a sign-in asked for): the purchase call-out. */
object ProRequiredEffect : () -> ListeningExercisesListEffect {
    override fun invoke() = ListeningExercisesListEffect.OnPaymentSuccess.INSTANCE
}

object LoginRequiredEffect : () -> ListeningExercisesListEffect {
    override fun invoke() = ListeningExercisesListEffect.OnLoginRequired.INSTANCE
}

object LogoutEffect : () -> ListeningExercisesListEffect {
    override fun invoke() = ListeningExercisesListEffect.OnLogout.INSTANCE
}

/** Refresh: the screen lists its exercises again. */
object RefreshEffect : () -> ListeningExercisesListEffect {
    override fun invoke() = ListeningExercisesListEffect.OnNavigateToExercises.INSTANCE
}

/** The tapped exercise opens (its id and title with the activity's slug, colour, course and name). */
class DisplayExerciseEffect(
    private val viewModel: ListeningExercisesListViewModel,
    private val action: ListeningExercisesListAction,
) : () -> ListeningExercisesListEffect {
    override fun invoke(): ListeningExercisesListEffect {
        val exercise = (action as ListeningExercisesListAction.ExerciseTapped).exercise
        val state = viewModel.currentState as ListeningExercisesListState
        return ListeningExercisesListEffect.OnDisplayExerciseFragment(
            exercise.id, viewModel.activitySlug, exercise.title, state.courseColor, state.courseName, state.activityName)
    }
}

/** A new score of one exercise (after it was done). */
class ExerciseScoreUpdate(private val action: ListeningExercisesListAction) :
    (ListeningExercisesListState) -> ListeningExercisesListState {
    override fun invoke(state: ListeningExercisesListState): ListeningExercisesListState {
        val update = action as ListeningExercisesListAction.UpdateExerciseScore
        return state.copy(exercises = state.exercises?.map { if (it.id == update.exerciseId) it.copy(score = update.score) else it })
    }
}

/** Loads the activity's exercises into the list (reset: the items replaced, not merged), then the header. */
class LoadExercisesTask(
    private val viewModel: ListeningExercisesListViewModel,
    private val reset: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState { (this as ListeningExercisesListState).copy(isFetching = true) }
        val state = viewModel.currentState as ListeningExercisesListState
        when (val result = viewModel.listeningUseCase.getExercises(state.courseName, viewModel.activitySlug)) {
            is Resource.Success -> {
                val items = ListeningExercisesListViewModel.mapExercises(viewModel, result.data)
                    .filterIsInstance<components.ExerciseItem>()
                viewModel.updateState {
                    (this as ListeningExercisesListState).copy(isLoading = false, isFetching = false, exercises = items,
                        totalExercises = items.size, error = null)
                }
                viewModel.updateState { HeaderUpdate(viewModel).invoke(this as ListeningExercisesListState) }
            }
            is Resource.Error -> viewModel.updateState {
                (this as ListeningExercisesListState).copy(isLoading = false, isFetching = false, error = result.toErrorState(null, null))
            }
            is Resource.Loading -> Unit
        }
    }
}
