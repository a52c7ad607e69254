/*
 * Subscribes a lifecycle observer to the current LifecycleOwner while the composable stays
 * composed. The observer routes start, resume, pause and stop to the matching callback and ignores
 * every other event. Each callback is read through updated state, so the observer calls the newest
 * lambdas without being registered again.
 */
package com.obletro.core.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Runs the callback of each lifecycle event of the screen's owner (start, resume, pause, stop) while
 * the caller is in the composition.
 */
@Composable
fun HandleLifeCycleEvents(
    onStart: () -> Unit = {},
    onResume: () -> Unit = {},
    onPause: () -> Unit = {},
    onStop: () -> Unit = {},
) {
    val owner = LocalLifecycleOwner.current
    val start = rememberUpdatedState(onStart)
    val resume = rememberUpdatedState(onResume)
    val pause = rememberUpdatedState(onPause)
    val stop = rememberUpdatedState(onStop)
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> start.value()
                Lifecycle.Event.ON_RESUME -> resume.value()
                Lifecycle.Event.ON_PAUSE -> pause.value()
                Lifecycle.Event.ON_STOP -> stop.value()
                else -> Unit
            }
        }
        // If the owner is already resumed when this runs, the lifecycle replays ON_START and then
        // ON_RESUME to the new observer, so onStart and onResume both run on first composition.
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
