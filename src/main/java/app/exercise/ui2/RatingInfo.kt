/*
 * Renders a rating card as a three-page horizontal pager whose visible page follows
 * data.state.page: page 0 shows the user's rating beside the average, page 1 lets the user pick
 * and send a star rating, and page 2 reports how sending went. RatingInfo holds the state the
 * pages share (the user's shown rating, the rating count and whether the user has rated), so a
 * send on page 1 changes the numbers page 0 shows without fresh data from the caller. Each page's
 * button callbacks are forwarded to RatingActionsData. All pages get the same fixed height and
 * background and scale their text by fontIncrement.
 */
package app.exercise.ui2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obletro.core.extensions.formatNumber
import com.obletro.english_c2.R
import fonts.scaledFontSize
import locals.LocalThemeConfig
import ratings.RatingActionsData
import ratings.RatingData
import ratings.RatingInfoData
import ratings.RatingState
import theme.cardBackgroundColor
import kotlin.math.ceil
import kotlin.math.floor

/**
 * Entry point of the card; it only switches pages when the caller passes a new RatingInfoData,
 * because user swiping is disabled and the LaunchedEffect is the only code that scrolls the pager.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RatingInfo(
    modifier: Modifier = Modifier,
    data: RatingInfoData,
    fontIncrement: MutableState<Float>,
    color: Color? = null,
    ratingActionsData: RatingActionsData,
) {
    // Page count is fixed at 3, matching the three branches below; a state page outside 0..2 would
    // have no content to show.
    val pagerState = rememberPagerState(initialPage = data.state.page) { 3 }
    // An explicit dark-mode setting in the theme config wins; only when it is null does the system
    // setting decide.
    val isDarkTheme: Boolean = LocalThemeConfig.current.darkMode ?: isSystemInDarkTheme()
    // The saved rating is truncated, not rounded, so 3.7 becomes 3. Because remember has no key,
    // later changes to data.ratingData.userRating are not picked up; only onSendRating updates
    // this value.
    val rating: MutableState<Int?> = remember { mutableStateOf(data.ratingData.userRating?.toInt()) }
    // Height is computed once as fontIncrement plus 196 dp, so a fontIncrement of 4 gives 200.dp;
    // changing fontIncrement afterwards does not resize the card, since remember has no key.
    val cardHeight: MutableState<Dp> = remember { mutableStateOf((fontIncrement.value + 20 + 176).dp) }
    val backgroundColor: Color = color ?: cardBackgroundColor(isDarkTheme)
    // Local copy of the count so the details page can show the user's own new rating at once.
    val numRatings: MutableState<Int> = remember { mutableStateOf(data.ratingData.numRatings) }
    // Guards the count so it grows only on the user's first rating, not on later changes.
    val hasRated: MutableState<Boolean> = remember { mutableStateOf(data.ratingData.userRating != null) }

    // Move to the page that matches the current rating state
    LaunchedEffect(data) {
        // Restarts whenever data is not equal to the previous value, animating to the page of the
        // new state.
        pagerState.animateScrollToPage(data.state.page)
    }

    HorizontalPager(
        modifier = modifier,
        state = pagerState,
        userScrollEnabled = false,
    ) { page ->
        when (page) {
            0 -> RatingDetails(
                modifier = modifier,
                rating = rating.value,
                ratingData = data.ratingData,
                backgroundColor = backgroundColor,
                fontIncrement = fontIncrement,
                numRatings = numRatings.value,
                height = cardHeight.value,
                onRateClick = { ratingActionsData.onRateClick() },
            )
            1 -> GiveRatingContent(
                modifier = modifier,
                state = data.state,
                ratingData = data.ratingData,
                backgroundColor = backgroundColor,
                fontIncrement = fontIncrement,
                height = cardHeight.value,
                onSendRating = { newRating ->
                    if (!hasRated.value) {
                        // Example: with 10 ratings and no earlier user rating, the first send
                        // shows 11; changing the rating afterwards leaves it at 11 because
                        // hasRated is then true.
                        numRatings.value = numRatings.value + 1
                    }
                    rating.value = newRating.toInt()
                    hasRated.value = true
                    ratingActionsData.onSendRating(newRating)
                },
                onNotNowClick = { ratingActionsData.onNotNowClick() },
            )
            // With no rating yet, 0 is passed so the result text still has a number to format.
            2 -> RatingResultInfo(
                modifier = modifier,
                state = data.state,
                ratingData = data.ratingData,
                backgroundColor = backgroundColor,
                fontIncrement = fontIncrement,
                height = cardHeight.value,
                rating = rating.value ?: 0,
                onGoBackClick = { ratingActionsData.onGoBackClick() },
            )
        }
    }
}

/**
 * Left half shows the user's rating and the rate button; right half shows the rounded average, its
 * stars and the rating and play counts.
 */
