package com.obletro.ai.screens.ai_app

import k0.j0_2

/**
 * Collapses the content.
 *
 * Applies the given value through the controller and then calls k() on the scaffold's sheet state.
 *
 * @property scrollState Controller on which c(target, expanded) is called
 * @property target Value passed to the controller
 * @property expanded Flag passed to the controller
 * @property scaffold Scaffold holder whose sheet state is collapsed
 */
private class CollapseContentCoroutine(
    private val scrollState: c7.c_2,
    private val target: Long,
    private val expanded: Boolean,
    private val scaffold: j0_2
) {
    /**
     * k() runs only after c(target, expanded) returns; if c throws, the sheet state is left
     * unchanged.
     */
    suspend operator fun invoke() {
        scrollState.c(target, expanded)
        scaffold.b.k()
    }
}
