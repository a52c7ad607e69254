@file:JvmName("GrammarExercisesListKt")

package exerciselist

import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.material.TextButton
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.obletro.english_c2.R
import app.base.activity.UiState
import com.obletro.grammar.exercises_list.GrammarExercisesListEvent
import grammar.GrammarExercise

/**
 * The exercises list of a grammar topic (GrammarExercisesListScreen), under the names the screen
 * reads:
 * - exercises: the topic's exercises, each with the user's mark (null: not done)
 * - isExpired: loading failed (the list shows the error with Retry)
 * - showBronzeMedal: loading
 * - isBronzeMedalHidden: the header (bronzeUrl = the topic's name) is not loaded yet
 * - showExerciseName: the rows show the exercises' titles
 * - enableSnackBar: a finished exercise's new mark came back (the list says it was saved)
 * - openMembers: the user has marks in this topic (the rows show them)
 */
data class GrammarExercisesListState(
    val exercises: List<GrammarExercise> = emptyList(),
    val isExpired: Boolean = false,
    val showBronzeMedal: Boolean = true,
    val isBronzeMedalHidden: Boolean = true,
    val showExerciseName: Boolean = true,
    val enableSnackBar: Boolean = false,
    val openMembers: Boolean = false,
    val bronzeUrl: String? = null,
) : UiState

/** The list's header: the topic's name and the link to the topic's explanations page. */
@Composable
fun ExercisesHeader(modifier: Modifier = Modifier, bronzeUrl: String?, onEvent: (GrammarExercisesListEvent) -> Unit) {
    Column(modifier.padding(horizontal = 16.dp)) {
        Text(bronzeUrl.orEmpty(), style = MaterialTheme.typography.h6, fontWeight = FontWeight.Bold)
        TextButton(onClick = { onEvent(GrammarExercisesListEvent.ExplanationClicked) }) {
            Text(stringResource(R.string.grammar_list_explanations))
        }
    }
}
