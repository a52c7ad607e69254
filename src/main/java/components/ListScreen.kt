@file:JvmName("ListScreenKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A list screen with a header: the top bar of the config with its info bubble (ListTopBar), then
 * the header and the items in one scrolled column.
 */
@Composable
fun <T> ListScreen(
    topBarConfig: TopBarConfig,
    items: List<T>,
    header: @Composable () -> Unit,
    itemContent: @Composable (T) -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize().background(MaterialTheme.colors.background)) {
        ListTopBar(topBarConfig)
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            header()
            items.forEach { item -> itemContent(item) }
        }
    }
}
