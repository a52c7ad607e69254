package app.listening.activities

import com.obletro.listening.screens.activities.ListeningActivitiesViewModel

/** The load of the listening activities screen (first entry and retry). */
suspend fun fetchActivitiesAndQuantitiesBlock(viewModel: ListeningActivitiesViewModel) = viewModel.fetchActivitiesAndQuantities()
