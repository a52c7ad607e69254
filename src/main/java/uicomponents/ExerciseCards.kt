/*
 * Composables are exposed to Java callers as static methods of three objects. Both card entry
 * points turn their colour argument into a background modifier. They hand it, with the other shown
 * values, to the private Card layout, which draws white text over that background. A brush that
 * cannot be read leaves the card with no background. InfoButton and VisibilityAnimation pass their
 * arguments unchanged to components in the components package.
 */
package uicomponents

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import components.BubbleInfoKt
import components.ScreenScaffoldKt

/**
 * The card of one exercise group (a grammar topic): its level line, title, number of exercises
 * with their label, the assessments line, the progress (percent done) and a lock when blocked
 * (premium); a tap calls onClick. Colours come as a flat colour (packed Color) or a brush.
 */
object ExerciseCard {
    /**
     * color is read as the packed 64-bit value of a Compose Color, not as an ARGB int. toULong
     * keeps the bits, and Color(ULong) takes them as they stand.
     */
    @JvmStatic
    @Composable
    fun exerciseCard(
        modifier: Modifier? = null, title: String, image: Any? = null, badge: Any? = null, subtitle: String? = null,
        description: String? = null, shape: Any? = null, color: Long, count: Int = 0, countLabel: String? = null,
        detail: String? = null, progress: Int = 0, blocked: Boolean = false, onClick: () -> Any?,
    ) = Card(modifier, title, subtitle, shape, Modifier.background(Color(color.toULong())), count, countLabel, detail, progress, blocked, onClick)

    @JvmStatic
    @Composable
    fun gradientExerciseCard(
        modifier: Modifier? = null, title: String, image: Any? = null, badge: Any? = null, subtitle: String? = null,
        description: String? = null, shape: Any? = null, brush: Any?, count: Int = 0, countLabel: String? = null,
        detail: String? = null, progress: Int = 0, blocked: Boolean = false, onClick: () -> Any?,
    ) = Card(modifier, title, subtitle, shape, (brushOf(brush))?.let { Modifier.background(it) } ?: Modifier, count, countLabel,
        detail, progress, blocked, onClick)

    /**
     * A Brush is used as given, and a j1.c0_2 through its brush field. Any other value, null
     * included, gives null, and the caller then uses a bare Modifier.
     */
    private fun brushOf(brush: Any?): Brush? = when (brush) {
        is Brush -> brush
        is j1.c0_2 -> brush.brush
        else -> null
    }

    @Composable
    private fun Card(
        modifier: Modifier?, title: String, subtitle: String?, shape: Any?, background: Modifier, count: Int, countLabel: String?,
        detail: String?, progress: Int, blocked: Boolean, onClick: () -> Any?,
    ) {
        // Order matters. The outer 8dp vertical padding lies outside the clip, so it spaces cards
        // without colouring them. clip comes before the background and clickable, so both follow
        // the shape. The inner 16dp padding comes last, so it sits inside the tappable, coloured
        // area. A shape that is not a Shape falls back to 16dp rounded corners.
        Column(
            (modifier ?: Modifier)
                .fillMaxWidth()
                .padding(vertical = 8.dp)
                .clip(shape as? Shape ?: RoundedCornerShape(16.dp))
                .then(background)
                .clickable { onClick() }
                .padding(16.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the texts the width left after the lock icon, which keeps the
                // icon at the row's end.
                Column(Modifier.weight(1f)) {
                    if (subtitle != null) Text(subtitle, color = Color.White.copy(alpha = 0.8f), fontSize = 12.sp)
                    Text(title, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                }
                if (blocked) Icon(Icons.Filled.Lock, contentDescription = "Locked", tint = Color.White, modifier = Modifier.size(20.dp))
            }
            Spacer(Modifier.height(8.dp))
            // The count shows only with a label: count 12 and label "exercises" give "12
            // exercises". Without a label, even a nonzero count is hidden.
            if (countLabel != null) Text("$count $countLabel", color = Color.White)
            if (detail != null) Text(detail, color = Color.White)
            Spacer(Modifier.height(8.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // progress is a percent turned into the 0..1 fraction the indicator takes, so 45
                // gives 0.45.
                LinearProgressIndicator(progress = progress / 100f, modifier = Modifier.weight(1f), color = Color.White,
                    backgroundColor = Color.White.copy(alpha = 0.3f))
                Text("  $progress%", color = Color.White, fontSize = 12.sp)
            }
        }
    }
}

/** The info bubble under the name the grammar landing calls (components.BubbleInfoKt.BubbleInfo). */
object InfoButton {
    @JvmStatic
    @Composable
    fun infoButton(modifier: Modifier, title: String? = null, textRes: Int, onClose: () -> Any?, formatArgs: Array<Any>) =
        BubbleInfoKt.BubbleInfo(modifier, title, textRes, onClose, formatArgs)
}

/** Content shown while visible is true (components.ScreenScaffoldKt.ScreenScaffold), under the grammar landing's name. */
object VisibilityAnimation {
    @JvmStatic
    @Composable
    fun animatedVisibility(visible: Boolean?, horizontalPadding: Int = 0, verticalPadding: Int = 0, content: @Composable () -> Any?) =
        ScreenScaffoldKt.ScreenScaffold(visible, horizontalPadding, verticalPadding, content)
}
