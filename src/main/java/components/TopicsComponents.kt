package components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import auth.User
import kotlinx.coroutines.CoroutineScope

// Views of the English-cards topics screen, under the names its compiled code calls.

/** Invokes a composable lambda of the compiled code (a z0.a_2 or a Kotlin one) with the current composer. */
@Composable
private fun content(lambda: Function2<*, *, *>) {
    // Cast to the files' interface: Kotlin's cast to a FunctionN would check the lambda's arity.
    @Suppress("UNCHECKED_CAST")
    (lambda as ml.p_2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

object TabsKt {
    /**
     * A tab row: the titles (string resources formatted with formatArgs are the callers' job) with
     * the selected one marked; a tap on a tab calls onClick.
     */
    @JvmStatic
    @Composable
    fun Tabs(modifier: Modifier, titles: List<String>? = null, selectedIndex: Int, onClick: () -> Any?, formatArgs: Array<Any>) {
        val tabs = titles ?: emptyList()
        if (tabs.isEmpty()) return
        TabRow(selectedTabIndex = selectedIndex.coerceIn(0, tabs.size - 1), modifier = modifier) {
            tabs.forEachIndexed { index, title ->
                Tab(selected = index == selectedIndex, onClick = { onClick() }, text = { Text(title) })
            }
        }
    }
}

object VisibilityKt {
    /** Shows content while visible (enter / exit: the default fade and expand). */
    @JvmStatic
    @Composable
    fun Visibility(visible: Boolean, enter: Int = 0, exit: Int = 0, content: Function2<*, *, *>) {
        AnimatedVisibility(visible) { content(content) }
    }
}

/** The topics screen's loading placeholder (its content takes the box scope, unlike components.Placeholder's). */
object LoadingPlaceholderKt {
    /** A loading placeholder: the content (a box's children; the files' scope b0.m_2) while visible (null = always). */
    @JvmStatic
    @Composable
    fun Placeholder(modifier: Modifier? = null, visible: Boolean? = null, content: Function3<*, *, *, *>) {
        if (visible == false) return
        Box(modifier ?: Modifier) {
            @Suppress("UNCHECKED_CAST")
            (content as ml.q<Any?, Any?, Any?, Any?>).L(b0.n_2.a, currentComposer, 0)
        }
    }
}

object TopicProgressCardKt {
    /**
     * A premium user's topic card: icon and title on the topic colour (packed Color), the cards and
     * challenges counts and the completion (0-100); locked topics show a lock and a tap still calls
     * onClick (the screen decides).
     */
    @JvmStatic
    @Composable
    fun TopicProgressCard(
        modifier: Modifier? = null,
        color: Long,
        completion: Int?,
        cards: Int,
        subtitle: String? = null,
        challenges: Int,
        icon: n1.c_2,
        title: String,
        isLocked: Boolean,
        isNew: Boolean = false,
        onClick: () -> Any?,
    ) {
        Card(
            (modifier ?: Modifier).fillMaxWidth().padding(vertical = 4.dp).clickable { onClick() },
            shape = RoundedCornerShape(12.dp),
            backgroundColor = Color(color.toULong()),
        ) {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(icon.vector, contentDescription = null, tint = Color.White, modifier = Modifier.size(32.dp))
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    Text(title, color = Color.White, fontWeight = FontWeight.Bold)
                    if (subtitle != null) Text(subtitle, color = Color.White)
                    Text("$cards Cards · $challenges Challenges", color = Color.White)
                    LinearProgressIndicator((completion ?: 0) / 100f, Modifier.fillMaxWidth().padding(top = 6.dp), color = Color.White)
                }
                if (isLocked) Icon(Icons.Filled.Lock, contentDescription = "Locked", tint = Color.White)
            }
        }
    }
}

object TopBarsKt {
    /** A premium user's top bar: the title, and the user's avatar (tap: onProfileClick; long info: onSnackbar). */
    @JvmStatic
    @Composable
    fun UserTopBar(
        title: String,
        user: User?,
        scope: CoroutineScope,
        scrollState: x.i3_2,
        onSnackbar: () -> Any?,
        onProfileClick: () -> Any?,
    ) {
        TopAppBar(
            title = { Text(title, modifier = Modifier.clickable { onSnackbar() }) },
            actions = {
                IconButton(onClick = { onProfileClick() }) {
                    Icon(Icons.Filled.AccountCircle, contentDescription = user?.firstName ?: "Profile")
                }
            },
            backgroundColor = MaterialTheme.colors.surface,
        )
    }

    /** A title bar: navigation content (back row), the title, and the action content. */
    @JvmStatic
    @Composable
    fun TitleTopBar(modifier: Modifier? = null, title: String, backgroundColor: Long = 0L, navigation: Function2<*, *, *>, actions: Function2<*, *, *>) {
        Row(
            (modifier ?: Modifier).fillMaxWidth().background(Color(backgroundColor.toULong())).padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            content(navigation)
            Text(title, modifier = Modifier.weight(1f).padding(horizontal = 12.dp), fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.h6)
            content(actions)
        }
    }
}

object TextsKt {
    /** The app's text: the text in the given colour (packed Color), style and weight, up to maxLines (0 = any); textAlign is a TextAlign (boxed) or null. */
    @JvmStatic
    @Composable
    fun AppText(
        modifier: Modifier? = null,
        style: e2.v_2? = null,
        color: Long,
        text: String,
        fontWeight: FontWeight? = null,
        maxLines: Int = 0,
        textAlign: Any? = null,
    ) {
        Text(
            text,
            modifier ?: Modifier,
            color = Color(color.toULong()),
            fontWeight = fontWeight,
            textAlign = textAlign as? androidx.compose.ui.text.style.TextAlign,
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
            style = style?.style ?: MaterialTheme.typography.body1,
        )
    }
}

