/*
 * Shows the level test as a horizontal pager with one page per entry in state.pages. Page 0 shows
 * the landing screen while showLanding is set, and every other page shows a question. The
 * remembered pager state is shared by the scroll effect and by each page's NextPageTrigger, so
 * question pages move the same pager the effect repositions. The landing page shows an image, a
 * title, a description and a start button that wraps sendAction.
 */
@file:JvmName("LevelTestQuestionsPagerKt")

package leveltest.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.exercise.ui2.OutlinedLabelButton
import app.exercise.ui2.ScalableText
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.obletro.english_c2.R
import com.obletro.level_test.presentation.LevelTestEvent
import fonts.scaledFontSize
import leveltest.LevelTestState

@OptIn(ExperimentalPagerApi::class)
@Composable
internal fun LevelTestQuestionsPager(
    state: LevelTestState,
    sendAction: (LevelTestEvent) -> Any?
) {
    // Remembered so the current page survives recomposition; the effect below and every
    // NextPageTrigger act on this one instance.
    val pagerState = rememberPagerState()
    // This scope is tied to this composable's lifetime and is passed to each page's trigger.
    val scope = rememberCoroutineScope()

    // When the pages change, move the pager to page 1 if the first page has id 0
    // and the pager was already past the start, otherwise back to page 0.
    LaunchedEffect(state.pages) {
        // The effect reruns whenever state.pages changes, and with zero or one page it does
        // nothing.
        if (state.pages.size > 1) {
            // For example, a first page with id 0 while the pager is on page 3 gives target 1. A
            // first id of 5 on page 3 gives 0, and a first id of 0 on page 0 also gives 0.
            val target = if (state.pages[0].id == 0L && pagerState.currentPage > 0) 1 else 0
            pagerState.animateScrollToPage(target)
        }
    }

    HorizontalPager(
        count = state.pages.size,
        modifier = Modifier.fillMaxSize(),
        state = pagerState
    ) { page ->
        if (page == 0 && state.showLanding) {
            // The landing content takes the place of page 0 only while showLanding is true;
            // otherwise page 0 renders as a question like the rest.
            LevelTestLandingContent(state, sendAction)
        } else {
            // Indexing is in range because the pager's count is state.pages.size.
            val question = state.pages[page]
            // The shown number depends on direction: with direction 1, page 2 is labelled 2, and
            // with any other direction it is labelled 3.
            val trueIndex = if (state.direction == 1) page else page + 1

            QuestionContent(
                currentPage = trueIndex,
                question = question,
                onNextPageTrigger = NextPageTrigger(page, pagerState, state, sendAction, wl.c0_2.of(scope)),
                progress = state.progress
            )
        }
    }
}

@Composable
fun LevelTestLandingContent(
    state: LevelTestState,
    sendAction: (LevelTestEvent) -> Any?
) {
    // The same progress drives the title's scaled font size and the ScalableText below, so both
    // text blocks scale together.
    val progress = state.progress
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // The background follows the system dark theme setting, and vertical scrolling keeps
        // content taller than the screen reachable.
        Column(
            modifier = Modifier
                .background(if (isSystemInDarkTheme()) ArcadeColors.DarkScheme.background() else ArcadeColors.LightBackground)
                .verticalScroll(rememberScrollState())
        ) {
            Column(
                modifier = Modifier
                    .padding(horizontal = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Hero image
                Image(
                    painter = painterResource(R.drawable.splash),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(vertical = 16.dp),
                    contentScale = if (isWideScreen()) ContentScale.Crop else ContentScale.FillHeight
                )

                // The title keeps the base style but replaces its size with scaledFontSize of
                // progress.value and that style's own size, in bold.
                Text(
                    text = stringResource(R.string.level_test_landing_title),
                    style = LocalTypography.current.b.copy(
                        fontSize = scaledFontSize(progress.value, LocalTypography.current.b.fontSize.value),
                        fontWeight = FontWeight.Bold,
                    ),
                    modifier = Modifier.padding(vertical = 8.dp),
                    color = LocalColorPalette.current.g()
                )

                ScalableText(
                    modifier = Modifier.padding(vertical = 8.dp),
                    text = stringResource(R.string.level_test_landing_description),
                    style = LocalTypography.current.g,
                    progress = progress,
                    color = LocalColorPalette.current.h(),
                )

                Spacer(modifier = Modifier.height(24.dp))
                // Call-to-action button
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    // The action is remembered with sendAction as key, so a new
                    // LevelTestSubmitAction is built only when sendAction changes, not on every
                    // recomposition.
                    OutlinedLabelButton(
                        text = stringResource(R.string.start_level_test_cta),
                        icon = startButtonIcon(),
                        showEndIcon = false,
                        borderColor = LocalColorPalette.current.i(),
                        width = 48.dp,
                        action = remember(sendAction) { ViewActions.LevelTestSubmitAction(sendAction) }
                    )
                }

                Spacer(modifier = Modifier.height(32.dp))
            }
        }
    }
}
