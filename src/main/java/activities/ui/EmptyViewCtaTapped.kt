/*
 * Reloads activities and quantities in a child scope, returning once loading finishes.
 */
package activities.ui

import com.obletro.evrobex.activities.ActivitiesViewModel
import kotlinx.coroutines.coroutineScope

suspend fun EmptyViewCtaTapped(viewModel: ActivitiesViewModel) {
    coroutineScope { LoadActivitiesAndQuantities(viewModel) }
}
