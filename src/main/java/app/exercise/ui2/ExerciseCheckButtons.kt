/*
 * Shows one full-width button in a padded row, chosen by whether corrections is null: a filled
 * button calling onCheck, or an outlined button calling onReset. Both labels share one text style
 * whose size comes from q1_2.a.
 */
package app.exercise.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.obletro.english_c2.R
import k0.q1_2

/**
 * The exercise's bottom button: "Check" (enabled once everything is answered) before a check,
 * "Reset" once corrections exist.
 */
@Composable
fun ExerciseButtons(
    color: Color,
    corrections: Map<String, String>?,
    answers: Map<String, String>,
    fontSize: State<Float>,
    enabled: Boolean,
    horizontalPadding: Dp = 0.dp,
    onCheck: () -> Unit,
    onReset: () -> Unit,
) {
    // Reading fontSize.value during composition makes this composable recompose whenever that
    // state changes.
    val style = TextStyle(fontSize = q1_2.a(fontSize.value, 16f))
    Row(Modifier.fillMaxWidth().padding(horizontal = horizontalPadding, vertical = 16.dp)) {
        // An empty corrections map is still non-null and shows the reset button; enabled affects
        // only the check button.
        if (corrections == null) {
            Button(
                onClick = onCheck,
                enabled = enabled,
                colors = ButtonDefaults.buttonColors(backgroundColor = color, contentColor = Color.White),
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.p4_check), style = style) }
        } else {
            OutlinedButton(onClick = onReset, modifier = Modifier.fillMaxWidth()) {
                // Here color tints the label text, whereas the check button uses color as its
                // background with white text.
                Text(stringResource(R.string.p4_reset), style = style, color = color)
            }
        }
    }
}
