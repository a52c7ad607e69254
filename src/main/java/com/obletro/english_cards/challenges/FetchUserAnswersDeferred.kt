/*
 * Fetches the user's stored answers for the view model's exerciseId, which must be non-null.
 */
package com.obletro.english_cards.challenges

internal class FetchUserAnswersDeferred(
    private val viewModel: VeldaNexViewModel,
) {
    suspend operator fun invoke() = viewModel.userAnswersRepository.fetch(viewModel.exerciseId!!, viewModel.userId)
}
