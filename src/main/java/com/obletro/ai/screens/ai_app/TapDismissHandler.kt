package com.obletro.ai.screens.ai_app

import androidx.compose.ui.geometry.Offset
import h1.i_2
import k0.j0_2
import kotlinx.coroutines.Job

/**
 * A handler invoked with the position of a detected tap.
 *
 * @property controller Controller on which k(false) is called for every tap
 * @property scaffold Scaffold holder whose sheet state is checked after the tap
 * @property onDismiss Callback invoked when the sheet state reports m()
 */
private class TapDismissHandler(
    private val controller: i_2,
    private val scaffold: j0_2,
    private val onDismiss: () -> Job
) : (Offset) -> Unit {
    /**
     * Invoked when a tap gesture is detected.
     *
     * @param pointerInputScope The position of the tap
     */
    override fun invoke(pointerInputScope: Offset) {
        // Runs on every tap before the sheet check, so k(false) applies even when onDismiss is not
        // called.
        this@TapDismissHandler.controller.k(false)
        if (scaffold.b.m()) {
            // The returned Job is not kept or awaited; the handler returns without waiting for it.
            onDismiss()
        }
    }
}
