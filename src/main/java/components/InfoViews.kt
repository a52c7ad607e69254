package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// The info bubble of a screen, the frame that shows it, and the loading view (Java screens call
// them through these objects).

object BubbleInfoKt {
    /**
     * An explanation bubble: an optional title and the text of textRes (formatted with formatArgs),
     * with a close mark; a tap anywhere on it calls onClose.
     */
    @JvmStatic
    @Composable
    fun BubbleInfo(modifier: Modifier, title: String? = null, textRes: Int, onClose: () -> Any?, formatArgs: Array<Any>) {
        Row(
            modifier
                .fillMaxWidth()
                .background(MaterialTheme.colors.primary.copy(alpha = 0.12f), RoundedCornerShape(12.dp))
                .clickable { onClose() }
                .padding(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            Column(Modifier.weight(1f)) {
                if (title != null) Text(title, fontWeight = FontWeight.Bold, color = MaterialTheme.colors.onSurface)
                Text(stringResource(textRes, *formatArgs), color = MaterialTheme.colors.onSurface)
            }
            Icon(Icons.Filled.Close, contentDescription = "Close", modifier = Modifier.size(18.dp), tint = MaterialTheme.colors.onSurface)
        }
    }
}

object ScreenScaffoldKt {
    /** What a screen shows above its body while visible is true (its info bubble), padded as given (dp). */
    @JvmStatic
    @Composable
    fun ScreenScaffold(visible: Boolean?, horizontalPadding: Int = 0, verticalPadding: Int = 0, content: @Composable () -> Any?) {
        if (visible == true) {
            Box(Modifier.padding(horizontalPadding.dp, verticalPadding.dp)) { content() }
        }
    }

    /**
     * A list screen on a background colour: the config's top bar (in topBarColor) and info bubble, then the
     * lazy column of content, scrolled by listState (the A.I. stats screen).
     */
    @JvmStatic
    @Composable
    fun ScreenScaffold(
        modifier: Modifier? = null,
        listState: c0.v0_2,
        topBarConfig: TopBarConfig,
        content: (androidx.compose.foundation.lazy.LazyListScope) -> Unit,
        contentPadding: Float = 0f,
        bottomBar: (@Composable () -> Unit)? = null,
        topBarColor: Long,
        containerColor: Long,
    ) {
        Column((modifier ?: Modifier).fillMaxSize().background(Color(containerColor.toULong()))) {
            TopBar(title = topBarConfig.title, backgroundColor = topBarColor, navigationIcon = topBarConfig.navigationIcon,
                actions = topBarConfig.actions)
            topBarConfig.bubbleInfo?.let { bubble ->
                if (bubble.visible) {
                    InfoBubble(Modifier.padding(16.dp, 8.dp), null, bubble.text, bubble.onToggle, arrayOf())
                }
            }
            LazyColumn(Modifier.weight(1f), state = listState.state,
                contentPadding = androidx.compose.foundation.layout.PaddingValues(contentPadding.dp)) { content(this) }
            bottomBar?.invoke()
        }
    }
}

object LoadingScreenKt {
    /** A screen part that is loading: a progress circle in the middle of the width (colour: packed Color, else the theme's). */
    @JvmStatic
    @Composable
    fun LoadingScreen(modifier: Modifier? = null, text: String? = null, indicatorColor: Long? = null) {
        Column((modifier ?: Modifier).fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator(color = indicatorColor?.let { Color(it.toULong()) } ?: MaterialTheme.colors.primary)
            if (text != null) Text(text, modifier = Modifier.padding(top = 12.dp))
        }
    }
}
