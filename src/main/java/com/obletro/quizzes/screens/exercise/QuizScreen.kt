/*
 * Draws one quiz from the state of QuizViewModel and sends every tap back to it as a QuizAction.
 * The branches are checked in order: loading, load error, a score, then the current question. If
 * none of them applies, the column stays empty. Choosing an option only sends Answer, and the
 * state update that follows redraws the options with the chosen one tinted. Next stays disabled
 * until the current question has an answer.
 */
package com.obletro.quizzes.screens.exercise

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.exercise.ui2.ExerciseLoading
import com.obletro.core.utils.ViewModelFactoryKt
import com.obletro.english_c2.R

/**
 * Route of one quiz in a nav host: "quiz/{quiz_level}/{quiz_number}/{quiz_id}" (as
 * SettingsHelper.openQuiz opens it); QuizViewModel reads the three arguments.
 */
const val QUIZ_ROUTE = "quiz/{quiz_level}/{quiz_number}/{quiz_id}"

/**
 * Takes a quiz: the current question with its options (the chosen one marked), Next; after the
 * last question the score, the number of mistakes and "Try again" (which deletes the result).
 */
@Composable
fun QuizScreen() {
    val owner = LocalViewModelStoreOwner.current!!
    // The factory is built from the same owner, so repeated compositions get the same view model.
    val viewModel: QuizViewModel = viewModel(owner, factory = ViewModelFactoryKt.createViewModelFactory(owner, currentComposer))
    val state by viewModel.uiState.collectAsState()
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        val score = state.score
        // getOrNull turns an index past the end into null, which skips the question branch instead
        // of throwing.
        val question = state.questions.getOrNull(state.index)
        when {
            state.isLoading -> ExerciseLoading.LoadingIndicator()
            state.emptyView != null -> {
                Text(state.emptyView?.description ?: state.emptyView?.title ?: "")
                Button({ viewModel.onEvent(QuizAction.Retry) }) { Text(stringResource(R.string.quiz_try_again)) }
            }
            // A score, whether computed just now or loaded from an earlier attempt, comes before
            // the question branch, so a quiz taken before opens on its result.
            score != null -> {
                Text(stringResource(R.string.quiz_score, score.toString()), style = MaterialTheme.typography.h5)
                // Each mistake shows the question text, a dash, then its right answer.
                state.mistakes.forEach { Text(it.text + " - " + it.answer, Modifier.padding(vertical = 4.dp)) }
                Button({ viewModel.onEvent(QuizAction.ResetTapped) }) { Text(stringResource(R.string.quiz_try_again)) }
            }
            question != null -> {
                Text("${state.index + 1} / ${state.questions.size}", style = MaterialTheme.typography.caption)
                Text(question.text, Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.h6)
                // answers holds one option per answered question, in question order, so the entry
                // at index is the choice for this question, or null before one is picked.
                val chosen = state.answers.getOrNull(state.index)
                question.options.forEach { option ->
                    OutlinedButton(
                        { viewModel.onEvent(QuizAction.Answer(option)) },
                        Modifier.fillMaxWidth().padding(vertical = 4.dp),
                        colors = if (option == chosen) ButtonDefaults.outlinedButtonColors(backgroundColor = MaterialTheme.colors.primary.copy(alpha = 0.2f))
                        else ButtonDefaults.outlinedButtonColors(),
                    ) { Text(option) }
                }
                Button({ viewModel.onEvent(QuizAction.NextTapped) }, enabled = chosen != null) { Text(stringResource(R.string.quiz_next)) }
            }
        }
    }
}
