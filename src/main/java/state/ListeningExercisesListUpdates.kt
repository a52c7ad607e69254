package state

import com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import messages.SnackBarMessage

/** Before a reload: no items, no error, the loading look. */
class ResetListUpdate(private val viewModel: ListeningExercisesListViewModel) :
    (ListeningExercisesListState) -> ListeningExercisesListState {
    override fun invoke(state: ListeningExercisesListState) = state.copy(exercises = null, error = null, isLoading = true)
}

/** A load starts: the loading look. */
object ShowLoadingUpdate : (ListeningExercisesListState) -> ListeningExercisesListState {
    override fun invoke(state: ListeningExercisesListState) = state.copy(isLoading = true)
}

/** The info dialog of the activity opens. */
class OpenDialogUpdate(private val viewModel: ListeningExercisesListViewModel) :
    (ListeningExercisesListState) -> ListeningExercisesListState {
    override fun invoke(state: ListeningExercisesListState) = state.copy(dialog = state.activityName)
}

/** The header again from the current items (title, colour, progress). */
class HeaderUpdate(private val viewModel: ListeningExercisesListViewModel) :
    (ListeningExercisesListState) -> ListeningExercisesListState {
    override fun invoke(state: ListeningExercisesListState) = state.copy(header = ListeningExercisesListViewModel.buildHeader(viewModel))
}

/** The header's content: nothing besides its title and progress. */
class HeaderContent(private val viewModel: ListeningExercisesListViewModel) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) = Unit
}

/** After a sign-in: a greeting notification for 4 s. */
class ShowLoginNotificationTask(
    private val viewModel: ListeningExercisesListViewModel,
    private val message: String,
    private val icon: n1.c_2,
    private val backgroundColor: Long,
    private val contentColor: Long,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState {
            (this as ListeningExercisesListState).copy(notification = SnackBarMessage(null, message, icon, null, "login"))
        }
        delay(4_000)
        viewModel.updateState { (this as ListeningExercisesListState).copy(notification = null) }
    }
}
