package app.exercise.ui2

import androidx.compose.animation.Crossfade
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.animation.AnimatedVisibility as RealAnimatedVisibility

/** Cross-fades between the contents of successive values (refreshing / loaded lists). */
object a4_2 {
    /** modifier and animation are the callers' unused defaults (they pass 0 with the defaults bits set). */
    @JvmStatic
    @Composable
    fun b(targetState: Any?, modifier: Any? = null, animation: Any? = null, content: @Composable (Any?) -> Any?) {
        Crossfade(targetState = targetState, modifier = modifier as? Modifier ?: Modifier, label = "Crossfade") {
            content(it)
        }
    }

    /**
     * The same name for a visibility switch (the account's info bubble): content, a plain composable
     * lambda of compiled code, shows while visible holds (modifier and animation: the callers' unused
     * defaults, as ints so that the compiled call with a boolean picks this one).
     */
    @JvmStatic
    @Composable
    fun b(visible: Boolean, modifier: Int = 0, animation: Int = 0, content: Any?) {
        Revealed(visible) { e1.Invoke.invoke2(content, androidx.compose.runtime.currentComposer, 0) }
    }
}

/** Shows content while visible holds, fading and expanding in and out. */
@Composable
internal fun Revealed(visible: Boolean, content: @Composable () -> Any?) {
    RealAnimatedVisibility(visible = visible, enter = fadeIn() + expandVertically(), exit = fadeOut() + shrinkVertically()) {
        content()
    }
}

/** Revealed under the name the level test calls (the result after the last question). */
object AnimatedVisibilityKt {
    @JvmStatic
    @Composable
    fun AnimatedVisibility(visible: Boolean, enter: Any? = null, exit: Any? = null, content: @Composable () -> Any?) =
        Revealed(visible, content)
}

/** Revealed under the name the AI configuration screen calls (its info bubble). */
object RevealKt {
    @JvmStatic
    @Composable
    fun Reveal(visible: Boolean, enter: Any? = null, exit: Any? = null, content: @Composable () -> Any?) =
        Revealed(visible, content)
}

/** The centred progress circle of a screen that is loading. */
@Composable
internal fun LoadingCircle(modifier: Modifier?, color: j1.w_2?, size: s2.e_2?) {
    Box(modifier = (modifier ?: Modifier).fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(
            modifier = Modifier.size((size?.a ?: 40f).dp),
            color = if (color != null) Color(color.a.toULong()) else MaterialTheme.colors.primary,
        )
    }
}

/** LoadingCircle under the name the casual situations screen calls. */
object ExerciseLoading {
    @JvmStatic
    @Composable
    fun LoadingIndicator(modifier: Modifier? = null, color: j1.w_2? = null, size: s2.e_2? = null) =
        LoadingCircle(modifier, color, size)
}

/** LoadingCircle under the name the stats detail screen calls. */
object LoadingComposable {
    @JvmStatic
    @Composable
    fun LoadingIndicator(modifier: Modifier? = null, color: j1.w_2? = null, size: s2.e_2? = null) =
        LoadingCircle(modifier, color, size)
}

/** The view of a list with nothing in it: a title and a message, centred. */
object EmptyPreviewKt {
    @JvmStatic
    @Composable
    fun EmptyPreview(modifier: Modifier? = null, title: String? = null, message: String? = null) {
        Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally) {
            if (title != null) Text(title, style = MaterialTheme.typography.h6, textAlign = TextAlign.Center)
            if (message != null) Text(message, textAlign = TextAlign.Center)
        }
    }
}

/** The frame of a screen that is loading: content (placeholders) in a box over the whole width. */
object BaseLoadingStateKt {
    @JvmStatic
    @Composable
    fun BaseLoadingState(modifier: Modifier? = null, contentAlignment: Any? = null, content: @Composable b0.m_2.() -> Any?) {
        Box(modifier = (modifier ?: Modifier).fillMaxWidth(),
            contentAlignment = contentAlignment as? Alignment ?: Alignment.TopCenter) {
            b0.n_2.a.content()
        }
    }
}

/** Revealed under the name the dynamic list calls (its loading indicator). */
object ConditionalContentKt {
    @JvmStatic
    @Composable
    fun ConditionalContent(visible: Boolean, enter: Any? = null, exit: Any? = null, content: @Composable () -> Any?) =
        Revealed(visible, content)
}
