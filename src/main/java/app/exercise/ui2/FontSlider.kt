package app.exercise.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The text-size slider between two anchor labels (small "A" left, large "A" right): moving it
 * writes the value (0..1) into state and reports it; letting go reports the end of the drag.
 */
@Composable
fun FontSlider(
    state: MutableState<Float>,
    style: j1.p_2?,
    leftAnchor: String?,
    rightAnchor: String?,
    onFinish: () -> Any?,
    onValueChange: (Float) -> Any?,
) {
    var modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)
    if (style != null) {
        modifier = modifier.background(style.brush, RoundedCornerShape(12.dp))
    }
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(text = leftAnchor ?: "", modifier = Modifier.padding(horizontal = 8.dp))
        Slider(
            value = state.value,
            onValueChange = {
                state.value = it
                onValueChange(it)
            },
            onValueChangeFinished = { onFinish() },
            modifier = Modifier.weight(1f),
        )
        Text(text = rightAnchor ?: "", modifier = Modifier.padding(horizontal = 8.dp))
    }
}
