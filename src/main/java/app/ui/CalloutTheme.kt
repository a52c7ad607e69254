package app.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

/*
 * What the landing callouts (app.ui.callout) read from the app's theme, under the names they use.
 */

/** The theme holder (dark-mode choice), the same local as locals.LocalThemeSettings. */
val LocalGenerateExerciseUseCase = locals.LocalThemeSettings

/** ArcadeColors.GreyShade as a colour (the callouts' captions). */
val GreyShade: Color get() = Color(ArcadeColors.GreyShade.toULong())

/** The callouts' two text styles: title and body, from the material typography. */
class CalloutTypography(val title: TextStyle, val body: TextStyle)

object LocalTypography {
    val current: CalloutTypography
        @Composable @ReadOnlyComposable get() = CalloutTypography(MaterialTheme.typography.h6, MaterialTheme.typography.body2)
}

/** The callouts' text colour (on the background) and the accent of the app's level. */
class CalloutPalette(private val text: Color, private val accent: Color) {
    fun getTextColor(): Color = text
    fun getAccentColor(): Color = accent
}

object LocalColorPalette {
    val current: CalloutPalette
        @Composable @ReadOnlyComposable get() = CalloutPalette(MaterialTheme.colors.onBackground, Color(ArcadeColors.accent.toULong()))
}

/** A string resource formatted with its arguments, as an AnnotatedString. */
@Composable
fun annotatedStringResource(id: Int, vararg args: Any): AnnotatedString = AnnotatedString(stringResource(id, *args))

/** An outlined button with a leading icon and a label (app.exercise.ui2.OutlinedLabelButton). */
@Composable
fun AppButton(
    modifier: Modifier = Modifier,
    icon: n1.c_2? = null,
    text: String,
    textStyle: TextStyle,
    enabled: Boolean = true,
    color: Color,
    onClick: () -> Unit,
) {
    app.exercise.ui2.OutlinedLabelButton(
        modifier = modifier,
        leadingIcon = icon?.vector,
        text = text,
        enabled = enabled,
        textStyle = textStyle,
        textColor = color,
        onClick = onClick,
    )
}
