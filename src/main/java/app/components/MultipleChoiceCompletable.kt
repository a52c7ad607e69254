package app.components

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import app.ui.ArcadeColors

/**
 * A multiple-choice gap: "(number)" and the option chosen (dots while none). Tapping it (onTap)
 * opens the options while it is not locked (isLoading). With the correction shown (isEnabled): a
 * right answer in green, a wrong one struck through.
 */
@Composable
fun MultipleChoiceCompletable(
    modifier: Modifier?,
    selected: MutableState<String>,
    isLoading: Boolean,
    fontSize: Long,
    number: Int,
    textColor: Long,
    isEnabled: Boolean,
    onTap: () -> Any?,
    answerUpdater: Function2<String, String, Any?>,
    correction: String? = null,
) {
    val right = isEnabled && correction != null && correction.isEmpty()
    val wrong = isEnabled && correction != null && correction.isNotEmpty()
    Text(
        "($number) ${selected.value}",
        modifier = (modifier ?: Modifier).clickable(enabled = !isLoading) { onTap() },
        color = when {
            right -> ArcadeColors.GreenShade.color()
            wrong -> ArcadeColors.OrangeShade.color()
            else -> textColor.color()
        },
        fontSize = fontSize.sp(),
        fontWeight = FontWeight.Bold,
        textDecoration = if (wrong) TextDecoration.LineThrough else TextDecoration.Underline,
    )
}
