/*
 * A Material Button around the localized start label, which adds its own width and padding to the
 * modifier the caller passes.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obletro.english_c2.R

/** The full-width "Start" button of a landing. */
@Composable
fun StartButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The caller's modifier comes first, so fillMaxWidth and the 16dp/8dp padding follow it, and
    // the padding lies outside the button's surface.
    Button(onClick, modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(stringResource(R.string.start_button))
    }
}
