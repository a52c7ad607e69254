/*
 * Shows a full-width button that toggles a sheet: a tap launches a coroutine that hides the sheet
 * when it was visible and shows it otherwise. The colour comes from the optional color argument,
 * whose field a is used as the Color's ULong value, with a fixed fallback when color is null.
 */
@file:JvmName("SheetToggleButtonKt")

package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obletro.english_c2.R
import kotlinx.coroutines.launch

/** The button under a text that opens (or closes) the sheet of its questions, in the course colour. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SheetToggleButton(sheetState: k0.d4_2, color: j1.w_2?, modifier: Modifier? = null) {
    // This scope is tied to the button's place in the composition, so a hide or show still running
    // is cancelled when the button leaves it.
    val scope = rememberCoroutineScope()
    // Read during composition, so a click acts on the visibility seen when the button was last
    // composed.
    val open = sheetState.state.isVisible
    // Padding comes after fillMaxWidth, so the button is inset 16dp inside the full width.
    Button(
        onClick = { scope.launch { if (open) sheetState.state.hide() else sheetState.state.show() } },
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = color?.let { Color(it.a.toULong()) } ?: Color(0xFF3D5AFE)),
    ) {
        // The label is always white, whatever background colour is chosen.
        Text(stringResource(R.string.reading_questions_button), color = Color.White)
    }
}
