package app.exercise.ui2

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.sp

/**
 * Text that shrinks its font by a tenth per layout pass while it overflows its lines, so a long
 * title fits the width it gets. fontSizeIncrement (sp) is added to the style's size first: the exercises'
 * font-size setting.
 */
@Composable
fun AutoSizeText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
    maxLines: Int = Int.MAX_VALUE,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    fontSizeIncrement: State<Float>? = null,
) {
    val extraSize = fontSizeIncrement?.value ?: 0f
    var scale by remember(text, style, extraSize) { mutableStateOf(1f) }
    val base = if (style.fontSize.isSpecified) style.fontSize.value else 14f
    Text(
        text = text,
        modifier = modifier,
        color = color,
        style = style.copy(fontSize = ((base + extraSize) * scale).sp),
        maxLines = maxLines,
        textAlign = textAlign,
        overflow = overflow,
        onTextLayout = { if (it.hasVisualOverflow && scale > 0.3f) scale *= 0.9f },
    )
}

/** Text whose size follows a progress value (0..1 grows it by up to a quarter). */
@Composable
fun ScalableText(
    modifier: Modifier = Modifier,
    text: String,
    style: TextStyle,
    progress: State<Float>,
    color: Color,
) {
    val base: TextUnit = if (style.fontSize.isSpecified) style.fontSize else 14.sp
    Text(text = text, modifier = modifier, color = color,
        style = style.copy(fontSize = (base.value * (1f + progress.value / 4f)).sp))
}

/** The files' packed / boxed text arguments as the real ones. */
internal fun packedColor(color: Long): Color = Color(color.toULong())

internal fun overflowOf(overflow: Int): TextOverflow = when (overflow) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** Plain and auto-sized text under the names the Java screens call (colours as packed longs). */
object AppTextKt {
    /** One line of text in the given style and colour. */
    @JvmStatic
    @Composable
    fun AppText(
        modifier: Modifier? = null, style: e2.v_2? = null, color: Long, text: String, textAlign: p2.h_2? = null,
        overflow: Int = 0, fontFamily: j2.g_2? = null,
    ) = AppTextContent(modifier, style, null, color, text, null, textAlign, overflow, fontFamily)

    /** The auto-sized text; fontSizeIncrement (sp) is the exercises' font-size setting. */
    @JvmStatic
    @Composable
    fun AppText(
        modifier: Modifier? = null, style: e2.v_2? = null, maxLines: Int? = null, color: Long, text: String,
        fontSizeIncrement: MutableState<Float>? = null, textAlign: p2.h_2? = null, overflow: Int = 0,
        fontFamily: j2.g_2? = null,
    ) = AppTextContent(modifier, style, maxLines, color, text, fontSizeIncrement, textAlign, overflow, fontFamily)
}

@Composable
internal fun AppTextContent(
    modifier: Modifier?, style: e2.v_2?, maxLines: Int?, color: Long, text: String,
    fontSizeIncrement: MutableState<Float>?, textAlign: p2.h_2?, overflow: Int, fontFamily: j2.g_2?,
) {
    val base = style?.style ?: LocalTextStyle.current
    AutoSizeText(
        modifier = modifier ?: Modifier,
        text = text,
        color = packedColor(color),
        style = if (fontFamily != null) base.copy(fontFamily = fontFamily.family) else base,
        maxLines = maxLines ?: Int.MAX_VALUE,
        textAlign = textAlign?.align,
        overflow = overflowOf(overflow),
        fontSizeIncrement = fontSizeIncrement,
    )
}

/** AppText under its compiled name (the fluency texts' page title). */
object g0_2 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = null, style: e2.v_2? = null, color: Long, text: String, textAlign: p2.h_2? = null,
        overflow: Int = 0, fontFamily: j2.g_2? = null,
    ) = AppTextContent(modifier, style, null, color, text, null, textAlign, overflow, fontFamily)
}

/** AppText under the name the AI configuration screen calls. */
object LabelKt {
    @JvmStatic
    @Composable
    fun Label(
        modifier: Modifier? = null, style: e2.v_2? = null, color: Long, text: String, textAlign: p2.h_2? = null,
        overflow: Int = 0, fontFamily: j2.g_2? = null,
    ) = AppTextContent(modifier, style, null, color, text, null, textAlign, overflow, fontFamily)
}

/** AppText under the name the fluency texts' exercise header calls. */
object ExerciseText {
    @JvmStatic
    @Composable
    fun exerciseText(
        modifier: Modifier? = null, style: e2.v_2? = null, color: Long, text: String, textAlign: p2.h_2? = null,
        overflow: Int = 0, fontFamily: j2.g_2? = null,
    ) = AppTextContent(modifier, style, null, color, text, null, textAlign, overflow, fontFamily)
}
