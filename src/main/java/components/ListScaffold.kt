@file:JvmName("ListScaffoldKt")

package components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * A list screen: the top bar of the config, its info bubble (shown while visible; a tap on it
 * calls its onToggle) and the items in a lazy column scrolled by listState.
 */
@Composable
fun <T> ListScaffold(
    listState: LazyListState,
    topBarConfig: TopBarConfig,
    items: List<T>,
    itemContent: @Composable (T) -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize().background(MaterialTheme.colors.background)) {
        ListTopBar(topBarConfig)
        LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
            items(items) { item -> itemContent(item) }
        }
    }
}

/** The top bar of the config and its info bubble (shown while visible; a tap on it calls its onToggle). */
@Composable
internal fun ListTopBar(topBarConfig: TopBarConfig) {
    TopBar(topBarConfig)
    val bubble = topBarConfig.bubbleInfo
    if (bubble != null) {
        AnimatedVisibility(visible = bubble.visible) {
            Text(
                text = stringResource(bubble.text),
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .fillMaxWidth()
                    .background(
                        bubble.color?.let { Color(it.a.toULong()) } ?: MaterialTheme.colors.primary.copy(alpha = 0.15f),
                        RoundedCornerShape(8.dp)
                    )
                    .clickable { bubble.onToggle() }
                    .padding(12.dp),
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.typography.body2,
            )
        }
    }
}
