/*
 * DetailHeader draws a fluency text's header. It has a coloured topic chip that calls
 * onTopicClick, a reload button that calls onRetry, the description, and a font slider. The slider
 * and the description share the caller's fontIncrement state. The slider writes to it on every
 * drag step, so the description resizes live. onFontChange is called only once, when the drag
 * ends, with the final increment. The topic colour tints both the chip and the slider.
 */
@file:JvmName("DetailHeaderKt")

package header

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The largest font increment (sp) the header's slider gives. */
private const val MAX_FONT_INCREMENT = 8f

/**
 * The header of a fluency text: its topic (icon and name, in the topic's colour; a tap opens the
 * topic's exercises), the description, a reload mark and the font-size slider (fontIncrement moves
 * while dragging, onFontChange gets the value when the drag ends).
 */
@Composable
fun DetailHeader(
    modifier: Modifier? = null, title: String, description: String, color: Long, icon: n1.c_2?,
    fontIncrement: s0.n1_2<Float>, onTopicClick: () -> Any?, onRetry: () -> Any?, onFontChange: (Float) -> Any?,
) {
    // color is read as Compose's packed colour value, not as an ARGB int, so callers must pass a
    // Color's value bits.
    val topicColor = Color(color.toULong())
    // A null modifier falls back to the plain Modifier. The 16 dp padding applies around the whole
    // header.
    Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // background comes before clickable, so the tap area is the whole rounded chip.
            // padding comes after both, so the inner spacing is also inside the tap area.
            Row(
                Modifier.background(topicColor, RoundedCornerShape(20.dp)).clickable { onTopicClick() }
                    .padding(horizontal = 12.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // With no icon, the spacer is skipped too, so the title starts flush with the
                // chip's padding.
                if (icon != null) {
                    Icon(icon.vector, contentDescription = null, tint = Color.White, modifier = Modifier.size(18.dp))
                    Spacer(Modifier.width(6.dp))
                }
                Text(title, color = Color.White, fontWeight = FontWeight.Bold)
            }
            // This weighted spacer takes the free width, which pushes the reload button to the
            // row's end.
            Spacer(Modifier.weight(1f))
            // Whatever onRetry returns is ignored.
            IconButton(onClick = { onRetry() }) {
                Icon(Icons.Filled.Refresh, contentDescription = "Reload", tint = MaterialTheme.colors.onBackground)
            }
        }
        // The size is 16 sp plus the increment. For example, an increment of 4.5 gives 20.5 sp.
        // Across the slider's range the size runs from 16 to 24 sp.
        Text(
            description, modifier = Modifier.padding(top = 12.dp), color = MaterialTheme.colors.onBackground,
            fontSize = (16 + fontIncrement.value).sp,
        )
        // The small and large "A" labels mark the slider's two ends.
        Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("A", color = MaterialTheme.colors.onBackground, fontSize = 14.sp)
            // Drag steps only update fontIncrement, which recomposes this header.
            // onValueChangeFinished reads the state after the drag, so onFontChange gets the last
            // value.
            Slider(
                value = fontIncrement.value,
                onValueChange = { fontIncrement.value = it },
                onValueChangeFinished = { onFontChange(fontIncrement.value) },
                valueRange = 0f..MAX_FONT_INCREMENT,
                modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
                colors = SliderDefaults.colors(thumbColor = topicColor, activeTrackColor = topicColor),
            )
            // The 22 sp "A" sits at the MAX_FONT_INCREMENT end.
            Text("A", color = MaterialTheme.colors.onBackground, fontSize = 22.sp)
        }
    }
}
