@file:JvmName("ListScreenKt")

package components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * A list screen with a header: the top bar of the config, its info bubble (shown while visible; a
 * tap on it calls its onToggle), then the header and the items in one lazy column.
 */
@Composable
fun <T> ListScreen(
    topBarConfig: TopBarConfig,
    items: List<T>,
    header: @Composable () -> Unit,
    itemContent: @Composable (T) -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize().background(MaterialTheme.colors.background)) {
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
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            header()
            items.forEach { item -> itemContent(item) }
        }
    }
}
