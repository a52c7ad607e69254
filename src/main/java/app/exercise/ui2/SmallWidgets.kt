package app.exercise.ui2

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.material.CircularProgressIndicator as RealCircularProgressIndicator

/** The space between two words of a completable text; a wider one before a corrected word. */
object WordSpacerKt {
    @JvmStatic
    @Composable
    fun WordSpacer(wide: Boolean = false) {
        Spacer(Modifier.width(if (wide) 8.dp else 4.dp))
    }
}

/** The right answer under a corrected gap, in the correct-answer green (struck through when asked). */
object CorrectionTextKt {
    @JvmStatic
    @Composable
    fun CorrectionText(correction: String, fontSize: Long, bold: Boolean, struck: Boolean = false) {
        Text(
            correction,
            color = Color(0xFF2E7D32),
            fontSize = e2.textUnit(fontSize),
            fontWeight = if (bold) FontWeight.Bold else null,
            textDecoration = if (struck) TextDecoration.LineThrough else null,
        )
    }
}

/** The spinner of a card that is loading, with the given icon (if any) small in its middle. */
object ProgressIndicatorKt {
    @JvmStatic
    @Composable
    fun CircularProgressIndicator(
        modifier: Modifier? = null, icon: n1.c_2?, color: Long = 0L, trackColor: Long = 0L, tint: Long = 0L,
        strokeWidth: Float = 0f,
    ) {
        Box(modifier = (modifier ?: Modifier).size(28.dp), contentAlignment = Alignment.Center) {
            RealCircularProgressIndicator(
                modifier = Modifier.size(28.dp),
                color = if (color != 0L) packedColor(color) else MaterialTheme.colors.primary,
                backgroundColor = if (trackColor != 0L) packedColor(trackColor) else Color.Transparent,
                strokeWidth = if (strokeWidth > 0f) strokeWidth.dp else 3.dp,
            )
            if (icon != null) {
                Icon(icon.vector, contentDescription = null, modifier = Modifier.size(12.dp),
                    tint = if (tint != 0L) packedColor(tint) else MaterialTheme.colors.onSurface)
            }
        }
    }

    /**
     * The progress of a result header (app.rating.ResultHeaderKt): a ring in the given colour filled
     * to percent (null: none yet, an empty ring), growing to it over durationMillis, with the percent
     * written inside. size is the ring's size in dp (0: 48).
     */
    @JvmStatic
    @Composable
    fun ProgressIndicator(color: Long, percent: Int?, durationMillis: Long, size: Int = 0) {
        val shown by animateFloatAsState((percent ?: 0) / 100f, tween(durationMillis.toInt()), label = "progress")
        Box(modifier = Modifier.size((if (size > 0) size else 48).dp), contentAlignment = Alignment.Center) {
            RealCircularProgressIndicator(
                progress = shown,
                modifier = Modifier.size((if (size > 0) size else 48).dp),
                color = packedColor(color),
                backgroundColor = packedColor(color).copy(alpha = 0.2f),
            )
            Text(if (percent == null) "-" else "$percent%", fontWeight = FontWeight.Bold)
        }
    }
}

/** The progress of a card (percent, null = none yet) as a thin bar in the given colour, over 40% of the width it is
 *  given (a tile's header row leaves the rest to its labels). */
object ProgressBarKt {
    @JvmStatic
    @Composable
    fun ProgressBar(color: Long, progress: Int?, trackColor: Long = 0L, height: Int = 0) {
        LinearProgressIndicator(
            progress = (progress ?: 0) / 100f,
            modifier = Modifier.fillMaxWidth(0.4f).height(if (height > 0) height.dp else 4.dp),
            color = packedColor(color),
            backgroundColor = if (trackColor != 0L) packedColor(trackColor) else packedColor(color).copy(alpha = 0.2f),
        )
    }
}

/** The signed-in user's round avatar: the initial of the first name; tapping it calls onClick. */
object UserAvatar {
    @JvmStatic
    @Composable
    fun Avatar(size: Float = 28f, user: auth.User?, onClick: () -> Any?) {
        Box(
            modifier = Modifier.size(size.dp).clip(CircleShape).background(MaterialTheme.colors.primary)
                .clickable { onClick() },
            contentAlignment = Alignment.Center,
        ) {
            Text(user?.firstName?.take(1)?.uppercase() ?: "", color = MaterialTheme.colors.onPrimary)
        }
    }
}
