/*
 * Discards any string passed to it, as a shared no-op single-argument callback.
 */
package com.obletro.ai.screens.ai_app

internal object EmptyStringHandlerAlt : (String) -> Unit {
    override fun invoke(it: String) {}
}
