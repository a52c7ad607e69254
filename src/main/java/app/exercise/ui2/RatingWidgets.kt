/*
 * Provides a star-rating display and picker, two Material 3 action buttons, and an object that
 * forwards to RatingInfo. Both star rows draw five icons by comparing rating with each star's
 * number. Each button's horizontal padding is twice its padding value. The two o2_2.a overloads
 * end in RatingInfo, the second by unpacking ff.c_2 and ff.b_2 into the first.
 */
package app.exercise.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material.icons.filled.StarHalf
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ratings.RatingActionsData
import ratings.RatingInfoData

/** Star colour: gold, or a paler gold when the stars are not highlighted (averages). */
private val StarColor = Color(0xFFFFC107)
/**
 * RatingStars uses this muted colour unless highlighted is true; the selector always uses
 * StarColor.
 */
private val StarColorMuted = Color(0xFFE0B64A)

/** Five stars for a rating of 0..5: full, half (from .5 on) and empty stars. */
@Composable
fun RatingStars(rating: Float, highlighted: Boolean = false, modifier: Modifier = Modifier, starSize: Dp = 20.dp) {
    val tint = if (highlighted) StarColor else StarColorMuted
    Row(modifier = modifier) {
        for (star in 1..5) {
            // The checks go from full to half to empty. For example, rating 3.5 gives full stars
            // 1–3, a half star at 4 (since 3.5 ≥ 3.5) and an empty star at 5. Below 0.5 every star
            // is empty, and at 5 or above every star is full.
            val icon = when {
                rating >= star -> Icons.Filled.Star
                rating >= star - 0.5f -> Icons.Filled.StarHalf
                else -> Icons.Filled.StarBorder
            }
            Icon(icon, contentDescription = null, tint = tint, modifier = Modifier.size(starSize))
        }
    }
}

/** Five stars to pick a rating from; tapping the n-th star picks n. */
@Composable
fun RatingStarsSelector(
    modifier: Modifier = Modifier,
    rating: Float,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    starSpacing: Dp = 0.dp,
    starSize: Dp = 32.dp,
    onRatingChange: (Float) -> Unit,
) {
    // A positive starSpacing replaces horizontalArrangement with spacedBy; at 0 dp the given
    // arrangement applies.
    Row(modifier = modifier, horizontalArrangement = if (starSpacing > 0.dp) Arrangement.spacedBy(starSpacing) else horizontalArrangement) {
        for (star in 1..5) {
            // Only full or empty icons appear here, so rating 2.5 shows two full stars. The
            // contentDescription is the star number, and a tap reports that whole number as a
            // Float.
            Icon(
                if (rating >= star) Icons.Filled.Star else Icons.Filled.StarBorder,
                contentDescription = "$star",
                tint = StarColor,
                modifier = Modifier.size(starSize).clickable { onRatingChange(star.toFloat()) },
            )
        }
    }
}

/** The filled action button of the exercise cards. */
@Composable
fun PrimaryButton(
    text: String,
    enabled: Boolean = true,
    padding: Dp = 12.dp,
    fontSize: TextUnit = 14.sp,
    textColor: Color = Color.White,
    backgroundColor: Color,
    onClick: () -> Unit,
) {
    // Horizontal padding is twice the vertical padding: padding 12.dp gives 24 dp on each side and
    // 12 dp above and below.
    Button(
        onClick = onClick,
        enabled = enabled,
        contentPadding = PaddingValues(horizontal = padding * 2, vertical = padding),
        colors = ButtonDefaults.buttonColors(containerColor = backgroundColor, contentColor = textColor),
    ) {
        Text(text, fontSize = fontSize)
    }
}

/** The outlined (or, with filled, filled) second action of the exercise cards. */
@Composable
fun SecondaryButton(
    text: String,
    textStyle: TextStyle = MaterialTheme.typography.titleSmall,
    filled: Boolean = false,
    borderColor: Color,
    textColor: Color,
    onClick: () -> Unit,
    backgroundColor: Color = Color.Transparent,
    padding: Dp = 12.dp,
    shape: Shape = RoundedCornerShape(100),
) {
    // Unless filled is true, the container stays transparent whatever backgroundColor is, and the
    // border always uses borderColor.
    OutlinedButton(
        onClick = onClick,
        shape = shape,
        border = BorderStroke(1.dp, borderColor),
        contentPadding = PaddingValues(horizontal = padding * 2, vertical = padding),
        colors = ButtonDefaults.outlinedButtonColors(
            containerColor = if (filled) backgroundColor else Color.Transparent,
            contentColor = textColor,
        ),
    ) {
        Text(text, style = textStyle)
    }
}

/** RatingInfo under its compiled name, as the fluency texts' Java screen calls it (colour boxed). */
object o2_2 {
    /**
     * A non-null color has its a field turned into a ULong and wrapped as a Color; a null color
     * stays null, and a null modifier becomes Modifier.
     */
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = null, data: RatingInfoData, fontIncrement: MutableState<Float>, color: j1.w_2? = null,
        ratingActionsData: RatingActionsData,
    ) = RatingInfo(
        modifier = modifier ?: Modifier,
        data = data,
        fontIncrement = fontIncrement,
        color = color?.let { Color(it.a.toULong()) },
        ratingActionsData = ratingActionsData,
    )

    /** The same card from the compiled screens' card data (ff.c_2) and callbacks (ff.b_2). */
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = null, data: ff.c_2, fontIncrement: MutableState<Float>, color: j1.w_2? = null,
        ratingActionsData: ff.b_2,
    ) = a(modifier, data.info, fontIncrement, color, ratingActionsData.actions)
}
