/*
 * Checks the MVI base with a small counter whose createInitialState reads a constructor property.
 * A uiState value of 41 therefore shows that the base builds the state only once that property is
 * set. One action then runs updateState and sendEffect, and the test sees both after draining the
 * main looper.
 */
package com.obletro.core.base

import android.os.Looper
import app.base.activity.NavigationEvent
import app.base.activity.UiAction
import app.base.activity.UiState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The MVI base: the initial state is built after the subclass's constructor, actions update the state and send effects. */
@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {

    private data class Count(val value: Int) : UiState
    private object Add : UiAction
    private data class Added(val total: Int) : NavigationEvent

    private class CounterViewModel(private val start: Int) : BaseViewModel<Count, UiAction, Added>() {
        override fun createInitialState() = Count(start)

        override suspend fun handleAction(action: UiAction) {
            updateState { copy(value = value + 1) }
            // sendEffect runs after updateState, so currentState already holds the new value: a
            // start of 41 plus one gives Added(42).
            sendEffect { Added(currentState.value) }
        }
    }

    @After
    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun actionUpdatesStateAndSendsEffect() {
        val viewModel = CounterViewModel(start = 41)
        assertEquals(Count(41), viewModel.uiState.value)

        viewModel.setAction(Add)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(Count(42), viewModel.currentState)
        assertEquals(Added(42), runBlocking { viewModel.effects.first() })
    }
}
