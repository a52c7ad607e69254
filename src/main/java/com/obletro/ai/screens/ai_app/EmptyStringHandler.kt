/*
 * Supplies a no-op single-string callback: a shared object that ignores its argument.
 */
package com.obletro.ai.screens.ai_app

internal object EmptyStringHandler : (String) -> Unit {
    override fun invoke(it: String) {}
}
