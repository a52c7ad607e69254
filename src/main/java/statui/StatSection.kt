/*
 * Draws one stats detail section as a full-width column: a bold title, an optional description, a
 * spacer, then one row per StatItem in list order. Each row puts a fixed-width label, a weighted
 * progress bar and the value text side by side; JvmName lets Java callers reach the function as
 * StatSectionKt.
 */
@file:JvmName("StatSectionKt")

package statui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.obletro.core.extensions.toColor
import statmodel.StatSection

/**
 * One section of the stats detail: its title and description, then a bar per item (label, the
 * progress in the item's colour, the value beside it).
 */
@Composable
fun StatSection(section: StatSection) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(
            text = section.title,
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.subtitle1,
        )
        // A null or empty description draws nothing, so the title leads straight to the spacer.
        if (!section.description.isNullOrEmpty()) {
            Text(text = section.description, color = MaterialTheme.colors.onSurface, style = MaterialTheme.typography.body2)
        }
        Spacer(modifier = Modifier.height(8.dp))
        // An empty item list leaves only the title block and the spacer.
        for (item in section.items) {
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                // The label gets a fixed 120.dp, so the bar in every row starts at the same x.
                Text(
                    text = item.label,
                    modifier = Modifier.width(120.dp),
                    color = MaterialTheme.colors.onBackground,
                    style = MaterialTheme.typography.body2,
                )
                // Progress is clamped: 1.3 draws a full bar and -0.2 an empty one; the bar's
                // colour comes from the item's colour string through toColor.
                LinearProgressIndicator(
                    progress = item.progress.coerceIn(0f, 1f),
                    modifier = Modifier.weight(1f).height(8.dp),
                    color = item.color.toColor(),
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(text = item.value, color = MaterialTheme.colors.onBackground, style = MaterialTheme.typography.body2)
            }
        }
    }
}
