/*
 * Ignores both string arguments; a shared object usable where a two-string callback is needed.
 */
package com.obletro.ai.screens.ai_app

internal object EmptyStringPairHandler : (String, String) -> Unit {
    override fun invoke(s: String, s1: String) {}
}
