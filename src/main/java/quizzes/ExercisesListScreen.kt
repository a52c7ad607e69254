/*
 * Renders a topic's exercise list as one column, choosing the body by precedence: loading wins
 * over a failed load, which wins over the list. A saved-mark line is added under the body whenever
 * loading is off. All data comes in as parameters and every action goes out through callbacks. The
 * composable remembers nothing itself, so it changes only when the caller recomposes it with new
 * values.
 */
@file:JvmName("ExercisesListScreenKt")

package quizzes

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obletro.english_c2.R
import grammar.GrammarExercise

/**
 * A topic's exercises list (the grammar topic's, GrammarExercisesListScreen): a top bar with the
 * title and Refresh, then while loading a progress indicator, after a failed load the error with
 * Retry, else the header slot and one row per exercise (number, title, the user's mark) opening it.
 * The parameters keep the names the screen passes (see exerciselist.GrammarExercisesListState):
 * extraTitle = the exercises, showBronzeMedal = loading, isExpired = the load failed, isBronzeMedal =
 * the header is shown, onBronzeMedalClicked = the header, enableSnackBar = a new mark was saved,
 * openMembers = the rows show the user's marks; paddingValues is the list's scroll state.
 */
@Composable
fun QuizzesListScreenState(
    paddingValues: c0.v0_2,
    isExpired: Boolean,
    title: String,
    extraTitle: List<GrammarExercise>,
    showBronzeMedal: Boolean,
    topBarColor: Long,
    colorPalette: j1.c0_2,
    isBronzeMedal: Boolean,
    showExerciseName: Boolean,
    enableSnackBar: Boolean,
    openMembers: Boolean,
    onExerciseClicked: (GrammarExercise) -> Unit,
    onRetryClicked: () -> Unit,
    onRefreshClicked: () -> Unit,
    onBronzeMedalClicked: @Composable () -> Unit,
) {
    // The list takes weight(1f), so the saved line below keeps its own space at the bottom instead
    // of being pushed off screen.
    Column(Modifier.fillMaxSize()) {
        // topBarColor must already hold Compose's packed colour bits; toULong only reinterprets
        // them, unlike Color(Long), which reads an ARGB number. Refresh stays in the bar in every
        // state, including loading and error.
        TopAppBar(
            title = { Text(title) },
            backgroundColor = Color(topBarColor.toULong()),
            actions = { TextButton(onClick = onRefreshClicked) { Text(stringResource(R.string.grammar_list_refresh), color = Color.White) } },
        )
        // Branch order matters: if showBronzeMedal and isExpired are both true, only the progress
        // indicator shows.
        when {
            showBronzeMedal -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            // The error view appears only when not loading; it replaces the list and the header
            // slot entirely.
            isExpired -> Column(
                Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(stringResource(R.string.grammar_list_error))
                // Retry only calls back, and the view stays until the caller clears isExpired.
                TextButton(onClick = onRetryClicked) { Text(stringResource(R.string.grammar_list_retry)) }
            }
            else -> LazyColumn(Modifier.weight(1f), state = paddingValues.state) {
                // The header is the first lazy item, so it scrolls away with the rows rather than
                // staying pinned.
                if (isBronzeMedal) item { onBronzeMedalClicked() }
                // Rows have no key, so each row's identity follows its position; index is
                // zero-based and drives every number shown.
                itemsIndexed(extraTitle) { index, exercise ->
                    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).clickable { onExerciseClicked(exercise) }) {
                        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                            // The number badge is filled with the palette's brush and shows index
                            // + 1, so the third exercise reads 3.
                            Box(
                                Modifier.size(32.dp).clip(CircleShape).background(colorPalette.brush),
                                contentAlignment = Alignment.Center,
                            ) { Text("${index + 1}", color = Color.White) }
                            Spacer(Modifier.width(12.dp))
                            Column {
                                // With showExerciseName false, the title is hidden and a generic
                                // label is built from the position instead, such as index 2 giving
                                // the label for 3.
                                Text(if (showExerciseName) exercise.title else stringResource(R.string.grammar_list_exercise, index + 1),
                                    style = MaterialTheme.typography.subtitle1)
                                // A local copy lets the null check below narrow the mark to
                                // non-null.
                                val mark = exercise.userMark
                                // A mark shows only when both openMembers is set and the exercise
                                // has one; otherwise the row has just its title.
                                if (openMembers && mark != null) {
                                    // Math.round rounds halves up, so a mark of 7.5 shows as 8.
                                    Text(stringResource(R.string.grammar_list_mark, Math.round(mark)), style = MaterialTheme.typography.body2)
                                }
                            }
                        }
                    }
                }
            }
        }
        // The saved note is hidden while loading but does show under the error view as well as
        // under the list.
        if (enableSnackBar && !showBronzeMedal) {
            Text(stringResource(R.string.grammar_list_saved), Modifier.fillMaxWidth().padding(16.dp), style = MaterialTheme.typography.body2)
        }
    }
}
