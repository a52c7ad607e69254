/*
 * Renders one Material Button with a 1 dp border, fixed padding and colours taken from the
 * parameters. The text size is worked out once per composition from the given style plus the
 * optional increment state, then passed to the single Text inside the button.
 */
package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The app's filled call-to-action button: a coloured button with a border and centred text, whose
 * text grows with the exercise font-size increment when one is given.
 */
@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    text: String,
    backgroundColor: Color,
    textColor: Color = Color.White,
    borderColor: Color = backgroundColor,
    fontSizeIncrement: State<Float>? = null,
    enabled: Boolean = true,
    onClick: () -> Unit,
    textStyle: TextStyle = LocalTextStyle.current,
) {
    // Falls back to 16 when the style's size is not in sp, such as an unspecified size. A 14.sp
    // style with an increment of 2 gives 16.sp; an unspecified one with 2 gives 18.sp.
    val baseSize = if (textStyle.fontSize.isSp) textStyle.fontSize.value else 16f
    // borderColor defaults to backgroundColor, so the border blends in unless a different colour
    // is passed. enabled goes straight to the Button, which blocks clicks and uses its disabled
    // colours.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        border = BorderStroke(1.dp, borderColor),
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 12.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor, contentColor = textColor),
    ) {
        // Reading fontSizeIncrement.value here subscribes this composition to the State, so a new
        // increment recomposes the text at the new size. The explicit color and fontSize take
        // precedence over those in textStyle.
        Text(
            text = text,
            color = textColor,
            style = textStyle,
            fontSize = (baseSize + (fontSizeIncrement?.value ?: 0f)).sp,
            textAlign = TextAlign.Center,
        )
    }
}
