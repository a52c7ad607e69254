@file:JvmName("AiAppLevelScreenKt")

package screens

import activities.Grammar
import activities.Reading
import activities.UseOfEnglish
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ai.AiAppScreensKt
import androidx.compose.runtime.currentComposer
import bottomsheet.BottomSheetHost
import components.levelColor
import components.levelName

/** The A.I. app's exercise types by group ("uoe", "reading", "grammar"), the activities of each. */
val aiAppTypes: List<Pair<String, List<String>>> = listOf(
    "uoe" to UseOfEnglish.entries.map { it.id },
    "reading" to Reading.entries.map { it.id },
    "grammar" to Grammar.entries.map { it.id },
)

/**
 * The A.I. app's exercises of a level: one card per type (app.ai.AiAppScreensKt.ActivityDetailContent,
 * a row per activity: a tap reports the type and the activity), then the way to the stats.
 */
@Composable
fun AiAppLevelScreen(level: String, onActivityTapped: (String, String) -> Unit, onStats: () -> Unit) {
    BottomSheetHost {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            aiAppTypes.forEach { (type, activities) ->
                AiAppScreensKt.ActivityDetailContent(
                    level, type, levelName(level), activities,
                    ml.p_2<String, String, zk.t_2> { t, a -> onActivityTapped(t, a); zk.t_2.a }, s0.j_2.wrap(currentComposer), 0,
                )
            }
            Text(
                "Stats & Progress",
                Modifier.fillMaxWidth().clickable { onStats() }.padding(16.dp),
                color = levelColor(level), fontWeight = FontWeight.Bold,
            )
        }
    }
}
