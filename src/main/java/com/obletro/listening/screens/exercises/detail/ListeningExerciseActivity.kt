/*
 * Runs one listening exercise screen. The view model lives in this activity's view-model store.
 * Its effects are handled only while the activity is started, and the UI redraws from a Compose
 * state fed by the view model's uiState flow. CloseExercise finishes the activity.
 */
package com.obletro.listening.screens.exercises.detail

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.base.activity.UiState
import app.di.HiltActivity
import events.ShowFontSizeDialog
import kotlinx.coroutines.launch
import listening.exercise.detail.ListeningDetailInjector
import theme.AppTheme

/**
 * Hosts one listening exercise. Extras (the view model's saved-state arguments): exerciseIdArg,
 * exerciseTitleArg, activity_slug, activity_name, course_name, course_color.
 */
class ListeningExerciseActivity : HiltActivity() {
    val viewModel: ListeningExerciseViewModel by viewModels()

    override fun inject(component: Any) {
        (component as ListeningDetailInjector).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // repeatOnLifecycle stops collecting when the activity drops below STARTED and starts
        // again on return, so a stopped activity acts on no effect.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.effects.collect { effect ->
                    when (effect) {
                        CloseExercise -> finish()
                        // The font size control is the header's slider; the effect only stores the size.
                        is ShowFontSizeDialog -> viewModel.setAction(UiAction.SaveCurrentFontSize)
                    }
                }
            }
        }
        setContent {
            // The screen reads this holder rather than the flow. It starts from the current value
            // so the first frame has a state, and the LaunchedEffect keyed on Unit copies each new
            // state into it while the content stays composed.
            val screenState = remember { mutableStateOf<UiState>(viewModel.uiState.value) }
            LaunchedEffect(Unit) { viewModel.uiState.collect { screenState.value = it } }
            AppTheme(null) {
                ListeningExerciseScreenLambda(this, screenState).invoke(currentComposer, 0)
            }
        }
    }
}
