/*
 * ExerciseHeader draws a back button, the activity type with its optional icon, a button that
 * shows or hides a font slider, and the title. The caller owns the fontSize state. The slider
 * writes to it during a drag, and the type and title sizes are recomputed from it on each
 * recomposition. onFontSizeChange receives the value once, when the drag ends.
 * ColoredExerciseHeader is the same header with a fixed background colour and no icon.
 */
package header

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.TextFields
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import k0.q1_2
import player.AudioPlayerActions

/**
 * The exercise's header: back, the activity type and title (scaled by the font size increment),
 * and a font size control (0..8 sp added) that reports each change to onFontSizeChange.
 */
@Composable
fun ExerciseHeader(
    fontSize: MutableState<Float>,
    icon: ImageVector?,
    playerActions: AudioPlayerActions,
    playerState: Boolean,
    type: String,
    title: String,
    onBack: () -> Unit,
    onFontSizeChange: (Float) -> Unit,
    isFinished: Boolean,
    modifier: Modifier = Modifier,
    color: Color? = null,
) {
    // Whether the slider is open is local to this header. It starts closed and is not reported to
    // the caller.
    val showSlider = remember { mutableStateOf(false) }
    // A null color falls back to the surface colour. background comes before padding, so the
    // colour also fills the vertical padding.
    Column(modifier.fillMaxWidth().background(color ?: MaterialTheme.colors.surface).padding(vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.Filled.ArrowBack, contentDescription = "Back", tint = MaterialTheme.colors.onSurface)
            }
            // Without an icon, the type text sits right after the back button.
            if (icon != null) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colors.onSurface)
            }
            // Its weight(1f) lets the type take the spare width, which keeps the font button at
            // the row's end. The size comes from q1_2.a with the current fontSize and a base of
            // 16f.
            Text(
                text = type,
                modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.typography.subtitle1.copy(fontSize = q1_2.a(fontSize.value, 16f)),
            )
            // Each tap flips the slider between shown and hidden.
            IconButton(onClick = { showSlider.value = !showSlider.value }) {
                Icon(Icons.Filled.TextFields, contentDescription = "Font size", tint = MaterialTheme.colors.onSurface)
            }
        }
        // The slider is composed only while it is open. The chosen fontSize still sizes the texts
        // after it closes.
        if (showSlider.value) {
            // Each drag step writes to fontSize, so the type and title resize as the user drags.
            // The callback fires once per drag, with the final value in 0..8.
            Slider(
                value = fontSize.value,
                onValueChange = { fontSize.value = it },
                onValueChangeFinished = { onFontSizeChange(fontSize.value) },
                valueRange = 0f..8f,
                modifier = Modifier.padding(horizontal = 16.dp),
            )
        }
        // A title that is empty or only whitespace is left out entirely, so its line takes no
        // space.
        if (title.isNotBlank()) {
            // The title uses the same fontSize state, with a base of 20f, and is set in bold.
            Text(
                text = title,
                modifier = Modifier.padding(horizontal = 16.dp),
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.typography.h6.copy(fontSize = q1_2.a(fontSize.value, 20f), fontWeight = FontWeight.Bold),
            )
        }
    }
}

/** The header on the course colour (the loading placeholder's form: no icon). */
@Composable
fun ColoredExerciseHeader(
    color: Color,
    fontSize: MutableState<Float>,
    modifier: Modifier = Modifier,
    playerActions: AudioPlayerActions,
    type: String,
    title: String,
    onBack: () -> Unit,
    onFontSizeChange: (Float) -> Unit,
    isFinished: Boolean,
) {
    // The arguments are positional in ExerciseHeader's order. The icon is null, playerState is
    // false, and color is always non-null, so the surface fallback never applies.
    ExerciseHeader(fontSize, null, playerActions, false, type, title, onBack, onFontSizeChange, isFinished, modifier, color)
}
