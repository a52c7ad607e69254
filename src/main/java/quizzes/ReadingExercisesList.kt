/*
 * Holds the reading exercises list's content in one object whose single composable draws it from
 * its parameters alone. The top bar and optional filter row always stay at the top. Below them the
 * body is picked by precedence: the empty or error view when offline is set, then the loading bar,
 * then the list. The checkbox only reports taps through onCompleteClick. The rows show exercises
 * exactly as passed in, so any filtering or ordering has to happen before this is called.
 */
package quizzes

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.obletro.english_c2.R
import exerciseslist.ReadingExerciseItem
import offline.EmptyViewState

/** The reading exercises list's content (ReadingExercisesListContent draws it). */
object QuizzesListScreenState {
    /**
     * The exercises of a reading activity: a top bar in the course colour (activity name, course, back),
     * the "hide completed" filter where the activity type has one, then the error view of a failed load,
     * the loading bar, or one row per exercise (its number and title, the user's score or a lock).
     */
    @Composable
    fun Content(
        listState: LazyListState,
        isLoading: Boolean,
        courseName: String,
        exercises: List<ReadingExerciseItem>,
        filter: Boolean,
        color: Color,
        coursePalette: j1.c0_2,
        isPaid: Boolean,
        subtitle: String,
        offline: offline.EmptyViewState?,
        showFilter: Boolean,
        sortOrder: Int,
        onExerciseClick: (ReadingExerciseItem) -> Unit,
        onCompleteClick: () -> Unit,
        onBackClick: () -> Unit,
    ) {
        // The themed background fills the whole screen, so the area under a short list or the
        // loading bar is not transparent.
        Column(Modifier.fillMaxSize().background(MaterialTheme.colors.background)) {
            // The title stacks the subtitle over the smaller course name, both white to stay
            // readable on the course colour.
            TopAppBar(
                title = { Column { Text(subtitle, color = Color.White); Text(courseName, color = Color.White, style = MaterialTheme.typography.caption) } },
                navigationIcon = { IconButton(onClick = onBackClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", tint = Color.White) } },
                backgroundColor = color,
            )
            // When showFilter is false the row is left out entirely rather than disabled.
            if (showFilter) {
                // The whole row is clickable, so tapping the label toggles the filter just as the
                // box does.
                Row(Modifier.fillMaxWidth().clickable(onClick = onCompleteClick).padding(horizontal = 12.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    // The box's new value is ignored and its checked state follows filter only, so
                    // it flips only when the caller passes a new filter after onCompleteClick.
                    Checkbox(filter, { onCompleteClick() })
                    Text(stringResource(R.string.p4_hide_completed))
                }
            }
            when {
                // A non-null offline state wins even while loading, and both of the view's
                // callback arguments are onBackClick.
                offline != null -> EmptyViewState(offline, onBackClick, onBackClick)
                // Loading shows a thin bar under the top bar, not a full-screen spinner.
                isLoading -> LinearProgressIndicator(Modifier.fillMaxWidth())
                else -> LazyColumn(Modifier.fillMaxSize().padding(horizontal = 12.dp), state = listState) {
                    // Rows keep the order of the list passed in and are numbered by position from
                    // 1.
                    itemsIndexed(exercises) { index, exercise ->
                        Card(Modifier.fillMaxWidth().padding(vertical = 6.dp).clickable { onExerciseClick(exercise) }, elevation = 2.dp) {
                            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                                // The title takes all remaining width, which pushes the lock or
                                // score to the row's end.
                                Text("${index + 1}. ${exercise.title}", Modifier.weight(1f), style = MaterialTheme.typography.subtitle1,
                                    fontWeight = FontWeight.Bold)
                                // A local copy lets the null check in the branch below narrow the
                                // score.
                                val score = exercise.score
                                // The lock is checked first, so a locked exercise shows the lock
                                // even if it has a score; with neither, the row ends after its
                                // title.
                                when {
                                    exercise.locked -> Icon(Icons.Filled.Lock, contentDescription = "Locked")
                                    // toInt drops any fraction, so a score of 87.9 reads 87%.
                                    score != null -> Text("${score.toInt()}%", fontWeight = FontWeight.Bold)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
