/*
 * Loads activities and quantities, then refreshes quantities only when connected.
 */
package activities.ui

import com.obletro.evrobex.activities.ActivitiesViewModel
import kotlinx.coroutines.coroutineScope

suspend fun FetchActivitiesAndQuantities(viewModel: ActivitiesViewModel) {
    // coroutineScope waits for the load, so refresh always follows it.
    coroutineScope { LoadActivitiesAndQuantities(viewModel) }
    if (viewModel.connectivity.isConnected()) { viewModel.refreshQuantities() }
}
