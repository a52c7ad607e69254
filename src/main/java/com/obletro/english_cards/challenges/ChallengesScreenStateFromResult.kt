/*
 * Builds the error screen state from the view model's current state value rather than the passed
 * argument, clearing loading and setting the empty view from the error.
 */
package com.obletro.english_cards.challenges

import hf.Challenge as ChallengeItem
import ui.loading.toErrorState
import resource.Resource
import app.veldanex.VeldaNexScreenState

class ChallengesScreenStateFromResult(
    private val viewModel: VeldaNexViewModel,
    private val result: Resource.Error<List<ChallengeItem>>,
) : (VeldaNexScreenState) -> VeldaNexScreenState {
    override fun invoke(
        state: VeldaNexScreenState,
    ): VeldaNexScreenState = viewModel.state.value.copy(

        isLoading = false,
        emptyView = result.toErrorState(null, null),
    )
}
