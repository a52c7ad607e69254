package com.obletro.ai

/** Hands the main content's actions (AIAppMainAction) to the view model. */
class MainContentAction(private val viewModel: AIAppMainViewModel) : (AIAppMainAction) -> Unit {
    override fun invoke(action: AIAppMainAction) {
        viewModel.setAction(action)
    }
}
