package app.listening.activities

import com.obletro.listening.screens.activities.ListeningActivitiesViewModel
import kotlinx.coroutines.coroutineScope

/**
 * Coroutine launched by ListeningActivitiesViewModel.fetchActivitiesAndQuantities.
 * Runs the view model's fetch block inside its own coroutine scope.
 */
suspend fun FetchActivitiesAndQuantitiesContinuation(viewModel: ListeningActivitiesViewModel) =
    coroutineScope { fetchActivitiesAndQuantitiesBlock(viewModel) }
