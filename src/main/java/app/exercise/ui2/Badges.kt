package app.exercise.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.material.SnackbarHost as RealSnackbarHost

/**
 * The outlined action button of the dialogs: text (upper-cased when asked) in the given style and
 * colours, an optional leading icon, a progress circle instead of the text while loading.
 */
object Buttons {
    @JvmStatic
    @Composable
    fun ActionButton(
        modifier: Modifier?, icon: n1.c_2? = null, text: String, loading: Boolean = false, textStyle: e2.v_2?,
        trailingIcon: n1.c_2? = null, uppercase: Boolean = false, contentColor: Long, borderColor: Long,
        onClick: () -> Any?, backgroundColor: Long, disabledColor: Long = 0L, cornerRadius: Float = 0f,
        painter: m1.c_2? = null,
    ) {
        OutlinedButton(
            onClick = { onClick() },
            modifier = modifier ?: Modifier,
            enabled = !loading,
            shape = RoundedCornerShape(if (cornerRadius > 0f) cornerRadius.dp else 24.dp),
            border = BorderStroke(1.dp, packedColor(borderColor)),
            colors = ButtonDefaults.outlinedButtonColors(
                backgroundColor = packedColor(backgroundColor),
                contentColor = packedColor(contentColor),
                disabledContentColor = if (disabledColor != 0L) packedColor(disabledColor) else packedColor(contentColor).copy(alpha = 0.4f),
            ),
        ) {
            if (loading) {
                CircularProgressIndicator(modifier = Modifier.size(20.dp), color = packedColor(contentColor), strokeWidth = 2.dp)
            } else {
                if (icon != null) Icon(icon.vector, contentDescription = null, modifier = Modifier.size(20.dp))
                if (painter != null) Icon(painter.painter, contentDescription = null, modifier = Modifier.size(20.dp))
                if (icon != null || painter != null) Spacer(Modifier.width(8.dp))
                Text(if (uppercase) text.uppercase() else text, style = textStyle?.style ?: LocalTextStyle.current)
                if (trailingIcon != null) {
                    Spacer(Modifier.width(8.dp))
                    Icon(trailingIcon.vector, contentDescription = null, modifier = Modifier.size(20.dp))
                }
            }
        }
    }
}

/** A number or score in a round badge: background, text and border colours, size in dp (at least the text's). */
@Composable
internal fun RoundBadge(
    modifier: Modifier?, text: String, style: e2.v_2?, backgroundColor: Long, textColor: Long, borderColor: Long,
    filled: Boolean, size: s2.e_2?, borderWidth: Float,
) {
    val background = if (filled) packedColor(borderColor) else packedColor(backgroundColor)
    Box(
        modifier = (modifier ?: Modifier)
            .defaultMinSize((size?.a ?: 32f).dp, (size?.a ?: 32f).dp)
            .background(background, CircleShape)
            .border(if (borderWidth > 0f) borderWidth.dp else 1.dp, packedColor(borderColor), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, Modifier.padding(horizontal = 4.dp), color = if (filled) packedColor(backgroundColor) else packedColor(textColor),
            style = style?.style ?: MaterialTheme.typography.body2)
    }
}

/** RoundBadge under the name the signs simulation calls (the question number). */
object ExerciseLabels {
    @JvmStatic
    @Composable
    fun ScoreLabel(
        modifier: Modifier? = null, text: String, style: e2.v_2?, backgroundColor: Long, textColor: Long,
        borderColor: Long, filled: Boolean = false, size: s2.e_2?, borderWidth: Float = 0f,
    ) = RoundBadge(modifier, text, style, backgroundColor, textColor, borderColor, filled, size, borderWidth)
}

/** RoundBadge under the name the casual situations screen calls (the line number). */
object NumberText {
    @JvmStatic
    @Composable
    fun Content(
        modifier: Modifier? = null, text: String, style: e2.v_2? = null, backgroundColor: Long = 0L, textColor: Long,
        borderColor: Long, filled: Boolean = false, size: s2.e_2?, borderWidth: Float = 0f,
    ) = RoundBadge(modifier, text, style, backgroundColor, textColor, borderColor, filled, size, borderWidth)
}

