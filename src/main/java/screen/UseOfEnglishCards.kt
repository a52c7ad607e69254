package screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.obletro.english_c2.R
import com.obletro.mini_apps.evrobex.UseOfEnglishAnswerSelectedAction
import com.obletro.mini_apps.evrobex.UseOfEnglishEvent
import exercises.ListeningActivity
import progress.ProgressStatus
import progress.TestResults

/** The cards of the mini use of English landing (QuestionListContent) and its empty view (UseOfEnglishSingletons). */
object UseOfEnglishCards {
    /**
     * One card per activity: its title, the course (code and name), the user's done / total count
     * and progress; a tap sends AnswerSelected with the card's position. The text takes the theme's
     * onBackground: the app's schemes give onSurface the dark theme's light text in both modes.
     */
    @JvmStatic
    @Composable
    fun ActivityCards(
        activities: List<ListeningActivity>,
        testResults: TestResults?,
        headerText: String?,
        footerText: String?,
        progressStatus: ProgressStatus?,
        onEvent: app.functional.Function1<in UseOfEnglishEvent, zk.Unit>,
    ) {
        activities.forEachIndexed { index, activity ->
            val action = UseOfEnglishAnswerSelectedAction(onEvent, activity, index)
            Card(Modifier.fillMaxWidth().clickable { action.invoke() }, contentColor = MaterialTheme.colors.onBackground, elevation = 2.dp) {
                Column(Modifier.padding(16.dp)) {
                    Text(activity.title, style = MaterialTheme.typography.h6, fontWeight = FontWeight.Bold)
                    Text(listOfNotNull(headerText, footerText).joinToString(" · "), style = MaterialTheme.typography.caption)
                    if (testResults != null) {
                        Text(stringResource(R.string.uoe_mini_done, testResults.takenOf(activity.id), testResults.total[activity.id] ?: 0),
                            Modifier.padding(top = 8.dp), style = MaterialTheme.typography.body2)
                    }
                    val percent = progressStatus?.percentOf(activity.id)
                    if (percent != null) LinearProgressIndicator(percent / 100f, Modifier.fillMaxWidth().padding(top = 8.dp))
                }
            }
        }
    }

    /** The course has no activities. */
    @JvmStatic
    @Composable
    fun NoActivities() {
        Text(stringResource(R.string.uoe_mini_no_activities), style = MaterialTheme.typography.body1)
    }
}
