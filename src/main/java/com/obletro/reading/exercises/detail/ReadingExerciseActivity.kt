package com.obletro.reading.exercises.detail

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.di.HiltActivity
import bottomsheet.BottomSheetHost
import locals.ActivityCompositionLocal
import theme.AppTheme

/**
 * Hosts one reading exercise (started by the reading exercises list for a result) in
 * ReadingExerciseContentKt.ReadingExerciseContent. Extras: courseActivityArg (the activity),
 * exerciseIdArg, exerciseTitleArg. Leaving a checked exercise hands back its score and id (result
 * code 200, as the list expects).
 */
class ReadingExerciseActivity : HiltActivity() {
    val viewModel: ReadingExerciseViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme(null) {
                CompositionLocalProvider(ActivityCompositionLocal provides this) { BottomSheetHost {
                    val action = remember {
                        object : nl.m_2(1), ml.l_2<ExerciseDetailAction, zk.t_2> {
                            override fun invoke(action: ExerciseDetailAction): zk.t_2 {
                                viewModel.onAction(action)
                                return zk.t_2.a
                            }
                        }
                    }
                    ReadingExerciseContentKt.ReadingExerciseContent(viewModel.state.value, viewModel.timer, action,
                        s0.j_2.wrap(currentComposer), 0)
                    if (viewModel.closed.value) LaunchedEffect(Unit) { close() }
                } }
            }
        }
    }

    /** Back: the score of a checked exercise goes to the list. */
    private fun close() {
        viewModel.score?.let {
            setResult(200, Intent().putExtra("score", it).putExtra("exerciseIdArg", viewModel.exerciseId))
        }
        finish()
    }
}
