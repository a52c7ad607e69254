/*
 * Compose content lambda that draws ExerciseContent from the current screen state and the
 * activity's viewModel, or skips when nothing changed.
 */
package com.obletro.listening.screens.exercises.detail

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda
import app.base.activity.UiState
import com.obletro.listening.screens.exercises.detail.ListeningExerciseScreens.ExerciseContent

class ListeningExerciseScreenLambda(
    val activity: ListeningExerciseActivity,
    screenState: MutableState<UiState>
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
  val screenState: State<UiState> = screenState

  override fun invoke(p0: Composer, p1: Int) {
    // Parsed as (p1 and 11) != 2, because infix calls bind tighter than equality; with p1 = 2 and
    // a skipping composer, skipToGroupEnd runs instead.
    if (p1 and 11 != 2 || !p0.skipping) {
      // The state must hold a ListeningExerciseScreenState, or this cast throws.
      ExerciseContent((screenState.value as ListeningExerciseScreenState),
          ListeningExerciseScreenLambda1(activity.viewModel), p0, 8)
    } else {
      p0.skipToGroupEnd()
    }
  }
}
