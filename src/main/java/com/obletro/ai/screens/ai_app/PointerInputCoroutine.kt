package com.obletro.ai.screens.ai_app

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import h1.i_2
import k0.j0_2
import kotlinx.coroutines.Job

/**
 * Coroutine body that listens for tap gestures.
 *
 * On every tap the controller is called with k(false); if the scaffold's sheet
 * state then reports m(), the dismiss callback is invoked.
 *
 * @property controller Controller on which k(false) is called for every tap
 * @property scaffold Scaffold holder whose sheet state is checked after the tap
 * @property onDismiss Callback invoked when the sheet state reports m()
 */
private class PointerInputCoroutine(
    private val controller: i_2,
    private val scaffold: j0_2,
    private val onDismiss: () -> Job
) {
    /**
     * Detects tap gestures in the receiving pointer input scope.
     */
    suspend fun PointerInputScope.invoke() {
        // detectTapGestures keeps listening until the pointer input scope is cancelled, so invoke
        // does not return normally.
        detectTapGestures(
            onTap = {
                this@PointerInputCoroutine.controller.k(false)
                if (this@PointerInputCoroutine.scaffold.b.m()) {
                    // k(false) has already run for this tap; the returned Job is not awaited, so
                    // tap handling continues at once.
                    this@PointerInputCoroutine.onDismiss()
                }
            }
        )
    }
}
