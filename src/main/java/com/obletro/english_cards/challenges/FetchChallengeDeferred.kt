/*
 * Fetches the challenges for the view model's id and exerciseId without forcing a refresh; a null
 * exerciseId throws.
 */
package com.obletro.english_cards.challenges

internal class FetchChallengeDeferred(
    private val viewModel: VeldaNexViewModel,
) {
    suspend operator fun invoke() = viewModel.challengeRepository.fetch(viewModel.id,
        viewModel.exerciseId!!,
        forceRefresh = false)

}
