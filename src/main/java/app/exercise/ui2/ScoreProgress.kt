package app.exercise.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The score of a corrected exercise under its compiled name (t1_2.c): a ring filled to the percent
 * of right answers, with the percent written inside. size is the ring's size in dp (0: 56).
 */
object t1_2 {
    @JvmStatic
    @Composable
    fun c(modifier: Modifier? = null, percent: Int, size: Int = 0, showPercent: Boolean) {
        Box(modifier = (modifier ?: Modifier).size((if (size > 0) size else 56).dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(
                progress = { percent / 100f },
                modifier = Modifier.size((if (size > 0) size else 56).dp),
                color = MaterialTheme.colorScheme.primary,
            )
            if (showPercent) {
                Text("$percent%", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
