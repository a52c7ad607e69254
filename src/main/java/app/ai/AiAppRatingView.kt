/*
 * A rating card: a star prompt that slides to a thank-you page once the caller reports the rating
 * as sent, and, below a divider, the score out of ten with a coloured verdict. RatingView owns the
 * two-page pager and keeps the chosen star count. RatingPrompt reports that count through
 * onSendRating, and the caller is expected to switch ratingState to Rated. RatingResult takes its
 * icon, colour and label from fixed score thresholds. The card only moves forward: no code here
 * scrolls back to the first page.
 */
package app.ai

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import b0.x1_2
import com.obletro.core.extensions.format as formatDecimal
import com.obletro.english_c2.R
import graphics.thanksIcon
import icons.goodResultIcon
import app.ai.AiAppColors as ArcadeColors
import widgets.AnimatedFinishButton
import widgets.BaseTagComposable
import widgets.HeroStars

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RatingView(
    color: Color ,
    ratingState: RatingState,
    rating: Float,
    onSendRating: (stars: Int) -> Unit
) {

    // Two pages, prompt then thanks. User scrolling is disabled on the pager, so the
    // LaunchedEffect below is the only thing that moves it.
    val state = rememberPagerState { 2 }
    // The stars are kept at this level because RatingPrompt leaves composition when the state
    // turns Rated, which discards its own starClicked. The thank-you page still needs the number.
    var sentStars by remember {
        mutableStateOf(0)
    }

    // Reruns whenever ratingState changes. It scrolls only from page 0, so a later Rated value
    // does not restart the slide.
    LaunchedEffect(ratingState) {
        if(ratingState is RatingState.Rated && state.currentPage==0){
            state.animateScrollToPage(1)
        }
    }

    Box(
        Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colors.background, RoundedCornerShape(8.dp))
            .padding(16.dp)
    ) {
        Column(Modifier.fillMaxWidth()) {

            // Both pages show the current state; the pager only slides to the second page once rated
            HorizontalPager(
                modifier = Modifier.fillMaxWidth(),
                state = state,
                userScrollEnabled = false
            ) {
                // Idle is matched by equality with its INSTANCE. Any state other than Idle or
                // Rated renders an empty page.
                when(ratingState){
                    RatingState.Idle.INSTANCE ->
                        RatingPrompt(color) { stars ->
                            sentStars = stars
                            // sentStars is set before the callback, so the count is already stored
                            // when the caller flips the state to Rated.
                            onSendRating(stars)
                        }
                    is RatingState.Rated ->
                        ThankYouMessage(sentStars)
                    else -> Unit
                }
            }


            Divider(
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp),
                color = ArcadeColors.GreyShade.copy(alpha = 0.3f),
                thickness = 1.dp
            )

            // The score row sits outside the pager and shows in every rating state.
            RatingResult(rating)

        }
    }


}

@Composable
fun RatingResult(
    rating: Float
) {
    // 6.0 splits green from orange, matching the "Well done!" threshold below. For example, 6.0 is
    // green with goodResultIcon, while 5.9 is orange.
    val (resultIcon, progressBarColor) = if(rating >= 6.0f){
        goodResultIcon() to ArcadeColors.GreenShade
    }
    else{
        x1_2.z().vector to ArcadeColors.OrangeShade
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 14.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                resultIcon,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = progressBarColor
            )
            // The first matching threshold wins. For example, 8.7 gives "You did great!", 4.5
            // gives "You're almost there!" and 0.05 gives "That was terrible!". Every ordinary
            // float meets one branch; only NaN fails every comparison and reaches the empty label.
            val ratingLabel = when {
                rating >= 9.5f -> "You aced it!"
                rating >= 8.0f -> "You did great!"
                rating >= 6.0f -> "Well done!"
                rating >= 4.5f -> "You're almost there!"
                rating >= 1.5f -> "Needs improvement"
                rating >= 0.1f -> "Keep pushing!"
                rating < 0.1f  -> "That was terrible!"
                else -> ""
            }
            Text(
                text = ratingLabel,
                color = progressBarColor ,
                maxLines = 1,
                style = MaterialTheme.typography.subtitle2.copy(
                    fontWeight = FontWeight.Bold
                )
            )
        }
        // A tag in the same colour shows the score, then " /10" aligned to the score's baseline so
        // the smaller text sits on the same line.
        BaseTagComposable(
            color = progressBarColor,
            content = {
                Text(
                    text = rating.toString().formatDecimal(),
                    color = Color.White,
                    style = MaterialTheme.typography.caption.copy(
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                )
                Text(
                    text = " /10",
                    modifier = Modifier.alignByBaseline(),
                    color = Color.White,
                    style = MaterialTheme.typography.caption.copy(
                        fontWeight = FontWeight.Bold
                    )
                )
            }
        )
    }
}

@Composable
@JvmName("RatingPrompt")
fun RatingPrompt(
    color: Color,
    onSubmit: (stars: Int) -> Unit
) {

    // Starts at zero stars. isChanged keeps the send button disabled until HeroStars has reported
    // a change, so a submit cannot happen before any interaction.
    var starClicked by remember {
        mutableStateOf(0)
    }
    var isChanged by remember{
        mutableStateOf(false)
    }

    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.ratings_give_rating_title), color = MaterialTheme.colors.onBackground, style = MaterialTheme.typography.subtitle1.copy(fontWeight = FontWeight.Bold))

        Spacer(Modifier.height(4.dp))
        Text(stringResource(R.string.ratings_give_rating_subtitle), color = MaterialTheme.colors.onSurface, style = MaterialTheme.typography.subtitle2)

        Spacer(Modifier.height(8.dp))
        HeroStars(
            modifier = Modifier.padding(vertical = 2.dp),
            rating = starClicked.toFloat(),
            Arrangement.Start,
            2,
            onChanged = {
                starClicked = it
                isChanged = true
            }
        )

        Spacer(Modifier.height(8.dp))
        // Sends whatever starClicked holds at click time. The parent decides what happens next;
        // this composable does not disable itself after sending.
        AnimatedFinishButton(
            text = stringResource(R.string.ratings_send_rating),
            enabled = isChanged,
            cornerRadius = 8.dp,
            fontSize = 12.sp,
            textColor = Color.White,
            backgroundColor = color,
            onClick = {
                onSubmit(starClicked)
            }
        )
    }

}

/**
 * Shows the count passed in from RatingView's sentStars, which is the value last submitted from
 * RatingPrompt.
 */
@Composable
fun ThankYouMessage(stars: Int) {
    Column(Modifier.fillMaxWidth()) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                thanksIcon(),
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = Color.Red
            )
            Text(
                "Thank you for your rating - $stars stars",
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.typography.subtitle1.copy(fontWeight = FontWeight.Bold)
            )
        }
        Spacer(Modifier.height(4.dp))
        Text(
            "We'll use  your feedback to fine-tune the algorithm and decide whether to present this exam to someone else.",
            modifier = Modifier.padding(vertical = 12.dp),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.subtitle2
        )
    }
}
