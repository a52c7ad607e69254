/*
 * Provides a shared no-op callback for two strings; calls have no effect.
 */
package com.obletro.ai.screens.ai_app

internal object EmptyIndexValueHandler : (String, String) -> Unit {
    override fun invoke(index: String, value: String) {}
}
