/*
 * Shows an indeterminate spinner in a full-width box with 24dp padding, taking the place of the
 * exercise text while it loads.
 */
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The exercise's loading indicator, where its text will be. */
@Composable
fun ExerciseLoading(modifier: Modifier = Modifier) {
    // The caller's modifier comes first, then full width and 24dp padding, so the padding sits
    // inside whatever bounds the caller sets.
    Box(modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        // No progress value is given, so the indicator spins until it is removed.
        CircularProgressIndicator()
    }
}
