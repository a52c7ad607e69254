/*
 * Fetches arcade callout data through the view model's use case repository, unwraps the result and
 * stores it in the quizzes list screen state.
 */
package quizzes.list

import arcade.ArcadeCalloutData
import com.obletro.quizzes.screens.list.QuizzesListViewModel
import result.ResultHelper

class ArcadeCalloutDataLoader(private val viewModel: QuizzesListViewModel) {
    suspend fun run() {
        val callOutResult = viewModel.arcadeCalloutDataUseCase.repository.getArcadeCalloutData()

        // A null unwrapped value is stored as null callout data.
        val calloutData = ResultHelper.unwrap(callOutResult) as ArcadeCalloutData?
        viewModel.setScreenState {
            QuizzesListScreenState.`copy$default`(this, null, false, null, null,
                calloutData, 0b011111111)
        }
    }
}
