package app.exercise.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The words a gap can take, as chips in a flowing row (WordChipsContent): a chip hands its word to
 * onSelect, then calls onClick. index is the gap's number, shown above the chips when given.
 */
object WordListLayout {
    @JvmStatic
    @Composable
    fun WordList(
        words: List<String>,
        color: Long,
        index: Int?,
        onClick: app.functional.Function0<*>,
        onSelect: app.functional.Function1<String, *>,
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            if (index != null) {
                Text("($index)", fontWeight = FontWeight.Bold, color = Color(color.toULong()))
            }
            @Suppress("UNCHECKED_CAST")
            val chips = WordChipsContent(words, color, onSelect as app.functional.Function1<String, zk.Unit>,
                onClick as app.functional.Function0<zk.Unit>, 0)
            b0.b0_2.a(null, Arrangement.spacedBy(4.dp), null, 0, chips, currentComposer, 0, 8)
        }
    }
}

/** The default of an optional slot: a small blank space. */
object DefaultContent {
    @JvmStatic
    @Composable
    fun Content() {
        Spacer(Modifier.height(8.dp))
    }
}

/**
 * A title with its subtitle in the given colour; styleIndex picks the title's size (0 the largest
 * of the headline styles, 1 title, else body).
 */
object LabelTextKt {
    @JvmStatic
    @Composable
    fun LabelText(styleIndex: Int, color: Long, title: String, subtitle: String) {
        val style = when (styleIndex) {
            0 -> MaterialTheme.typography.headlineSmall
            1 -> MaterialTheme.typography.titleMedium
            else -> MaterialTheme.typography.bodyLarge
        }
        Column {
            Text(title, style = style, fontWeight = FontWeight.Bold, color = Color(color.toULong()))
            Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = Color(color.toULong()).copy(alpha = 0.8f))
        }
    }
}
