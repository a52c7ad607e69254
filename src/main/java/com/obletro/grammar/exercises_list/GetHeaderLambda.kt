/*
 * Fetches the header from the view model and hands it back as a HeaderLoaded event.
 */
package com.obletro.grammar.exercises_list

class GetHeaderLambda(private val viewModel: GrammarExercisesListViewModel) {
    suspend operator fun invoke() {
        viewModel.handleEvent(GrammarExercisesListEvent.HeaderLoaded(viewModel.header()))
    }
}
