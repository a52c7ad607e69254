/*
 * Gathers a screen's optional lifecycle callbacks in one composable. A launched effect keyed on
 * Unit runs onLoad once. A lifecycle observer on the current owner dispatches the other events.
 * The observer reads all callbacks from one remembered list on each event, so later recompositions
 * swap in new lambdas without registering again. onExit runs when the effect is disposed, that is
 * when the screen leaves the composition or the owner changes, after the observer is removed.
 */
@file:JvmName("ScreenCallbacksKt")

package com.obletro.core.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * A screen's lifecycle callbacks (each optional): the host's lifecycle events (create, start,
 * resume, pause, stop, destroy), onLoad once when the screen first shows, onEnter each time it
 * comes (back) to the foreground, onExit when it leaves the composition.
 */
@Composable
fun ScreenCallbacks(
    onCreate: Function0<*>? = null,
    onStart: Function0<*>? = null,
    onResume: Function0<*>? = null,
    onLoad: Function0<*>? = null,
    onPause: Function0<*>? = null,
    onStop: Function0<*>? = null,
    onDestroy: Function0<*>? = null,
    onEnter: Function0<*>? = null,
    onExit: Function0<*>? = null,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // The order of this list is what the observer relies on: 0 create, 1 start, 2 resume, 3 pause,
    // 4 stop, 5 destroy, 6 enter, 7 exit. Reordering it sends events to the wrong callback.
    val callbacks = rememberUpdatedState(listOf(onCreate, onStart, onResume, onPause, onStop, onDestroy, onEnter, onExit))
    LaunchedEffect(Unit) { onLoad?.invoke() }
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            val (create, start, resume, pause, stop) = callbacks.value
            // Kotlin's List destructuring stops at component5, so destroy, enter and exit are read
            // by index.
            val destroy = callbacks.value[5]
            val enter = callbacks.value[6]
            when (event) {
                Lifecycle.Event.ON_CREATE -> create?.invoke()
                Lifecycle.Event.ON_START -> start?.invoke()
                // Every resume also counts as entering, so onEnter runs right after onResume. This
                // includes the resume replayed when the observer is added.
                Lifecycle.Event.ON_RESUME -> {
                    resume?.invoke()
                    enter?.invoke()
                }
                Lifecycle.Event.ON_PAUSE -> pause?.invoke()
                Lifecycle.Event.ON_STOP -> stop?.invoke()
                Lifecycle.Event.ON_DESTROY -> destroy?.invoke()
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            callbacks.value[7]?.invoke()
        }
    }
}
