/*
 * Fetches from the exercise-id repository for the given id and the view model's user.
 */
package com.obletro.english_cards.challenges

internal class FetchExerciseIdDeferred(
    private val viewModel: VeldaNexViewModel,
    private val exerciseId: Long,
) {
    suspend operator fun invoke() = viewModel.exerciseIdRepository.fetch(exerciseId, viewModel.userId)

}
