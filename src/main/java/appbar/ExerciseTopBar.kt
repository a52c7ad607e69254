/*
 * Draws the top bar of an exercise in one row: back, logo, title and subtitle, an info button and
 * a text-size menu. Whether the info dialog is open is local remembered state. Whether the menu is
 * open lives in the caller's toolbarState, so the host can read or close it. A menu entry closes
 * the menu, reports its label through actions, then passes the current increment plus that entry's
 * step to onFontSizeChange. This composable never writes fontSizeIncrement itself, so the new size
 * only shows once the caller stores it.
 */
package appbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.AlertDialog
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import components.ExerciseInfo
import toolbar.TopBarActions

/** Menu options of the exercise top bar: the text size. */
private val FONT_OPTIONS = listOf("A+" to 2f, "A-" to -2f)

/**
 * The top bar of an exercise: back, the exam's logo, title and subtitle, the info button (its sheet
 * shows description and instructions) and a menu (text size); toolbarState holds whether the menu is open.
 */
@Composable
fun ExerciseTopBar(
    logo: Int,
    title: String,
    subtitle: String,
    fontSizeIncrement: MutableState<Float>,
    hasCorrections: Boolean,
    toolbarState: MutableState<Boolean>,
    info: ExerciseInfo,
    actions: TopBarActions,
    onBackClick: () -> Unit,
    onFontSizeChange: (Float) -> Unit,
) {
    // remember keeps the flag across recompositions only, so the dialog is closed again when this
    // bar leaves the composition.
    var showInfo by remember { mutableStateOf(false) }
    Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBackClick) { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") }
        Image(painterResource(logo), contentDescription = null, modifier = Modifier.size(32.dp))
        Spacer(Modifier.width(8.dp))
        // weight(1f) gives the text column all the width left after the fixed-size buttons and
        // logo, so a long title cannot push the buttons out of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.subtitle1)
            // With corrections a check mark follows the subtitle, so "Unit 3" is shown as "Unit 3
            // ✓".
            Text(if (hasCorrections) "$subtitle ✓" else subtitle, style = MaterialTheme.typography.caption)
        }
        // One tap both opens the dialog and notifies actions.onInfo.
        IconButton(onClick = { showInfo = true; actions.onInfo() }) { Icon(Icons.Filled.Info, contentDescription = "Info") }
        IconButton(onClick = { toolbarState.value = true }) { Icon(Icons.Filled.MoreVert, contentDescription = "Menu") }
        // Dismissing the menu by tapping outside it or pressing back only clears toolbarState and
        // reports no option.
        DropdownMenu(expanded = toolbarState.value, onDismissRequest = { toolbarState.value = false }) {
            // With an increment of 0, "A+" requests 2 and "A-" requests -2. A second "A+" only
            // requests 4 if the caller wrote 2 back in between. No bound is applied here.
            FONT_OPTIONS.forEach { (label, step) ->
                DropdownMenuItem(onClick = {
                    toolbarState.value = false
                    actions.onMenuOptionSelected(label)
                    onFontSizeChange(fontSizeIncrement.value + step)
                }) { Text(label) }
            }
        }
    }
    // Both ways of closing the dialog, OK and dismissal, just clear showInfo.
    if (showInfo) {
        AlertDialog(
            onDismissRequest = { showInfo = false },
            confirmButton = { TextButton(onClick = { showInfo = false }) { Text("OK") } },
            title = { Text(info.description) },
            text = { Text(info.instructions) },
        )
    }
}
