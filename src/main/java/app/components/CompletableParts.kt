/*
 * Holds the pieces of the completable exam texts: a word label, a green correction note, a
 * bordered question card and a keyword answer field. Each is a static method of an object, so Java
 * screens can call it. Sizes and colours arrive as packed Long values, and the sp and color
 * helpers turn them into Compose types. The card places its header, title and content slots around
 * an optional status icon, and the answer field keeps its own text while reporting each change.
 */
package app.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.ui.ArcadeColors

/** A packed font size (sp) as the TextUnit it stands for. */
internal fun Long.sp(): TextUnit = androidx.compose.ui.unit.TextUnit(Float.fromBits(toInt()), androidx.compose.ui.unit.TextUnitType.Sp)

/** A packed colour as the Color it stands for. */
internal fun Long.color(): Color = Color(toULong())

/** A word of a completable text. */
object CompletableLabelKt {
    // JvmStatic makes this callable as a plain static method on the object, as the Java callers
    // need.
    @JvmStatic
    @Composable
    fun CompletableLabel(text: String, fontSize: Long) {
        // sp() reads the low 32 bits of the Long as a Float's bits: 0x41800000 is 16.0f, giving 16
        // sp.
        Text(text, fontSize = fontSize.sp())
    }
}

/** The right answer under a wrong gap, in green. */
object CompletableNoteKt {
    @JvmStatic
    @Composable
    fun CompletableNote(correction: String, fontSize: Long, bold: Boolean = false, isLoading: Boolean = false) {
        // The correction is always shown in capitals, and bold only switches the weight.
        Text(
            correction.uppercase(),
            color = ArcadeColors.GreenShade.color(),
            fontSize = fontSize.sp(),
            fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal,
        )
    }
}

/** A question as a bordered card: header and status icon on top, then the title and the content below. */
object SquaredExerciseKt {
    @JvmStatic
    @Composable
    fun SquaredExercise(
        header: Any,
        icon: n1.c_2?,
        iconTint: Long,
        title: Any,
        content: Any,
        color: Long,
        isLoading: Boolean,
    ) {
        // The border is dimmed to 0.3 alpha while the card is locked for loading, and 0.6
        // otherwise.
        Column(
            Modifier
                .fillMaxWidth()
                .border(BorderStroke(1.dp, color.color().copy(alpha = if (isLoading) 0.3f else 0.6f)), RoundedCornerShape(12.dp))
                .padding(12.dp)
        ) {
            // SpaceBetween puts the header at the row's start and the icon, when there is one, at
            // its end.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                e1.Invoke.invoke3(header, b0.e2_2.a, s0.j_2.wrap(currentComposer), 0)
                // Without an icon the header stands alone in the row.
                if (icon != null) {
                    Icon(imageVector = icon.vector, contentDescription = null, tint = iconTint.color(), modifier = Modifier.size(22.dp))
                }
            }
            Spacer(Modifier.height(8.dp))
            // The title and the content slots are composed one below the other, with 8 dp gaps
            // after the header row and after the title.
            e1.Invoke.invoke2(title, s0.j_2.wrap(currentComposer), 0)
            Spacer(Modifier.height(8.dp))
            e1.Invoke.invoke2(content, s0.j_2.wrap(currentComposer), 0)
        }
    }
}

/** The answer field of a keyword transformation; each change goes to onValueChange. */
object AnswerTextFieldKt {
    @JvmStatic
    @Composable
    fun AnswerTextField(modifier: Modifier?, onValueChange: Function1<String, Any?>, textColor: Long, fontSize: Long = 0L) {
        // The text is remembered with no key, so it starts empty, survives recompositions and
        // cannot be set from outside; callers see it only through onValueChange.
        var value by remember { mutableStateOf("") }
        // Each edit updates the field's own text first and then reports it, so the field shows
        // what was typed whatever the callback does.
        OutlinedTextField(
            value = value,
            onValueChange = {
                value = it
                onValueChange(it)
            },
            modifier = modifier ?: Modifier,
            textStyle = TextStyle(color = textColor.color(), fontSize = fontSize.sp()),
            colors = TextFieldDefaults.outlinedTextFieldColors(focusedBorderColor = textColor.color()),
            singleLine = true,
        )
    }
}
