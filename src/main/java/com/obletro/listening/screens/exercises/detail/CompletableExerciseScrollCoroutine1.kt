/*
 * Suspends 1100 ms, then passes g a 1500 ms tween with linear easing.
 */
package com.obletro.listening.screens.exercises.detail

import x.i3_2

internal suspend fun CompletableExerciseScrollCoroutine1(
  scrollState: i3_2,
) {
  // Cancellation during this delay means g is never called.
  kotlinx.coroutines.delay(1100)
  scrollState.g(
    androidx.compose.animation.core.tween(durationMillis = 1500, easing= androidx.compose.animation.core.LinearEasing)
  )
}