@JvmName("RatingDetails")
@Composable
fun RatingDetails(
    modifier: Modifier = Modifier,
    rating: Int?,
    ratingData: RatingData,
    backgroundColor: Color,
    fontIncrement: MutableState<Float>,
    numRatings: Int,
    height: Dp,
    onRateClick: () -> Any?,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .background(backgroundColor)
            .padding(PaddingValues(16.dp)),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both columns take weight 1 with fill, so each gets exactly half of the row's width.
        Column(
            modifier = Modifier.weight(1.0f, true),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(R.string.ratings_your_rating),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = scaledFontSize(fontIncrement.value, MaterialTheme.typography.titleLarge.fontSize.value),
                style = MaterialTheme.typography.titleLarge,
            )
            // Shows "?" when the user has not rated; otherwise the number goes through
            // formatNumber.
            val ratingText: String = rating?.toString()?.formatNumber() ?: "?"
            Text(
                text = ratingText,
                color = MaterialTheme.colorScheme.primary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.displayLarge.copy(
                    fontSize = scaledFontSize(fontIncrement.value, MaterialTheme.typography.displayLarge.fontSize.value),
                    lineHeight = scaledFontSize(fontIncrement.value, MaterialTheme.typography.displayLarge.lineHeight.value),
                ),
            )
            // No rating draws empty stars (0) but still highlighted.
            RatingStars(rating = rating?.toFloat() ?: 0.0f, highlighted = true)
            // The label asks to rate when there is no rating and to change it when there is one;
            // both call the same onRateClick.
            PrimaryButton(
                text = stringResource(
                    if (rating == null) R.string.ratings_rate_it_now else R.string.ratings_change_rating
                ),
                padding = 8.dp,
                fontSize = 12.sp,
                textColor = Color.White,
                backgroundColor = ratingData.color,
                onClick = { onRateClick() },
            )
        }
        Column(
            modifier = Modifier.weight(1.0f, true),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(R.string.ratings_average_rating),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = scaledFontSize(fontIncrement.value, MaterialTheme.typography.titleLarge.fontSize.value),
                style = MaterialTheme.typography.titleLarge,
            )
            // Average rounded to one decimal, halves going down
            val scaledAverage: Float = ratingData.averageRating * 10.0f
            // Only a fractional part above 0.5 rounds up: an average of 4.26 gives 42.6 and so
            // 4.3, while 4.25 gives 42.5, which is not above 0.5, so it floors to 42 and shows
            // 4.2.
            val averageText: String = ((if (scaledAverage - scaledAverage.toInt() > 0.5f) ceil(scaledAverage) else floor(scaledAverage)) / 10.0f)
                .toString()
                .formatNumber()
            Text(
                text = averageText,
                color = MaterialTheme.colorScheme.primary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.displayLarge.copy(
                    fontSize = scaledFontSize(fontIncrement.value, MaterialTheme.typography.displayLarge.fontSize.value),
                    lineHeight = scaledFontSize(fontIncrement.value, MaterialTheme.typography.displayLarge.lineHeight.value),
                ),
            )
            // Stars use the raw average, not the rounded text value.
            RatingStars(rating = ratingData.averageRating)
            Spacer(modifier = Modifier.height(2.dp))
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The count comes from the numRatings parameter (RatingInfo's local counter), not
                // from ratingData, so it reflects a send made on this screen.
                Text(
                    text = stringResource(R.string.ratings_num_ratings, numRatings),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = scaledFontSize(fontIncrement.value, 12.sp.value),
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 12.sp, lineHeight = 12.sp),
                )
                Text(
                    text = stringResource(R.string.ratings_num_times_played, ratingData.timesPlayed),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = scaledFontSize(fontIncrement.value, 12.sp.value),
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 12.sp, lineHeight = 12.sp),
                )
            }
        }
    }
}

/**
 * Result page shown after sending; the rating it reports is the whole-number value kept by
 * RatingInfo.
 */
@JvmName("RatingResultInfo")
@Composable
fun RatingResultInfo(
    modifier: Modifier = Modifier,
    state: RatingState,
    ratingData: RatingData,
    backgroundColor: Color,
    fontIncrement: MutableState<Float>,
    height: Dp,
    rating: Int,
    onGoBackClick: () -> Any?,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .background(backgroundColor)
            .padding(PaddingValues(16.dp)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start,
    ) {
        // Given is matched as a type and Failed as a single value; any other state gives empty
        // title and subtitle, so the page then shows only blank text and maybe the button.
        val (title, subtitle) = when (state) {
            is RatingState.Given -> {
                val givenTitle = stringResource(R.string.ratings_rating_given_title)
                // AI ratings use their own subtitle; both variants receive the rating as a format
                // argument.
                val givenSubtitle = if (ratingData.isAi) {
                    stringResource(R.string.ai_ratings_rating_given_subtitle, rating)
                } else {
                    stringResource(R.string.ratings_rating_given_subtitle, rating)
                }
                givenTitle to givenSubtitle
            }
            RatingState.Failed -> stringResource(R.string.ratings_rating_failed_title) to
                stringResource(R.string.ratings_rating_failed_subtitle)
            else -> "" to ""
        }
        Text(
            text = title,
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = scaledFontSize(fontIncrement.value, MaterialTheme.typography.titleLarge.fontSize.value),
            style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold),
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = subtitle,
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = scaledFontSize(fontIncrement.value, MaterialTheme.typography.titleMedium.fontSize.value),
            style = MaterialTheme.typography.titleMedium,
        )
        // AI ratings have no way back from this page; only other ratings show the go-back button.
        if (!ratingData.isAi) {
            Spacer(modifier = Modifier.height(4.dp))
            PrimaryButton(
                text = stringResource(R.string.ratings_go_back),
                padding = 8.dp,
                fontSize = 12.sp,
                textColor = Color.White,
                backgroundColor = ratingData.color,
                onClick = { onGoBackClick() },
            )
        }
    }
}