/** A drawable resource as an icon in the given tint; nothing while the resource is null. */
object ResourceIconKt {
    @JvmStatic
    @Composable
    fun ResourceIcon(tint: Long, drawableRes: Int?, background: Long = 0L, padding: Int = 0) {
        if (drawableRes == null) return
        Icon(
            painterResource(drawableRes),
            contentDescription = null,
            tint = packedColor(tint),
            modifier = Modifier
                .background(if (background != 0L) packedColor(background) else Color.Transparent, CircleShape)
                .padding(padding.dp),
        )
    }
}

/** The icon of a plan / benefit card: the vector icon, or the drawable when one is given. */
object x3_2 {
    @JvmStatic
    @Composable
    fun c(icon: n1.c_2?, painter: m1.c_2?, size: Float = 24f, tint: Long) {
        val modifier = Modifier.size(size.dp)
        when {
            painter != null -> Icon(painter.painter, contentDescription = null, tint = packedColor(tint), modifier = modifier)
            icon != null -> Icon(icon.vector, contentDescription = null, tint = packedColor(tint), modifier = modifier)
        }
    }
}

/** The host of the exercise scaffold's snackbars (hostState: a real SnackbarHostState; others show none). */
object SnackbarHostKt {
    @JvmStatic
    @Composable
    fun SnackbarHost(hostState: Any?, modifier: Modifier? = null, snackbar: Any? = null) {
        if (hostState is SnackbarHostState) RealSnackbarHost(hostState, modifier ?: Modifier)
    }
}

/** The title row of TopBar: title text, navigation icon, trailing actions, optional subtitle. */
class TopBarTitle(
    @JvmField val title: String,
    @JvmField val navigationIcon: Any?,
    @JvmField val actions: Any?,
    @JvmField val subtitle: String?,
) {
    /** As compiled callers build it: bit 3 of defaults leaves the subtitle out. */
    constructor(title: String, navigationIcon: Any?, actions: Any?, defaults: Int) :
        this(title, navigationIcon, actions, null)
}

/** A screen with a top app bar (TopBarTitle) over content that gets the items and the bar's padding. */
object TopBarKt {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun TopBar(
        modifier: Modifier? = null, backgroundColor: j1.w_2? = null, title: TopBarTitle, items: Any?,
        elevation: Float = 0f, contentColor: j1.w_2? = null, padding: b0.t1_2? = null, content: Any?,
    ) {
        androidx.compose.foundation.layout.Column(modifier = modifier ?: Modifier) {
            TopAppBar(
                title = {
                    androidx.compose.foundation.layout.Column {
                        Text(title.title)
                        if (title.subtitle != null) Text(title.subtitle, style = MaterialTheme.typography.caption)
                    }
                },
                navigationIcon = (title.navigationIcon as? Function2<androidx.compose.runtime.Composer, Int, Unit>)
                    ?.let { icon -> { icon(androidx.compose.runtime.currentComposer, 0) } },
                actions = {
                    (title.actions as? Function3<Any?, androidx.compose.runtime.Composer, Int, Unit>)
                        ?.invoke(b0.e2_2.a, androidx.compose.runtime.currentComposer, 0)
                },
                backgroundColor = if (backgroundColor != null) Color(backgroundColor.a.toULong()) else MaterialTheme.colors.primarySurface(),
                contentColor = if (contentColor != null) Color(contentColor.a.toULong()) else MaterialTheme.colors.onPrimary,
                elevation = elevation.dp,
            )
            // content(item, composer, changed) for each of the items (a list) in a lazy column below the
            // bar; for any other items value content(items) once. The compiled lambdas (z0.a_2) are
            // called as Function3 (a Kotlin cast would take them for arity 2).
            if (content != null && items is List<*>) {
                androidx.compose.foundation.lazy.LazyColumn {
                    items(items.size) { index -> e1.Invoke.invoke3(content, items[index], androidx.compose.runtime.currentComposer, 0) }
                }
            } else if (content != null) {
                e1.Invoke.invoke3(content, items, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}

private fun androidx.compose.material.Colors.primarySurface(): Color = if (isLight) primary else surface
