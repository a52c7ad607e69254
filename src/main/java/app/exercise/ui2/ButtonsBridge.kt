/*
 * Exposes Compose buttons to Java screens as static methods on one object. Each public method
 * either forwards straight to a composable in this package or goes through one of three private
 * helpers (outlinedLabel, iconButton, gradientLabel), which hold the fallback values. Kotlin
 * callers get the defaults in the parameter lists, but Java callers of a @JvmStatic method pass
 * every argument, so the helpers replace null modifiers, styles and shapes, and zero sizes, with
 * fixed values. Colours cross the boundary as Long values taken from Color.value by packed() and
 * go through packedColor on the way in. Click callbacks return Any? and are wrapped so that their
 * result is dropped.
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
import androidx.compose.ui.unit.sp
import app.theme.ButtonDisabledBackground

/** Packed colour of a Compose colour, for the Java-facing defaults below. */
private fun Color.packed(): Long = value.toLong()

/**
 * The buttons of ButtonsKt.kt under the names the Java screens call (`ButtonsKt.X(...)`): colours
 * as packed longs, icons n1.c_2, painters m1.c_2, brushes j1.p_2, text styles e2.v_2, font sizes as
 * packed TextUnits. Several names are one button: the outlined label button (ActionButton,
 * ExamButton, OutlinedIconLabelButton, actionButton, OutlinedButton, SecondaryButton), the gradient
 * label button (OutlinedLabelButton, FilledButton, AppButton, PrimaryButton with 13 arguments) and
 * the outlined icon button (OutlinedIconButton, PrimaryButton with 12 arguments).
 */
