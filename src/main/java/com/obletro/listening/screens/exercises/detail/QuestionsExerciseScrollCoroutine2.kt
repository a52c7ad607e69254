/*
 * Suspends 1100 ms, then calls g with no arguments.
 */
package com.obletro.listening.screens.exercises.detail

import x.i3_2

internal suspend fun QuestionsExerciseScrollCoroutine2(
  scrollState: i3_2,
) {
  kotlinx.coroutines.delay(1100)
  scrollState.g()
}
