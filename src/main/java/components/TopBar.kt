@file:JvmName("TopBarKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The screens' top bar: the navigation slot (back row) at the start, the title in the middle,
 * the actions slot at the end. backgroundColor is a packed colour; 0 (the default) leaves the
 * bar transparent over the screen's background.
 */
@Composable
fun TopBar(
    modifier: Modifier? = null,
    title: String,
    backgroundColor: Long = 0L,
    navigationIcon: @Composable () -> Any?,
    actions: @Composable () -> Any?,
) {
    Box(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .background(Color(backgroundColor.toULong()))
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        Row(modifier = Modifier.align(Alignment.CenterStart), verticalAlignment = Alignment.CenterVertically) {
            navigationIcon()
        }
        Text(
            text = title,
            modifier = Modifier.align(Alignment.Center).padding(horizontal = 72.dp),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.subtitle1,
        )
        Row(modifier = Modifier.align(Alignment.CenterEnd), verticalAlignment = Alignment.CenterVertically) {
            actions()
        }
    }
}

/** The top bar of a TopBarConfig (title and slots). */
@Composable
fun TopBar(config: TopBarConfig, modifier: Modifier? = null) {
    TopBar(modifier = modifier, title = config.title, navigationIcon = config.navigationIcon, actions = config.actions)
}
