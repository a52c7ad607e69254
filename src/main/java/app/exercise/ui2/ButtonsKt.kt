/*
 * Builds Compose Material outlined buttons that share the app's disabled colors and use
 * AutoSizeText for their labels. The stateless variants only pick a border, a background (a flat
 * color or a brush from LocalAppGradients), an optional leading icon or a progress spinner, and
 * hand the click straight to the caller. The flip variants keep local state: a click disables the
 * button, swaps the label for an icon and sets an isClicked flag. A LaunchedEffect keyed on that
 * flag waits 1000 ms, swaps back, restores enabled and clears the flag. Several variants wrap the
 * button in a CompositionLocalProvider whose RippleTheme takes its color and alpha from the colors
 * passed in, always computed as for a light theme.
 */
@file:Suppress("DEPRECATION_ERROR")

package app.exercise.ui2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import app.theme.ButtonDisabled
import app.theme.ButtonDisabledBackground
import app.ui.LocalAppGradients

/**
 * Shows the label until clicked, then a check mark for about one second. After that the label
 * returns and the button follows enabled again. The button stays disabled for that whole second, so a
 * second click cannot land while the check is showing.
 */
@Composable
fun AnimatedFinishButton(
    modifier: Modifier = Modifier,
    text: String = "",
    borderColor: Color = MaterialTheme.colors.onSurface,
    textColor: Color = MaterialTheme.colors.onSurface,
    containerColor: Color = Color.Transparent,
    fontSizeIncrement: MutableState<Float>,
    enabled: Boolean = false,
    onClick: () -> Unit = {},
) {
// Keeping track of the button state. Initial state is enabled.
    var isButtonEnabled by remember { mutableStateOf(enabled) }

// Keeping track of the flipped state of the button. Initial state is false.
    var isFlipped by remember { mutableStateOf(false) }

// Keeping track of the clicked state of the button.
    var isClicked by remember { mutableStateOf(false) }

// Keep the button state in sync with the enabled parameter.
    val currentEnabled by rememberUpdatedState(enabled)
    // This effect relaunches on every change of the caller's enabled and copies it into local
    // state, so a parent change takes effect at once, even during the one-second window after a
    // click.
    LaunchedEffect(key1 = enabled) {
        isButtonEnabled = enabled
    }
// This block will be executed when the button is clicked.
    LaunchedEffect(isClicked) {
// If the button is not clicked, the effect will not be executed.
        if (!isClicked) return@LaunchedEffect

// Wait for 1 second before executing the rest of the code.
        delay(1_000)

// Flip the button.
        isFlipped = !isFlipped

// Restore the button state from the enabled parameter.
        isButtonEnabled = currentEnabled

// Reset the clicked state of the button.
        isClicked = false

    }

    // The click handler disables the button first, then flips to the check and sets isClicked,
    // which relaunches the effect keyed on it. Only after that does it call the caller's onClick.
    // After 1000 ms the effect flips back and reads currentEnabled, which holds the latest enabled
    // value rather than the one seen at click time.
    OutlinedButton(
        modifier = modifier
            .clip(RoundedCornerShape(10.dp))
            .widthIn(min = 76.dp),
        enabled = isButtonEnabled,
        onClick = {
            isButtonEnabled = false
            isFlipped = !isFlipped
            isClicked = true
            onClick()
        },
        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
        shape = RoundedCornerShape(10.dp),
        border = BorderStroke(
            width = 1.dp, color = if (isButtonEnabled) borderColor else ButtonDisabled,
        ),


        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = if (isButtonEnabled) containerColor else ButtonDisabled,
        ),
    ) {

        // The check fades in linearly over 1000 ms, which matches the effect's delay, and fades
        // out in 1 ms. So when the effect flips back, the check vanishes almost at once while the
        // label enters with the default AnimatedVisibility transition.
        AnimatedVisibility(
            visible = isFlipped,
            enter = fadeIn(
                animationSpec = tween(1_000, easing = LinearEasing),
            ),
            exit = fadeOut(
                animationSpec = tween(1, easing = LinearEasing),
            ),
        ) {
            // The icon size follows fontSizeIncrement: a value of 4f gives 24.dp. Reading .value
            // here means a change to that state recomposes the icon.
            Icon(
                imageVector = Icons.Filled.Check,
                contentDescription = null,
                modifier = Modifier.size((20 + fontSizeIncrement.value).dp),
            )
        }
        AnimatedVisibility(
            visible = !isFlipped,
        ) {
            AutoSizeText(
                style = MaterialTheme.typography.body1,
                color = textColor,
                text = text,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * Works like the finish button, but it has no enabled parameter: it starts enabled and is always
 * re-enabled 1000 ms after a click. During that second it shows a Refresh icon tinted with
 * borderColor.
 */
@Composable
fun AnimatedResetButton(
    modifier: Modifier = Modifier,
    text: String = "",
    borderColor: Color = MaterialTheme.colors.onSurface,
    textColor: Color = MaterialTheme.colors.onSurface,
    onClick: () -> Unit = {},
    containerColor: Color = Color.Transparent,
    fontSizeIncrement: MutableState<Float>,
) {
    // These three states live only in this composition and are lost if the button leaves
    // composition.
    var isFlipped by remember { mutableStateOf(false) }
    var isButtonEnabled by remember { mutableStateOf(true) }
    var isClicked by remember { mutableStateOf(false) }

    // Clearing isClicked at the end relaunches this effect once more, and the guard below makes
    // that run return immediately without flipping again.
    LaunchedEffect(key1 = isClicked) {
        if (!isClicked) return@LaunchedEffect
        delay(1_000)
        isFlipped = !isFlipped
        isButtonEnabled = true
        isClicked = false
    }
    // The ripple takes its color from borderColor and its alpha from containerColor, always
    // computed with lightTheme = true whatever the system theme. A new RippleTheme object is
    // created on each recomposition.
    CompositionLocalProvider(
        LocalRippleTheme provides object : RippleTheme {
            @Composable
            override fun defaultColor(): Color = RippleTheme.defaultRippleColor(borderColor, lightTheme = true)

            @Composable
            override fun rippleAlpha(): RippleAlpha = RippleTheme.defaultRippleAlpha(containerColor, lightTheme = true)
        },
    ) {
        // Padding comes before clip in the chain, so the 10.dp vertical space sits outside the
        // rounded clip and the click area.
        OutlinedButton(
            modifier = modifier
                .padding(vertical = 10.dp)
                .clip(RoundedCornerShape(10.dp))
                .widthIn(min = 76.dp),
            enabled = isButtonEnabled,
            onClick = {
                isButtonEnabled = false
                isFlipped = !isFlipped
                isClicked = true
                onClick()
            },
            elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
            shape = RoundedCornerShape(10.dp),
            border = BorderStroke(1.dp, borderColor),
            colors = ButtonDefaults.outlinedButtonColors(backgroundColor = containerColor),
        ) {
            // A plain if/else swaps the icon and the label in one frame, with no fade, unlike the
            // finish buttons.
            if (isFlipped) {
                Icon(
                    imageVector = Icons.Filled.Refresh,
                    contentDescription = null,
                    modifier = Modifier.size((20 + fontSizeIncrement.value).dp),
                    tint = borderColor,
                )
            } else {
                AutoSizeText(
                    style = MaterialTheme.typography.body1,
                    color = textColor,
                    text = text,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/**
 * Stateless outlined button. minWidth and iconSize are plain floats turned into dp. The border and
 * the background both use color, so with the default Transparent no border shows. When disabled,
 * both switch to ButtonDisabled.
 */
@Composable
fun OutlinedIconButton(
    modifier: Modifier = Modifier,
    text: String = "",
    icon: ImageVector? = null,
    enabled: Boolean = true,
    minWidth: Float = 76f,
    fontSize: TextUnit = 15.sp,
    iconSize: Float = 14f,
    labelOffset: Float = 0f,
    textColor: Color = MaterialTheme.colors.onSurface,
    shape: Shape = RoundedCornerShape(100),
    color: Color = Color.Transparent,
    onClick: () -> Unit = {},
) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.widthIn(min = minWidth.dp),
        enabled = enabled,
        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
        shape = shape,
        border = BorderStroke(1.dp, if (enabled) color else ButtonDisabled),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = if (enabled) color else ButtonDisabled,
        ),
    ) {
        // labelOffset is added as horizontal padding on both sides of the row, so a value of 8f
        // widens the content by 16.dp.
        Row(
            modifier = Modifier.padding(horizontal = labelOffset.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon is tinted with textColor at 60% alpha. The 4.dp spacer exists only when an
            // icon is given, so a text-only label stays centred.
            icon?.let {
                Icon(
                    imageVector = it,
                    contentDescription = null,
                    modifier = Modifier.size(iconSize.dp),
                    tint = textColor.copy(alpha = 0.6f),
                )
                Spacer(modifier = Modifier.width(4.dp))
            }
            AutoSizeText(
                style = MaterialTheme.typography.body1.copy(fontSize = fontSize, fontWeight = FontWeight.Bold),
                color = textColor,
                text = text,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * Paints its fill with Modifier.background behind a transparent, borderless OutlinedButton, so
 * either the given brush or the theme gradient shows through.
 */
@Composable
fun OutlinedLabelButton(
    modifier: Modifier = Modifier,
    leadingIcon: ImageVector? = null,
    painter: Painter? = null,
    text: String = "",
    enabled: Boolean = true,
    isLoading: Boolean = false,
    textStyle: TextStyle = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold),
    uppercase: Boolean = false,
    textColor: Color = MaterialTheme.colors.onSurface,
    minWidth: Float = 26f,
    shape: Shape = RoundedCornerShape(10.dp),
    brush: Brush? = null,
    onClick: () -> Unit = {},
) {
    val gradients = LocalAppGradients.current
    // A brush passed by the caller replaces the theme gradient, and a disabled state replaces
    // both.
    var background = brush ?: gradients.buttonBrush()
    // A disabled button gets a flat gradient in the disabled color.
    if (!enabled) {
        // linearGradient takes a list of colors, so the same color given twice yields a solid fill
        // while background still has the type Brush.
        background = Brush.linearGradient(listOf(ButtonDisabled, ButtonDisabled))
    }

    // contentPadding sets 36.dp on each side and zero vertical padding, which overrides the
    // default ButtonDefaults padding.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier
            .widthIn(min = minWidth.dp)
            .background(background, shape),
        enabled = enabled,
        elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp),
        shape = shape,
        border = null,
        colors = ButtonDefaults.outlinedButtonColors(backgroundColor = Color.Transparent),
        contentPadding = PaddingValues(horizontal = 36.dp),
    ) {
        // isLoading only replaces the content with a spinner; the button stays clickable whenever
        // enabled is true.
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier
                    .padding(4.dp)
                    .size(20.dp),
                color = MaterialTheme.colors.primaryVariant,
                strokeWidth = 2.dp,
            )
        } else {
            val labelText = if (uppercase) text.uppercase() else text
            // When both are given, leadingIcon wins: painter is drawn only if leadingIcon is null.
            // With neither, the label stands alone with no spacer.
            if (leadingIcon == null) {
                painter?.let {
                    Icon(
                        painter = it,
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = textColor,
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                }
            } else {
                Icon(
                    imageVector = leadingIcon,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = textColor,
                )
                Spacer(modifier = Modifier.width(8.dp))
            }
            AutoSizeText(
                style = textStyle,
                maxLines = 1,
                color = textColor,
                text = labelText,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * Icon-only button: the icon is tinted with color, the ripple takes its color from color and its
 * alpha from textColor.
 */
@Composable
fun IconRippleButton(
    modifier: Modifier = Modifier,
    color: Color,
    textColor: Color = MaterialTheme.colors.secondaryVariant,
    icon: ImageVector,
    onClick: () -> Unit
) {
    val rippleColor = color

    CompositionLocalProvider(
        LocalRippleTheme provides object : RippleTheme {
            @Composable
            override fun defaultColor(): Color = RippleTheme.defaultRippleColor(rippleColor, lightTheme = true)

            @Composable
            override fun rippleAlpha(): RippleAlpha = RippleTheme.defaultRippleAlpha(
                textColor,
                lightTheme = true,
            )
        },
    ) {
        IconButton(
            onClick = onClick,
            modifier = modifier,
        ) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                tint = rippleColor,
            )
        }
    }
}

/**
 * The theme gradient is painted behind the button whether or not it is enabled. When disabled, the
 * button surface draws disabledColor over that gradient. Unlike OutlinedLabelButton, the label is
 * upper-cased by default.
 */
@Composable
fun OutlinedButtonWithRipple(
    isLoading: Boolean,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    text: String = "",
    enabled: Boolean = true,
    textStyle: TextStyle = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold),
    uppercase: Boolean = true,
    color: Color = MaterialTheme.colors.onSurface,
    textColor: Color = MaterialTheme.colors.onSurface,
    onClick: () -> Unit = {},
    containerColor: Color = Color.Transparent,
    disabledColor: Color = ButtonDisabledBackground,
    minWidth: Float = 48f,
    shape: Shape = RoundedCornerShape(10.dp),
) {
    val gradients = LocalAppGradients.current
    val rippleColor = color

    // The ripple color comes from color and the ripple alpha from containerColor, both computed as
    // for a light theme.
    CompositionLocalProvider(
        LocalRippleTheme provides object : RippleTheme {
            @Composable
            override fun defaultColor() = RippleTheme.defaultRippleColor(rippleColor, lightTheme = true)

            @Composable
            override fun rippleAlpha(): RippleAlpha {
                return RippleTheme.defaultRippleAlpha(
                    containerColor,
                    lightTheme = true,
                )
            }
        },
    ) {
        // The 1.dp border is transparent, so only the gradient marks the button's edge.
        // contentPadding gives 36.dp left and right and 6.dp top and bottom.
        OutlinedButton(
            modifier = modifier
                .widthIn(min = minWidth.dp)
                .background(gradients.buttonBrush(), shape),
            enabled = enabled,
            shape = shape,
            elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp),
            border = BorderStroke(1.dp, Color.Transparent),
            onClick = onClick,
            colors = ButtonDefaults.outlinedButtonColors(
                backgroundColor = if (enabled) Color.Transparent else disabledColor,
            ),
            contentPadding = PaddingValues(36.dp, 6.dp, 36.dp, 6.dp),
        ) {
            // The spinner here takes textColor, while OutlinedLabelButton's spinner takes
            // primaryVariant.
            if (isLoading) {
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = textColor,
                    strokeWidth = 2.dp,
                )
            } else {
                val labelText = if (uppercase) text.uppercase() else text
                icon?.let {
                    Icon(
                        imageVector = it,
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = textColor,
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                }
                AutoSizeText(
                    style = textStyle,
                    maxLines = 1,
                    color = textColor,
                    text = labelText,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/**
 * Like AnimatedFinishButton, but onClick returns whether the click counts, the label row may carry
 * an icon, and fontSizeIncrement is passed on to the label.
 */
@Composable
fun NewAnimatedFinishButton(
    modifier: Modifier = Modifier,
    text: String = "",
    borderColor: Color = MaterialTheme.colors.onSurface,
    textColor: Color = MaterialTheme.colors.onSurface,
    containerColor: Color = Color.Transparent,
    fontSizeIncrement: MutableState<Float>,
    icon: ImageVector? = null,
    enabled: Boolean = false,
    onClick: () -> Boolean = { true },
) {
// Keeping track of the button state. Initial state is enabled.
    var isButtonEnabled by remember { mutableStateOf(enabled) }

// Keeping track of the flipped state of the button. Initial state is false.
    var isFlipped by remember { mutableStateOf(false) }

// Keeping track of the clicked state of the button.
    var isClicked by remember { mutableStateOf(false) }

// Keep the button state in sync with the enabled parameter.
    val currentEnabled by rememberUpdatedState(enabled)
    // Copies each new caller enabled value into local state, including while the check is showing.
    LaunchedEffect(key1 = enabled) {
        isButtonEnabled = enabled
    }
// This block will be executed when the button is clicked.
    LaunchedEffect(isClicked) {
// If the button is not clicked, the effect will not be executed.
        if (!isClicked) return@LaunchedEffect

// Wait for 1 second before executing the rest of the code.
        delay(1_000)

// Flip the button.
        isFlipped = !isFlipped

// Restore the button state from the enabled parameter.
        isButtonEnabled = currentEnabled

// Reset the clicked state of the button.
        isClicked = false

    }

    // onClick runs before any state change here. If it returns false, the button stays enabled,
    // shows its label and launches no effect, so the caller can reject a click without any visual
    // change.
    OutlinedButton(
        modifier = modifier
            .clip(RoundedCornerShape(10.dp))
            .widthIn(min = 76.dp),
        enabled = isButtonEnabled,
        onClick = {
            // The button only flips when the click handler accepts the click.
            if (onClick()) {
                // These three lines match AnimatedFinishButton's click path: disable, show the
                // check, then start the one-second effect through isClicked.
                isButtonEnabled = false
                isFlipped = !isFlipped
                isClicked = true
            }
        },
        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
        shape = RoundedCornerShape(10.dp),
        border = BorderStroke(1.dp, if (isButtonEnabled) borderColor else ButtonDisabled),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = if (isButtonEnabled) containerColor else ButtonDisabled,
        ),
    ) {

        // Same timing as AnimatedFinishButton: a 1000 ms linear fade-in that matches the effect's
        // delay, and a 1 ms fade-out.
        AnimatedVisibility(
            visible = isFlipped,
            enter = fadeIn(
                animationSpec = tween(1_000, easing = LinearEasing),
            ),
            exit = fadeOut(
                animationSpec = tween(1, easing = LinearEasing),
            ),
        ) {
            Icon(
                imageVector = Icons.Filled.Check,
                contentDescription = null,
                modifier = Modifier.size((20 + fontSizeIncrement.value).dp),
            )
        }
        AnimatedVisibility(
            visible = !isFlipped,
        ) {
            // The optional icon keeps its default size and is tinted with textColor. Only the
            // label text receives fontSizeIncrement.
            Row(verticalAlignment = Alignment.CenterVertically) {
                icon?.let {
                    Icon(
                        imageVector = it,
                        contentDescription = null,
                        tint = textColor,
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                }
                AutoSizeText(
                    style = MaterialTheme.typography.body1,
                    color = textColor,
                    text = text,
                    textAlign = TextAlign.Center,
                    fontSizeIncrement = fontSizeIncrement,
                )
            }
        }
    }

}

/**
 * Stateless button. The label is upper-cased once before composing the button. When disabled, the
 * border turns transparent and the background becomes disabledColor. fontSizeIncrement may be null
 * and is passed to AutoSizeText as given.
 */
@Composable
fun OutlinedIconLabelButton(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    text: String = "",
    enabled: Boolean = true,
    textStyle: TextStyle = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold),
    fontSizeIncrement: MutableState<Float>? = null,
    uppercase: Boolean = false,
    borderColor: Color = MaterialTheme.colors.onSurface,
    textColor: Color = MaterialTheme.colors.onSurface,
    onClick: () -> Unit = {},
    containerColor: Color = Color.Transparent,
    disabledColor: Color = ButtonDisabledBackground,
    minWidth: Float = 48f,
    shape: Shape = RoundedCornerShape(6.dp),
) {

    val labelText = if (uppercase) text.uppercase() else text
    CompositionLocalProvider(
        LocalRippleTheme provides object : RippleTheme {
            @Composable
            override fun defaultColor(): Color = RippleTheme.defaultRippleColor(borderColor, lightTheme = true)

            @Composable
            override fun rippleAlpha(): RippleAlpha = RippleTheme.defaultRippleAlpha(containerColor, lightTheme = true)
        },
    ) {
        // The ripple color comes from borderColor and its alpha from containerColor, the same
        // scheme AnimatedResetButton uses.
        OutlinedButton(
            modifier = modifier.widthIn(min = minWidth.dp),
            enabled = enabled,
            onClick = onClick,
            elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp),
            shape = shape,
            border = BorderStroke(1.dp, if (enabled) borderColor else Color.Transparent),
            colors = ButtonDefaults.outlinedButtonColors(
                backgroundColor = if (enabled) containerColor else disabledColor,
            ),
        ) {
            // The 20.dp icon and its 8.dp spacer appear only when icon is not null.
            icon?.let {
                Icon(
                    imageVector = it,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = textColor,
                )
                Spacer(modifier = Modifier.width(8.dp))
            }

            AutoSizeText(
                style = textStyle,
                maxLines = 1,
                color = textColor,
                text = labelText,
                textAlign = TextAlign.Center,
                fontSizeIncrement = fontSizeIncrement,
            )
        }
    }
}

/**
 * The button looks selected when either the caller's selected flag or the local isSelected flag is
 * true. reactor is compared with this button's text: when reactor changes to any other text, the
 * local flag is cleared. For example, with buttons A, B and C, a click on B sets B's flag. If the
 * caller then sets reactor to B, the effects in A and C clear their flags.
 */
@Composable
fun SelectableButton(
    modifier: Modifier = Modifier,
    text: String = "",
    borderColor: Color = MaterialTheme.colors.onSurface,
    textColor: Color = MaterialTheme.colors.onSurface,
    reactor: String,
    enabled: Boolean,
    selected: Boolean = false,
    onClick: () -> Unit
) {

    // selected seeds the local flag only on first composition. Later changes to selected still
    // affect the look through the OR below, but they do not reset isSelected.
    var isSelected by remember { mutableStateOf(selected) }

    // Deselect when another button becomes the selected one.
    LaunchedEffect(key1 = reactor) {
        if (reactor != text)
            isSelected = false
    }

    // When unselected, the background is dark gray in dark theme and white otherwise. When
    // selected, it fills with borderColor and the label switches to primaryVariant.
    val backgroundColor = if (!isSelected && !selected) {
        if (isSystemInDarkTheme()) Color.DarkGray else Color.White
    } else {
        borderColor
    }

    // The caller's onClick runs before the local flag is set. The border stays borderColor whether
    // or not the button is enabled.
    OutlinedButton(
        enabled = enabled,
        modifier = modifier
            .clip(RoundedCornerShape(10.dp))
            .widthIn(min = 56.dp),
        elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp),
        shape = RoundedCornerShape(10.dp),
        border = BorderStroke(1.dp, borderColor),
        colors = ButtonDefaults.outlinedButtonColors(backgroundColor = backgroundColor),
        onClick = {
            onClick()
            isSelected = true
        }
    ) {
        // The label is always upper-cased here and limited to one line.
        AutoSizeText(
            style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold),
            maxLines = 1,
            color = if (!isSelected && !selected) textColor else MaterialTheme.colors.primaryVariant,
            text = text.uppercase(),
            textAlign = TextAlign.Center,
        )

    }

}
