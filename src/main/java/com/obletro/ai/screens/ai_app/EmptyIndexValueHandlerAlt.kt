/*
 * Supplies a second no-op two-string callback; both arguments are simply discarded.
 */
package com.obletro.ai.screens.ai_app

internal object EmptyIndexValueHandlerAlt : (String, String) -> Unit {
    override fun invoke(index: String, value: String) {}
}
