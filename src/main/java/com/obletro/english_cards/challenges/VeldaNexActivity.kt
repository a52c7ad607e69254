package com.obletro.english_cards.challenges

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import app.base.activity.NavigationEvent
import app.base.activity.UiState
import app.veldanex.VeldaNexBaseActivity
import com.obletro.english_c2.R

/**
 * A topic's challenges, started by name from the cards carousel's "Exercises": the sentences to complete, Submit,
 * then each one's correction and the score.
 */
class VeldaNexActivity : VeldaNexBaseActivity<VeldaNexViewModel>() {

    private val veldaNexViewModel: VeldaNexViewModel by lazy { ViewModelProvider(this)[VeldaNexViewModel::class.java] }

    override fun getViewModel(): VeldaNexViewModel = veldaNexViewModel

    override fun Content(initialState: UiState, composer: s0.i_2, changed: Int) {
        val content: @Composable () -> Unit = {
            MaterialTheme { Surface(Modifier.fillMaxSize()) { ChallengesScreen(veldaNexViewModel) } }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
    }

    /** The view model sends no effects. */
    override fun handleEffect(effect: NavigationEvent) {
    }
}

@Composable
private fun ChallengesScreen(viewModel: VeldaNexViewModel) {
    val state by viewModel.state.collectAsState()
    val score by viewModel.score.collectAsState()
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
        Text(state.topicName.orEmpty(), style = MaterialTheme.typography.h6)
        val error = state.emptyView
        when {
            state.isLoading -> Text(stringResource(R.string.challenges_loading))
            error != null -> {
                Text(error.title)
                Button({ viewModel.setAction(ChallengesAction.Retry) }) { Text(stringResource(R.string.challenges_retry)) }
            }
            else -> {
                state.veldaNex.orEmpty().forEachIndexed { index, challenge ->
                    val position = index + 1
                    Text(challenge.text.replace("[]", "____"), Modifier.padding(top = 16.dp))
                    OutlinedTextField(
                        state.completableExerciseItems["$position"].orEmpty(),
                        { viewModel.setAction(ChallengesAction.AnswerChanged(position, it)) },
                        Modifier.fillMaxWidth(),
                        enabled = !state.isCorrectingExercise,
                        label = { Text(stringResource(R.string.challenges_answer_label, position)) },
                    )
                    state.correctionsMap?.get("$position")?.let { expected ->
                        Text(if (expected.isEmpty()) stringResource(R.string.challenges_right)
                        else stringResource(R.string.challenges_expected, expected))
                    }
                }
                if (state.isCorrectingExercise) {
                    Text(stringResource(R.string.challenges_score, score?.let { String.format("%.0f", it) }.orEmpty()),
                        Modifier.padding(top = 16.dp), style = MaterialTheme.typography.h6)
                } else {
                    Button({ viewModel.setAction(ChallengesAction.Submit) }, Modifier.padding(top = 16.dp)) {
                        Text(stringResource(R.string.challenges_submit))
                    }
                }
            }
        }
    }
}
