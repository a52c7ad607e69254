package com.obletro.evrobex.exercise

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.di.HiltActivity
import com.obletro.english_c2.R
import exercisestate.ExerciseState
import kotlinx.coroutines.launch
import sheet.InfoSheetLayout
import theme.AppTheme

/**
 * Hosts one Use of English exercise, started for a result from the exercise list. Extras (the view
 * model's saved-state arguments): exerciseIdArg (Long), exerciseTitleArg, activity_slug,
 * activity_name, course_name, course_color. On close (back, or the header's close) it finishes
 * with 200 and the extras exerciseIdArg and score (percent, when solved).
 */
class UseOfEnglishExerciseActivity : HiltActivity() {

    val viewModel: ExerciseViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back hands the score over like the header's close.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = viewModel.setAction(ExerciseAction.RequestScore)
        })
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.effects.collect { effect ->
                    if (effect is ExerciseEffect.OnCloseExercise) {
                        val result = Intent().putExtra("exerciseIdArg", effect.exerciseId)
                        effect.score?.let { result.putExtra("score", it) }
                        setResult(200, result)
                        finish()
                    }
                }
            }
        }
        setContent {
            AppTheme(null) {
                InfoSheetLayout { ExerciseScreen() }
            }
        }
    }

    /** The screen of the exercise's activity: keyword transformation, multiple choice, or a text with gaps. */
    @Composable
    private fun ExerciseScreen() {
        val state by viewModel.stateFlow.collectAsState()
        val send: (ExerciseAction) -> Unit = { viewModel.setAction(it) }
        when (state.activitySlug) {
            stringResource(R.string.multiple_choice_slug) -> app.exercise.ui4.ExerciseScreenKt.ExerciseScreen(
                state, ml.l_2<ExerciseAction, zk.t_2> { send(it); zk.t_2.a }, viewModel.elapsedSeconds,
                s0.j_2.wrap(currentComposer), 0,
            )
            stringResource(R.string.keyword_transformation_slug) -> app.exercise.ui3.ExerciseScreenKt.ExerciseScreen(
                state, send, viewModel.elapsedSeconds, s0.j_2.wrap(currentComposer), 0,
            )
            else -> ui.exercise.ExerciseScreenKt.ExerciseScreen(
                state, send, viewModel.elapsedSeconds, s0.j_2.wrap(currentComposer), 0,
            )
        }
    }
}

