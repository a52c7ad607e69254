package com.obletro.core.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.base.activity.NavigationEvent
import app.base.activity.UiAction
import app.base.activity.UiState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * MVI base of the app's view models: one state flow built from createInitialState, actions in
 * through setAction (handled one by one by handleAction), one-off effects out through effects.
 */
abstract class BaseViewModel<S : UiState, A : UiAction, E : NavigationEvent> : ViewModel() {

    /** Built on first use, so subclasses may read their own constructor fields in createInitialState. */
    private val mutableState: MutableStateFlow<S> by lazy { MutableStateFlow(createInitialState()) }

    private val effectChannel = Channel<E>(Channel.BUFFERED)

    /** Effects are delivered once each, to the one collector (the screen). */
    @JvmField
    val effects: Flow<E> = effectChannel.receiveAsFlow()

    /** The state the screen collects. */
    val uiState: StateFlow<S> get() = mutableState.asStateFlow()

    /** Other names the screens use for uiState and effects. */
    val state: StateFlow<S> get() = uiState
    val stateFlow: StateFlow<S> get() = uiState
    val events: Flow<E> get() = effects

    /** The latest state value. */
    val currentState: S get() = mutableState.value

    /** The state shown before anything is loaded. */
    abstract fun createInitialState(): S

    /** Handles one action; runs in viewModelScope. */
    abstract suspend fun handleAction(action: A)

    /** Entry point for the screen's actions. */
    fun setAction(action: A) {
        viewModelScope.launch { handleAction(action) }
    }

    /** Replaces the state with the reducer's result for the current state. */
    fun updateState(reducer: S.() -> S) {
        mutableState.value = currentState.reducer()
    }

    fun setState(reducer: S.() -> S) = updateState(reducer)

    /** Queues the effect the builder returns for the screen. */
    fun sendEffect(builder: () -> E) {
        val effect = builder()
        viewModelScope.launch { effectChannel.send(effect) }
    }

    fun setEffect(builder: () -> E) = sendEffect(builder)

    fun navigate(builder: () -> E) = sendEffect(builder)

    /** sendEffect under the name a host's view model queues its start section with. */
    fun setStartTab(builder: () -> E) = sendEffect(builder)
}
