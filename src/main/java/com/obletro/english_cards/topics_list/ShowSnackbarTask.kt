package com.obletro.english_cards.topics_list

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The premium top bar's info: a snackbar on the host's scaffold saying the user has every topic. */
class ShowSnackbarTask(
    private val scaffold: k0.x4_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scaffold.state.snackbarHostState.showSnackbar("You have full access to every topic.")
    }
}
