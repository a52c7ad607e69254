/*
 * Reloads the listening activities by running the view model's shared fetch block inside its own
 * coroutine scope.
 */
package app.listening.activities

import com.obletro.listening.screens.activities.ListeningActivitiesViewModel
import kotlinx.coroutines.coroutineScope

suspend fun OnEmptyViewCtaButtonTappedContinuation(viewModel: ListeningActivitiesViewModel) =
    coroutineScope {
        fetchActivitiesAndQuantitiesBlock(viewModel)
    }
