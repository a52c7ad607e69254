package exerciseslist

import androidx.compose.material.SnackbarDuration
import com.obletro.evrobex.exercises_list.UoeExercisesListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import resource.Resource
import snackbar.SnackBarMessage
import ui.loading.toErrorState

// The state updates and coroutines of UoeExercisesListViewModel (compiled lambdas of the Java view model).

/** A resetting load: the list goes (the next page starts from the top). */
object ClearExercisesReducer : (UoeExercisesListState) -> UoeExercisesListState {
    override fun invoke(state: UoeExercisesListState) = state.copy(exercises = null)
}

/** Back to loading, without the error view. */
class ReloadStateReducer(private val viewModel: UoeExercisesListViewModel) : (UoeExercisesListState) -> UoeExercisesListState {
    override fun invoke(state: UoeExercisesListState) = state.copy(isLoading = true, error = null)
}

/** The header rebuilt from the current state (counts and progress). */
class UpdateHeaderReducer(private val viewModel: UoeExercisesListViewModel) : (UoeExercisesListState) -> UoeExercisesListState {
    override fun invoke(state: UoeExercisesListState) = state.copy(header = UoeExercisesListViewModel.buildHeader(viewModel))
}

/**
 * Loads the next page (limit exercises from the view model's dynamicOffset) of the activity:
 * all open for a pro user (isUserPro, or the signed-in user is pro), else the ones that are not
 * free locked. The page is added to the list; the header follows the counts.
 */
class LoadExercisesCoroutine(
    private val viewModel: UoeExercisesListViewModel,
    private val limit: Int,
    private val isUserPro: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        vm.updateState { (this as UoeExercisesListState).copy(isLoadingMore = true) }
        val courseName = (vm.currentState as UoeExercisesListState).courseName
        val result = if (isUserPro || vm.isUserProUseCase.invoke()) {
            vm.getExercisesUseCase.invoke(courseName, vm.activitySlug, vm.dynamicOffset, limit)
        } else {
            vm.getExercisesFreeUseCase.invoke(courseName, vm.activitySlug, vm.dynamicOffset, limit)
        }
        when (result) {
            is Resource.Success -> {
                @Suppress("UNCHECKED_CAST")
                val items = UoeExercisesListViewModel.mapExercises(vm, result.data.exercises) as List<ui.ExerciseItem>
                vm.updateState {
                    (this as UoeExercisesListState).copy(isLoading = false, isLoadingMore = false, error = null,
                        exercises = exercises.orEmpty() + items, totalExercises = result.data.total,
                        completedExercises = result.data.completed)
                }
                vm.updateState { UpdateHeaderReducer(vm).invoke(this as UoeExercisesListState) }
            }
            is Resource.Error -> vm.updateState {
                (this as UoeExercisesListState).copy(isLoading = false, isLoadingMore = false, error = result.toErrorState(null, null))
            }
            is Resource.Loading -> Unit
        }
    }
}

/** After a sign-in: the welcome message for a few seconds (icon and colours: the message's look). */
class ShowLoginNotificationCoroutine(
    private val viewModel: UoeExercisesListViewModel,
    private val message: String,
    private val icon: Any?,
    private val color: Long,
    private val iconColor: Long,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val notice = SnackBarMessage(message, null, SnackbarDuration.Short, null, null)
        viewModel.updateState { (this as UoeExercisesListState).copy(notification = notice) }
        delay(4000)
        viewModel.updateState { (this as UoeExercisesListState).let { if (it.notification === notice) it.copy(notification = null) else it } }
    }
}
