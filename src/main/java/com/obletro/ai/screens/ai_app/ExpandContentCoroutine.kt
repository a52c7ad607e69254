package com.obletro.ai.screens.ai_app

import app.ui.ArcadeColors
import k0.j0_2

/**
 * Expands the content.
 *
 * Applies [ArcadeColors.FadedWhite] through the controller and then calls l() on the scaffold's sheet state.
 *
 * @property scrollState Controller on which c(value, expanded) is called
 * @property expanded Flag passed to the controller
 * @property scaffold Scaffold holder whose sheet state is expanded
 */
private class ExpandContentCoroutine(
    private val scrollState: c7.c_2,
    private val expanded: Boolean,
    private val scaffold: j0_2
) {
    /**
     * The sheet's l() runs only after the controller call with FadedWhite returns without
     * throwing.
     */
    suspend operator fun invoke() {
        scrollState.c(ArcadeColors.FadedWhite, expanded)
        scaffold.b.l()
    }
}
