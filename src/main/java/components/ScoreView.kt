/*
 * Shows the score as bold h6 text in the theme's onBackground colour, placed at the end of a Box
 * that is sized by the caller's modifier.
 */
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/** A score, right-aligned ("80%" with showPercentage). */
@Composable
fun ScoreView(modifier: Modifier = Modifier, score: Int, showPercentage: Boolean = false) {
    // Without a size from the modifier, the Box wraps the text, so the end alignment only shows
    // when the caller widens it, for example with fillMaxWidth.
    Box(modifier, contentAlignment = Alignment.CenterEnd) {
        // A score of 80 gives "80%" with showPercentage and "80" without; negative scores print as
        // they are.
        Text(
            text = if (showPercentage) "$score%" else "$score",
            style = MaterialTheme.typography.h6.copy(fontWeight = FontWeight.Bold),
            color = MaterialTheme.colors.onBackground,
        )
    }
}

