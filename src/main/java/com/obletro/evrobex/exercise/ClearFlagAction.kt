/*
 * Handles a tap as an Offset callback by clearing focus through the given FocusManager, whatever
 * the tap position.
 */
package com.obletro.evrobex.exercise

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset

class ClearFlagAction(private val focusManager: FocusManager) : (Offset) -> Unit {
    override operator fun invoke(offset: Offset) {
        focusManager.clearFocus(false)
    }
}
