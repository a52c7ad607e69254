package buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obletro.english_c2.R

/**
 * The buttons at the foot of a section landing: the signed-in user's name (if any), then the menu
 * (first) and the section's start (second). compact: smaller spacing.
 */
@Composable
fun ButtonRow(modifier: Modifier?, userName: String?, compact: Boolean = false, onFirstClick: () -> Any?, onSecondClick: () -> Any?) {
    Column((modifier ?: Modifier).fillMaxWidth().padding(vertical = if (compact) 8.dp else 16.dp)) {
        if (!userName.isNullOrBlank()) Text(stringResource(R.string.uoe_mini_signed_in_as, userName), Modifier.padding(bottom = 8.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedButton({ onFirstClick() }, Modifier.weight(1f)) { Text(stringResource(R.string.uoe_mini_menu)) }
            OutlinedButton({ onSecondClick() }, Modifier.weight(1f)) { Text(stringResource(R.string.uoe_mini_start)) }
        }
    }
}
