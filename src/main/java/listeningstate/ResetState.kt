package listeningstate

import com.obletro.listening.screens.exercises.detail.ListeningExerciseViewModel
import listening.exercise.detail.ListeningExerciseState

/** Reducer before a (re)load: loading again, no error, nothing busy. */
class ResetState(private val model: ListeningExerciseViewModel) : (ListeningExerciseState) -> ListeningExerciseState {
    override fun invoke(state: ListeningExerciseState): ListeningExerciseState =
        state.copy(isLoading = true, isBusy = false, error = null)
}