/**
 * Picking page for the rating; the chosen value stays local until the send button passes it up
 * through onSendRating.
 */
@Composable
fun GiveRatingContent(
    modifier: Modifier = Modifier,
    state: RatingState,
    ratingData: RatingData,
    backgroundColor: Color,
    fontIncrement: MutableState<Float>,
    height: Dp,
    onSendRating: (Float) -> Unit,
    onNotNowClick: () -> Unit,
) {
    // Starts from the saved rating as a Float, so the selector opens on the user's current stars,
    // or none when null.
    val rating: MutableState<Float?> = remember { mutableStateOf(ratingData.userRating) }
    val alphaRating: MutableState<Float> = remember { mutableStateOf(1.0f) }
    // Starts false, so send is disabled until the user picks a value.
    val canRate: MutableState<Boolean> = remember { mutableStateOf(false) }
    val aiRating: Boolean = ratingData.isAi
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .background(backgroundColor)
            .padding(PaddingValues(16.dp)),
        contentAlignment = Alignment.Center,
    ) {
        // Alpha is driven by alphaRating, which the Sending check below sets, dimming the whole
        // form while a send is in progress.
        Column(
            modifier = Modifier.alpha(alphaRating.value),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            // AI ratings swap in their own title and subtitle texts; layout is otherwise the same.
            val titleRes = when (aiRating) {
                true -> R.string.ai_ratings_give_rating_title
                false -> R.string.ratings_give_rating_title
            }
            Text(
                text = stringResource(titleRes),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = scaledFontSize(fontIncrement.value, MaterialTheme.typography.titleLarge.fontSize.value),
                style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold),
            )
            Spacer(modifier = Modifier.height(4.dp))
            val subtitleRes = when (aiRating) {
                true -> R.string.ai_ratings_give_rating_subtitle
                false -> R.string.ratings_give_rating_subtitle
            }
            Text(
                text = stringResource(subtitleRes),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = scaledFontSize(fontIncrement.value, MaterialTheme.typography.titleMedium.fontSize.value),
                style = MaterialTheme.typography.titleMedium,
            )
            Spacer(modifier = Modifier.height(8.dp))
            RatingStarsSelector(
                modifier = Modifier.padding(vertical = 2.dp),
                rating = rating.value ?: 0.0f,
                horizontalArrangement = Arrangement.Start,
                starSpacing = 2.dp,
                onRatingChange = { newRating ->
                    rating.value = newRating
                    canRate.value = newRating != ratingData.userRating
                },
            )
            Spacer(modifier = Modifier.height(8.dp))
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top,
            ) {
                PrimaryButton(
                    text = stringResource(R.string.ratings_send_rating),
                    enabled = canRate.value,
                    padding = 8.dp,
                    fontSize = 12.sp,
                    textColor = Color.White,
                    backgroundColor = ratingData.color,
                    onClick = { onSendRating(rating.value ?: 0.0f) },
                )
                // The not-now button and its spacer appear only for ratings that are not AI
                // ratings.
                if (!aiRating) {
                    Spacer(modifier = Modifier.width(6.dp))
                    SecondaryButton(
                        text = stringResource(R.string.ratings_not_now),
                        textStyle = MaterialTheme.typography.titleSmall.copy(fontSize = 12.sp),
                        filled = false,
                        borderColor = ratingData.color,
                        textColor = ratingData.color,
                        onClick = onNotNowClick,
                        backgroundColor = Color.Blue,
                        padding = 8.dp,
                        shape = RoundedCornerShape(100),
                    )
                }
            }
        }
        // Dim the content and show a spinner while the rating is being sent
        if (state == RatingState.Sending) {
            // Dims the form to 20 percent while the spinner is drawn centered over it.
            alphaRating.value = 0.2f
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center),
                color = ratingData.color,
            )
        } else {
            // Any state other than Sending restores full opacity, so a Failed or Given state
            // leaves the form readable if this page is still shown.
            alphaRating.value = 1.0f
        }
    }
}

/**
 * RatingInfo as the Java exercise headers call it: the card's data and callbacks under their
 * compiled names (ff.c_2 holds the RatingInfoData, ff.b_2 gives the actions).
 */
@JvmName("RatingInfo")
@Composable
fun RatingInfo(
    modifier: Modifier = Modifier,
    data: ff.c_2,
    fontIncrement: MutableState<Float>,
    color: Color? = null,
    callbacks: ff.b_2,
) = RatingInfo(modifier, data.info, fontIncrement, color, callbacks.actions)
