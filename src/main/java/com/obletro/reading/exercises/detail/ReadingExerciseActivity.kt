package com.obletro.reading.exercises.detail

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.di.HiltActivity
import com.obletro.english_c2.R
import theme.AppTheme

/**
 * Hosts one reading exercise (started by the reading exercises list for a result). Extras:
 * courseActivityArg (the activity), exerciseIdArg, exerciseTitleArg. Leaving a checked exercise hands
 * back its score and id (result code 200, as the list expects).
 */
class ReadingExerciseActivity : HiltActivity() {
    val viewModel: ReadingExerciseViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = intent.getStringExtra("exerciseTitleArg").orEmpty()
        setContent {
            AppTheme(null) {
                BackHandler { close() }
                ReadingExerciseScreen(viewModel, title, ::close)
            }
        }
    }

    /** Back: the score of a checked exercise goes to the list. */
    private fun close() {
        viewModel.score.value?.let {
            setResult(200, Intent().putExtra("score", it).putExtra("exerciseIdArg", viewModel.exerciseId))
        }
        finish()
    }
}

/** The exercise's text, one group of options per question, then Check, or the score, corrections and Reset. */
@Composable
private fun ReadingExerciseScreen(viewModel: ReadingExerciseViewModel, title: String, onBack: () -> Unit) {
    val exercise = viewModel.exercise.value
    val score = viewModel.score.value
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(exercise?.title ?: title) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") } },
        )
        when {
            viewModel.failed.value -> Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(stringResource(R.string.p4_reading_error))
                TextButton(onClick = viewModel::load) { Text(stringResource(R.string.p4_retry)) }
            }
            exercise == null -> LinearProgressIndicator(Modifier.fillMaxWidth())
            else -> Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
                Text(exercise.text.orEmpty(), style = MaterialTheme.typography.body1)
                exercise.questions.orEmpty().forEachIndexed { index, question ->
                    Text("${index + 1}. ${question.question}", Modifier.padding(top = 16.dp), fontWeight = FontWeight.Bold)
                    question.options.forEach { option ->
                        Row(Modifier.fillMaxWidth().clickable { viewModel.choose(index, option) }, verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(viewModel.answers[index] == option, { viewModel.choose(index, option) })
                            Text(option)
                        }
                    }
                    if (score != null && viewModel.answers[index] != question.answer) {
                        Text(stringResource(R.string.p4_reading_answer, question.answer), color = Color(0xFFC62828))
                    }
                }
                if (score == null) {
                    Button(onClick = viewModel::check, Modifier.padding(top = 16.dp)) { Text(stringResource(R.string.p4_check)) }
                } else {
                    Text(stringResource(R.string.p4_reading_score, Math.round(score)), Modifier.padding(top = 16.dp),
                        style = MaterialTheme.typography.h6)
                    Button(onClick = viewModel::reset, Modifier.padding(top = 8.dp)) { Text(stringResource(R.string.p4_reset)) }
                }
            }
        }
    }
}
