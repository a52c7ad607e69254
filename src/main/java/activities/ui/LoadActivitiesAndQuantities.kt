/*
 * Fetches the current course's activities and the quantities with forceLocal set, in parallel,
 * then writes a single screen state. Success stores the activities plus quantities converted for
 * the current course level; an error result stores an error state. The activities result alone
 * decides which branch runs, while quantities only add data. A thrown exception produces the same
 * error state, except cancellation. It is an extension on CoroutineScope so both async jobs are
 * children of the caller's scope.
 */
package activities.ui

import com.obletro.evrobex.activities.ActivitiesViewModel
import activities.ListeningActivity
import uoe.dataOrNull
import uoe.toCourseQuantities
import ui.loading.toErrorState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import resource.Resource

suspend fun CoroutineScope.LoadActivitiesAndQuantities(viewModel: ActivitiesViewModel) {
    // Any exception in here shows the error view; cancellation is passed on.
    try {
        val activitiesDeferred = async {
            viewModel.activityRepository.getActivities(courseId = viewModel.currentCourseId(), shouldShowLoading = false)
        }
        val quantitiesDeferred = async {
            viewModel.quantityRepository.getQuantities(forceLocal = true)
        }
        // Both requests run concurrently; both results are awaited before the state is updated.
        val result = activitiesDeferred.await()
        val quantities = quantitiesDeferred.await()
        when (result) {
            is Resource.Success -> {
                val activities = result.data
                viewModel.setScreenState {
                    // dataOrNull leaves quantities null when that load gives no data, without
                    // turning the screen into an error.
                    ActivitiesScreenState.copy(viewModel.screenState.value, false, activities, quantities.dataOrNull()
                            ?.toCourseQuantities(viewModel.currentCourseLevel()), null, null, false, 2040)
                }
            }

            is Resource.Error -> {
                // Re-wraps as an activities-list error, copying message, details and canRetry.
                val error = Resource.Error<List<ListeningActivity>>(result.message, result.details, result.canRetry)
                viewModel.setScreenState {
                    ActivitiesScreenState.copy(viewModel.screenState.value, false, null, null, null, error.toErrorState(null, null), false, 2030)
                }
            }

            is Resource.Loading -> Unit
        }
    } catch (e: CancellationException) {
        // Needed because the next catch would otherwise also catch cancellation and show the error
        // view.
        throw e
    } catch (e: Exception) {
        // Only the message is carried over; details and canRetry are not passed.
        val error = Resource.Error<List<ListeningActivity>>(e.message)
        viewModel.setScreenState {
            ActivitiesScreenState.copy(viewModel.screenState.value, false, null, null, null, error.toErrorState(null, null), false, 2030)
        }
    }
}
