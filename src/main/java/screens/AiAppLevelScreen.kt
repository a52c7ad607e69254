@file:JvmName("AiAppLevelScreenKt")

package screens

import activities.Grammar
import activities.Reading
import activities.UseOfEnglish
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import components.levelColor
import components.levelName
import sheet.activityInfo

/** The A.I. app's exercise types by group ("uoe", "reading", "grammar"), the activities of each. */
val aiAppTypes: List<Pair<String, List<String>>> = listOf(
    "uoe" to UseOfEnglish.entries.map { it.id },
    "reading" to Reading.entries.map { it.id },
    "grammar" to Grammar.entries.map { it.id },
)

/**
 * The A.I. app's exercises of a level: one card per type with a row per activity (a tap reports the
 * type and the activity), then the way to the stats.
 */
@Composable
fun AiAppLevelScreen(level: String, onActivityTapped: (String, String) -> Unit, onStats: () -> Unit) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(levelName(level), color = levelColor(level), style = MaterialTheme.typography.h5, fontWeight = FontWeight.Bold)
        aiAppTypes.forEach { (type, activities) ->
            Column(
                Modifier.fillMaxWidth().padding(vertical = 8.dp)
                    .background(MaterialTheme.colors.surface, RoundedCornerShape(8.dp)).padding(16.dp),
            ) {
                Text(
                    when (type) { "uoe" -> "Use of English"; "reading" -> "Reading"; else -> "Grammar" },
                    color = MaterialTheme.colors.onBackground, style = MaterialTheme.typography.h6,
                )
                activities.forEach { activity ->
                    Text(
                        activityInfo(activity).title,
                        Modifier.fillMaxWidth().clickable { onActivityTapped(type, activity) }.padding(vertical = 10.dp),
                        color = MaterialTheme.colors.onBackground,
                    )
                }
            }
        }
        Text(
            "Stats & Progress",
            Modifier.fillMaxWidth().clickable { onStats() }.padding(vertical = 12.dp),
            color = levelColor(level), fontWeight = FontWeight.Bold,
        )
    }
}
