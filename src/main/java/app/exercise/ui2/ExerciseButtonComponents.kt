/*
 * Adapts three Kotlin buttons to callers that pass colours as Long values, icons as n1.c_2 and
 * text styles as e2.v_2. Each function turns every colour Long into a Color with packedColor and
 * unwraps icon.vector and textStyle.style where given. It also wraps the callback in a new lambda
 * and forwards every argument by name to the composable of the same name in app.exercise.ui2.
 */
package app.exercise.ui2

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.ButtonDisabledBackground

/**
 * The buttons of ButtonsKt.kt as the Java button rows call them: colours as packed longs, icons as
 * n1.c_2, text styles as e2.v_2. Each hands on to the Kotlin button of the same name.
 */
object ExerciseButtonComponents {
    /**
     * A null icon reaches the Kotlin button as a null vector; there are no colour defaults here,
     * so callers supply all three colours.
     */
    @JvmStatic
    @Composable
    fun NewAnimatedFinishButton(
        modifier: Modifier, text: String, borderColor: Long, textColor: Long, containerColor: Long,
        fontSizeIncrement: MutableState<Float>, icon: n1.c_2? = null, enabled: Boolean, onClick: () -> Boolean,
    ) = app.exercise.ui2.NewAnimatedFinishButton(
        modifier = modifier, text = text, borderColor = packedColor(borderColor), textColor = packedColor(textColor),
        containerColor = packedColor(containerColor), fontSizeIncrement = fontSizeIncrement, icon = icon?.vector,
        enabled = enabled, onClick = { onClick() },
    )

    /**
     * containerColor defaults to the bits of Color.Transparent.value held as a Long, which go
     * through packedColor like any other colour.
     */
    @JvmStatic
    @Composable
    fun AnimatedResetButton(
        modifier: Modifier, text: String, borderColor: Long, textColor: Long, onClick: () -> Any?,
        containerColor: Long = Color.Transparent.value.toLong(), fontSizeIncrement: MutableState<Float>,
    ) = app.exercise.ui2.AnimatedResetButton(
        modifier = modifier, text = text, borderColor = packedColor(borderColor), textColor = packedColor(textColor),
        onClick = { onClick() }, containerColor = packedColor(containerColor), fontSizeIncrement = fontSizeIncrement,
    )

    /**
     * A null textStyle falls back to the theme's body1 in bold and a null shape to a 6 dp rounded
     * rectangle. disabledColor defaults to the bits of ButtonDisabledBackground, and
     * fontSizeIncrement may stay null.
     */
    @JvmStatic
    @Composable
    fun OutlinedIconLabelButton(
        modifier: Modifier, icon: n1.c_2? = null, text: String, enabled: Boolean = true, textStyle: e2.v_2?,
        fontSizeIncrement: MutableState<Float>? = null, uppercase: Boolean, borderColor: Long, textColor: Long,
        onClick: () -> Any?, containerColor: Long, disabledColor: Long = ButtonDisabledBackground.value.toLong(),
        minWidth: Float, shape: Shape? = null,
    ) = app.exercise.ui2.OutlinedIconLabelButton(
        modifier = modifier, icon = icon?.vector, text = text, enabled = enabled,
        textStyle = textStyle?.style ?: MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold),
        fontSizeIncrement = fontSizeIncrement, uppercase = uppercase, borderColor = packedColor(borderColor),
        textColor = packedColor(textColor), onClick = { onClick() }, containerColor = packedColor(containerColor),
        disabledColor = packedColor(disabledColor), minWidth = minWidth, shape = shape ?: RoundedCornerShape(6.dp),
    )
}