object ButtonsKt {
    // Backs the six outlined-label names. A null modifier becomes the empty Modifier, and a null
    // style becomes bold body1. A null shape becomes 6dp corners, and a minWidth of zero or below
    // becomes 48, so 0f gives 48f while 60f stays 60f. The icon is unwrapped to its vector
    // property, and every colour Long goes through packedColor. onClick is wrapped in a new
    // lambda, so whatever it returns is discarded.
    @Composable
    private fun outlinedLabel(
        modifier: Modifier?, icon: n1.c_2?, text: String, enabled: Boolean, textStyle: e2.v_2?,
        fontSizeIncrement: MutableState<Float>?, uppercase: Boolean, borderColor: Long, textColor: Long,
        onClick: () -> Any?, containerColor: Long, disabledColor: Long, minWidth: Float, shape: Shape?,
    ) = app.exercise.ui2.OutlinedIconLabelButton(
        modifier = modifier ?: Modifier, icon = icon?.vector, text = text, enabled = enabled,
        textStyle = textStyle?.style ?: MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold),
        fontSizeIncrement = fontSizeIncrement, uppercase = uppercase, borderColor = packedColor(borderColor),
        textColor = packedColor(textColor), onClick = { onClick() }, containerColor = packedColor(containerColor),
        disabledColor = packedColor(disabledColor), minWidth = if (minWidth > 0f) minWidth else 48f,
        shape = shape ?: RoundedCornerShape(6.dp),
    )

    // Kotlin callers get theme-based defaults here: onSurface for the border and text, a
    // transparent container, and ButtonDisabledBackground when disabled. Each is packed into a
    // Long at the call, inside composition, where MaterialTheme.colors can be read.
    @JvmStatic
    @Composable
    fun OutlinedIconLabelButton(
        modifier: Modifier? = null, icon: n1.c_2? = null, text: String = "", enabled: Boolean = true,
        textStyle: e2.v_2? = null, fontSizeIncrement: MutableState<Float>? = null, uppercase: Boolean = false,
        borderColor: Long = MaterialTheme.colors.onSurface.packed(), textColor: Long = MaterialTheme.colors.onSurface.packed(),
        onClick: () -> Any? = {}, containerColor: Long = Color.Transparent.packed(),
        disabledColor: Long = ButtonDisabledBackground.packed(), minWidth: Float = 48f, shape: Shape? = null,
    ) = outlinedLabel(modifier, icon, text, enabled, textStyle, fontSizeIncrement, uppercase, borderColor, textColor,
        onClick, containerColor, disabledColor, minWidth, shape)

    // Same parameters, defaults and forwarding as OutlinedIconLabelButton. A change to how this
    // button looks belongs in outlinedLabel, so that all six names stay alike.
    @JvmStatic
    @Composable
    fun ActionButton(
        modifier: Modifier? = null, icon: n1.c_2? = null, text: String = "", enabled: Boolean = true,
        textStyle: e2.v_2? = null, fontSizeIncrement: MutableState<Float>? = null, uppercase: Boolean = false,
        borderColor: Long = MaterialTheme.colors.onSurface.packed(), textColor: Long = MaterialTheme.colors.onSurface.packed(),
        onClick: () -> Any? = {}, containerColor: Long = Color.Transparent.packed(),
        disabledColor: Long = ButtonDisabledBackground.packed(), minWidth: Float = 48f, shape: Shape? = null,
    ) = outlinedLabel(modifier, icon, text, enabled, textStyle, fontSizeIncrement, uppercase, borderColor, textColor,
        onClick, containerColor, disabledColor, minWidth, shape)

    // Differs from ActionButton only in the case of its first letter. Both are separate static
    // methods on the JVM, and both forward unchanged to outlinedLabel.
    @JvmStatic
    @Composable
    fun actionButton(
        modifier: Modifier? = null, icon: n1.c_2? = null, text: String = "", enabled: Boolean = true,
        textStyle: e2.v_2? = null, fontSizeIncrement: MutableState<Float>? = null, uppercase: Boolean = false,
        borderColor: Long = MaterialTheme.colors.onSurface.packed(), textColor: Long = MaterialTheme.colors.onSurface.packed(),
        onClick: () -> Any? = {}, containerColor: Long = Color.Transparent.packed(),
        disabledColor: Long = ButtonDisabledBackground.packed(), minWidth: Float = 48f, shape: Shape? = null,
    ) = outlinedLabel(modifier, icon, text, enabled, textStyle, fontSizeIncrement, uppercase, borderColor, textColor,
        onClick, containerColor, disabledColor, minWidth, shape)

    // Another outlined-label name. fontSizeIncrement, when given, is passed on untouched, so the
    // caller keeps that state.
    @JvmStatic
    @Composable
    fun ExamButton(
        modifier: Modifier? = null, icon: n1.c_2? = null, text: String = "", enabled: Boolean = true,
        textStyle: e2.v_2? = null, fontSizeIncrement: MutableState<Float>? = null, uppercase: Boolean = false,
        borderColor: Long = MaterialTheme.colors.onSurface.packed(), textColor: Long = MaterialTheme.colors.onSurface.packed(),
        onClick: () -> Any? = {}, containerColor: Long = Color.Transparent.packed(),
        disabledColor: Long = ButtonDisabledBackground.packed(), minWidth: Float = 48f, shape: Shape? = null,
    ) = outlinedLabel(modifier, icon, text, enabled, textStyle, fontSizeIncrement, uppercase, borderColor, textColor,
        onClick, containerColor, disabledColor, minWidth, shape)

    // text defaults to the empty string and is never null, so outlinedLabel always receives a
    // String.
    @JvmStatic
    @Composable
    fun OutlinedButton(
        modifier: Modifier? = null, icon: n1.c_2? = null, text: String = "", enabled: Boolean = true,
        textStyle: e2.v_2? = null, fontSizeIncrement: MutableState<Float>? = null, uppercase: Boolean = false,
        borderColor: Long = MaterialTheme.colors.onSurface.packed(), textColor: Long = MaterialTheme.colors.onSurface.packed(),
        onClick: () -> Any? = {}, containerColor: Long = Color.Transparent.packed(),
        disabledColor: Long = ButtonDisabledBackground.packed(), minWidth: Float = 48f, shape: Shape? = null,
    ) = outlinedLabel(modifier, icon, text, enabled, textStyle, fontSizeIncrement, uppercase, borderColor, textColor,
        onClick, containerColor, disabledColor, minWidth, shape)

    // The last outlined-label name. Here uppercase defaults to false, unlike LoadingButton, whose
    // default is true.
    @JvmStatic
    @Composable
    fun SecondaryButton(
        modifier: Modifier? = null, icon: n1.c_2? = null, text: String = "", enabled: Boolean = true,
        textStyle: e2.v_2? = null, fontSizeIncrement: MutableState<Float>? = null, uppercase: Boolean = false,
        borderColor: Long = MaterialTheme.colors.onSurface.packed(), textColor: Long = MaterialTheme.colors.onSurface.packed(),
        onClick: () -> Any? = {}, containerColor: Long = Color.Transparent.packed(),
        disabledColor: Long = ButtonDisabledBackground.packed(), minWidth: Float = 48f, shape: Shape? = null,
    ) = outlinedLabel(modifier, icon, text, enabled, textStyle, fontSizeIncrement, uppercase, borderColor, textColor,
        onClick, containerColor, disabledColor, minWidth, shape)

    /** The outlined button that shows a spinner while isLoading. */
    @JvmStatic
    @Composable
    fun LoadingButton(
        isLoading: Boolean, modifier: Modifier? = null, icon: n1.c_2? = null, text: String = "", enabled: Boolean = true,
        textStyle: e2.v_2? = null, uppercase: Boolean = true, color: Long = MaterialTheme.colors.onSurface.packed(),
        textColor: Long = MaterialTheme.colors.onSurface.packed(), onClick: () -> Any? = {},
        containerColor: Long = Color.Transparent.packed(), disabledColor: Long = ButtonDisabledBackground.packed(),
        minWidth: Float = 48f, shape: Shape? = null,
    ) = app.exercise.ui2.OutlinedButtonWithRipple(
        isLoading = isLoading, modifier = modifier ?: Modifier, icon = icon?.vector, text = text, enabled = enabled,
        textStyle = textStyle?.style ?: MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold),
        uppercase = uppercase, color = packedColor(color), textColor = packedColor(textColor), onClick = { onClick() },
        containerColor = packedColor(containerColor), disabledColor = packedColor(disabledColor), minWidth = minWidth,
        shape = shape ?: RoundedCornerShape(10.dp),
    )

    // Backs OutlinedIconButton and the 12-argument PrimaryButton. A fontSize of 0L means unset and
    // gives 15.sp; any other Long goes to e2.textUnit. An iconSize of zero or below gives 14, so
    // 0f becomes 14f while 20f stays 20f. A null shape gives RoundedCornerShape at 100 percent, so
    // the ends are fully rounded. minWidth and labelOffset pass through unchanged, so unlike
    // outlinedLabel, a zero minWidth stays zero.
    @Composable
    private fun iconButton(
        modifier: Modifier?, text: String, icon: n1.c_2?, enabled: Boolean, minWidth: Float, fontSize: Long,
        iconSize: Float, labelOffset: Float, textColor: Long, shape: Shape?, color: Long, onClick: () -> Any?,
    ) = app.exercise.ui2.OutlinedIconButton(
        modifier = modifier ?: Modifier, text = text, icon = icon?.vector, enabled = enabled, minWidth = minWidth,
        fontSize = if (fontSize != 0L) e2.textUnit(fontSize) else 15.sp, iconSize = if (iconSize > 0f) iconSize else 14f,
        labelOffset = labelOffset, textColor = packedColor(textColor), shape = shape ?: RoundedCornerShape(100),
        color = packedColor(color), onClick = { onClick() },
    )

    // Kotlin defaults are a 76 minimum width, a transparent fill colour and onSurface text. The
    // fontSize default of 0L leaves the choice of 15.sp to iconButton.
    @JvmStatic
    @Composable
    fun OutlinedIconButton(
        modifier: Modifier? = null, text: String = "", icon: n1.c_2? = null, enabled: Boolean = true, minWidth: Float = 76f,
        fontSize: Long = 0L, iconSize: Float = 14f, labelOffset: Float = 0f,
        textColor: Long = MaterialTheme.colors.onSurface.packed(), shape: Shape? = null,
        color: Long = Color.Transparent.packed(), onClick: () -> Any? = {},
    ) = iconButton(modifier, text, icon, enabled, minWidth, fontSize, iconSize, labelOffset, textColor, shape, color, onClick)

    /** The filled icon button; it takes no taps while isLoading (its Java callers pass false). */
    @JvmStatic
    @Composable
    fun PrimaryButton(
        modifier: Modifier? = null, text: String = "", icon: n1.c_2? = null, isLoading: Boolean = false, minWidth: Float = 76f,
        fontSize: Long = 0L, iconSize: Float = 14f, labelOffset: Float = 0f,
        textColor: Long = MaterialTheme.colors.onSurface.packed(), shape: Shape? = null,
        color: Long = Color.Transparent.packed(), onClick: () -> Any? = {},
    ) = iconButton(modifier, text, icon, !isLoading, minWidth, fontSize, iconSize, labelOffset, textColor, shape, color, onClick)

    // Backs the four gradient-label names. Only the modifier, text style and shape get fallbacks:
    // the empty Modifier, bold body1 and 10dp corners. minWidth, isLoading and a null brush or
    // painter go through as given, so a Java caller passing 0f gets a zero minimum width instead
    // of the Kotlin default of 26. The icon, painter and brush are unwrapped through their vector,
    // painter and brush properties.
    @Composable
    private fun gradientLabel(
        modifier: Modifier?, leadingIcon: n1.c_2?, painter: m1.c_2?, text: String, enabled: Boolean, isLoading: Boolean,
        textStyle: e2.v_2?, uppercase: Boolean, textColor: Long, minWidth: Float, shape: Shape?, brush: j1.p_2?,
        onClick: () -> Any?,
    ) = app.exercise.ui2.OutlinedLabelButton(
        modifier = modifier ?: Modifier, leadingIcon = leadingIcon?.vector, painter = painter?.painter, text = text,
        enabled = enabled, isLoading = isLoading,
        textStyle = textStyle?.style ?: MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold),
        uppercase = uppercase, textColor = packedColor(textColor), minWidth = minWidth,
        shape = shape ?: RoundedCornerShape(10.dp), brush = brush?.brush, onClick = { onClick() },
    )

    // Same parameters and defaults as FilledButton, AppButton and the 13-argument PrimaryButton.
    // All four call gradientLabel with their arguments in the same order.
    @JvmStatic
    @Composable
    fun OutlinedLabelButton(
        modifier: Modifier? = null, leadingIcon: n1.c_2? = null, painter: m1.c_2? = null, text: String = "",
        enabled: Boolean = true, isLoading: Boolean = false, textStyle: e2.v_2? = null, uppercase: Boolean = false,
        textColor: Long = MaterialTheme.colors.onSurface.packed(), minWidth: Float = 26f, shape: Shape? = null,
        brush: j1.p_2? = null, onClick: () -> Any? = {},
    ) = gradientLabel(modifier, leadingIcon, painter, text, enabled, isLoading, textStyle, uppercase, textColor, minWidth,
        shape, brush, onClick)

    // Unlike the outlined-label names, it takes no border, container or disabled colour. textColor
    // and brush are its only colour inputs.
    @JvmStatic
    @Composable
    fun FilledButton(
        modifier: Modifier? = null, leadingIcon: n1.c_2? = null, painter: m1.c_2? = null, text: String = "",
        enabled: Boolean = true, isLoading: Boolean = false, textStyle: e2.v_2? = null, uppercase: Boolean = false,
        textColor: Long = MaterialTheme.colors.onSurface.packed(), minWidth: Float = 26f, shape: Shape? = null,
        brush: j1.p_2? = null, onClick: () -> Any? = {},
    ) = gradientLabel(modifier, leadingIcon, painter, text, enabled, isLoading, textStyle, uppercase, textColor, minWidth,
        shape, brush, onClick)

    // Forwards unchanged to gradientLabel. enabled and isLoading are separate inputs, and both are
    // handed on as given.
    @JvmStatic
    @Composable
    fun AppButton(
        modifier: Modifier? = null, leadingIcon: n1.c_2? = null, painter: m1.c_2? = null, text: String = "",
        enabled: Boolean = true, isLoading: Boolean = false, textStyle: e2.v_2? = null, uppercase: Boolean = false,
        textColor: Long = MaterialTheme.colors.onSurface.packed(), minWidth: Float = 26f, shape: Shape? = null,
        brush: j1.p_2? = null, onClick: () -> Any? = {},
    ) = gradientLabel(modifier, leadingIcon, painter, text, enabled, isLoading, textStyle, uppercase, textColor, minWidth,
        shape, brush, onClick)

    // Shares its name with the icon PrimaryButton above. The JVM tells the two apart by their
    // parameter types, since this one adds a painter, a brush and a text style. This one draws the
    // gradient label button, not the icon button.
    @JvmStatic
    @Composable
    fun PrimaryButton(
        modifier: Modifier? = null, leadingIcon: n1.c_2? = null, painter: m1.c_2? = null, text: String = "",
        enabled: Boolean = true, isLoading: Boolean = false, textStyle: e2.v_2? = null, uppercase: Boolean = false,
        textColor: Long = MaterialTheme.colors.onSurface.packed(), minWidth: Float = 26f, shape: Shape? = null,
        brush: j1.p_2? = null, onClick: () -> Any? = {},
    ) = gradientLabel(modifier, leadingIcon, painter, text, enabled, isLoading, textStyle, uppercase, textColor, minWidth,
        shape, brush, onClick)

    // icon is declared non-null, so its vector is read without a check. A null passed from Java
    // fails Kotlin's parameter null check first. textColor defaults to the theme's
    // secondaryVariant instead of onSurface.
    @JvmStatic
    @Composable
    fun IconRippleButton(
        modifier: Modifier? = null, color: Long, textColor: Long = MaterialTheme.colors.secondaryVariant.packed(),
        icon: n1.c_2, onClick: () -> Any?,
    ) = app.exercise.ui2.IconRippleButton(
        modifier = modifier ?: Modifier, color = packedColor(color), textColor = packedColor(textColor),
        icon = icon.vector, onClick = { onClick() },
    )

    // reactor and enabled must be given, and selected defaults to false. Apart from the modifier
    // fallback and the colour conversion, every argument reaches SelectableButton as given.
    @JvmStatic
    @Composable
    fun SelectableButton(
        modifier: Modifier? = null, text: String = "", borderColor: Long = MaterialTheme.colors.onSurface.packed(),
        textColor: Long = MaterialTheme.colors.onSurface.packed(), reactor: String, enabled: Boolean,
        selected: Boolean = false, onClick: () -> Any?,
    ) = app.exercise.ui2.SelectableButton(
        modifier = modifier ?: Modifier, text = text, borderColor = packedColor(borderColor),
        textColor = packedColor(textColor), reactor = reactor, enabled = enabled, selected = selected,
        onClick = { onClick() },
    )
}
