/*
 * Stateless Compose pieces for rating and finishing screens: a padded tag row, a five-star picker
 * and a full-width button. The picker only reports taps through onChanged and draws whatever
 * rating it is given, so the caller must store the chosen value and pass it back for the stars to
 * change.
 */
@file:JvmName("RatingWidgetsKt")

package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** A coloured tag (rounded background) holding a row of content. */
@Composable
fun BaseTagComposable(color: Color, content: @Composable RowScope.() -> Unit) {
    // Padding comes after the background, so the coloured rounded area includes the 8dp and 4dp
    // insets around the content.
    Row(
        Modifier.background(color, RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

/** Five stars, the first rating of them filled; a tap on star n reports n. */
@Composable
fun HeroStars(modifier: Modifier, rating: Float, arrangement: Arrangement.Horizontal, spacing: Int, onChanged: (Int) -> Unit) {
    Row(modifier, horizontalArrangement = arrangement) {
        // Star n is filled when n <= rating. Because rating is a Float, 3.5 fills stars 1 to 3, 0
        // fills none, and anything above 5 fills all five. A tap always reports a whole number
        // from 1 to 5.
        for (star in 1..5) {
            // Padding sits before size and clickable, so only the 32dp icon responds to taps and
            // the spacing between stars does not. Each icon is labelled like "3 stars" for
            // accessibility.
            Icon(
                if (star <= rating) Icons.Filled.Star else Icons.Outlined.StarOutline,
                "$star stars",
                Modifier.padding(horizontal = spacing.dp).size(32.dp).clickable { onChanged(star) },
                tint = Color(0xFFFFC107),
            )
        }
    }
}

/** A full-width button in backgroundColor, enabled or not. */
@Composable
fun AnimatedFinishButton(
    text: String,
    enabled: Boolean,
    cornerRadius: Dp,
    fontSize: TextUnit,
    textColor: Color,
    backgroundColor: Color,
    onClick: () -> Unit,
) {
    // Only the enabled colours are set, so the disabled look comes from ButtonDefaults' own
    // disabled defaults.
    Button(
        onClick = onClick,
        enabled = enabled,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(cornerRadius),
        colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor, contentColor = textColor),
    ) { Text(text, fontSize = fontSize) }
}
