/*
 * Builds the stats landing screen in Compose: StatsLandingScreen gets a view model, turns its
 * navigation effects into navigator calls, and hands the collected state and the setAction
 * callback to UIContent. UIContent lays out a list scaffold whose top bar can finish the activity,
 * scroll the list to the top, or send LandingAction.Back from the info bubble. Each stat becomes a
 * StatsCard, and a card click goes back to the view model as OnStatClicked. The view model then
 * emits NavigateToStatsDetail, which opens the detail screen by stat ordinal.
 */
package com.obletro.stats.screens.landing

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obletro.core.utils.HandleEffects
import com.obletro.core.utils.createViewModelFactory
import com.obletro.stats.StatsActivity
import com.obletro.english_c2.R
import components.BodyText
import components.ListScaffold
import components.TopBarConfig
import destinations.StatsNavigation
import app.stats.landing.StatsLandingScreenState
import stats.StatItem as StatsLandingItem
import kotlinx.coroutines.launch
import locals.LocalActivity
import locals.LocalThemeSettings as LocalCoreAppData
import locals.LocalNavigator
import theme.cardColor

@Composable
fun StatsLandingScreen(
    // Resolved from the current ViewModelStoreOwner with the app's factory
    model: StatsLandingViewModel = run {
        // With no owner in the composition, checkNotNull throws IllegalStateException carrying
        // this message.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // viewModel returns the instance already stored in this owner when one exists, so the
        // factory only matters the first time the screen is built.
        viewModel(
            viewModelStoreOwner = viewModelStoreOwner,
            factory = createViewModelFactory(viewModelStoreOwner)
        )
    }
) {
    val navigator = LocalNavigator.current
    // Only NavigateToStatsDetail is acted on; any other effect type passes through without doing
    // anything here.
    HandleEffects(model.effects) { effect ->
        if (effect is LandingNavEvent.NavigateToStatsDetail) {
            // The stat travels as its ordinal, so the detail screen must resolve that index with
            // the same ordering; reordering the stat entries changes which stat opens.
            navigator.navigate(StatsNavigation.StatsDetailEvent(effect.stat.ordinal), false)
        }
    }

    // The state value must be a StatsLandingScreenState, or the cast throws; collectAsState
    // recomposes this call on every new emission.
    UIContent(
        state = model.state.collectAsState().value as StatsLandingScreenState,
        onAction = model::setAction
    )
}

@Composable
fun UIContent(
    state : StatsLandingScreenState,
    onAction: (LandingAction) -> Unit,
) {
    // The cast requires the hosting activity to be a StatsActivity.
    val activity = LocalActivity.current as StatsActivity
    val coreAppData = LocalCoreAppData.current
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()

    // The bubble's action goes through the view model as Back, unlike the top-left control, which
    // finishes the activity directly.
    val bubbleInfoAction = { onAction(LandingAction.Back.INSTANCE) }

    ListScaffold(
        listState = listState,
        topBarConfig = TopBarConfig(
            "Stats & Progress",
            {
                Row(
                    modifier = Modifier.composed {
                        // Finishing the activity here skips the navigator and the view model
                        // entirely.
                        clickable { activity.finish() }
                    },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = coreAppData.textColor
                    )
                    BodyText(
                        modifier = Modifier.padding(start = dimensionResource(R.dimen.minimum_space)),
                        color = coreAppData.textColor,
                        text = "Back"
                    )
                }
            },
            {
                Icon(
                    imageVector = Icons.Filled.Info,
                    contentDescription = null,
                    modifier = Modifier
                        .size(26.dp)
                        .alpha(0.6f)
                        .clickable {
                            // animateScrollToItem suspends, so it runs in the composition-bound
                            // scope, which is cancelled if UIContent leaves the composition.
                            scope.launch {
                                // Index 0 with offset 0 brings the first item flush to the top of
                                // the list.
                                listState.animateScrollToItem(0, 0)
                            }
                        },
                    tint = coreAppData.textColor
                )
            },
            TopBarConfig.BubbleInfo(
                null,
                state.displayBubbleInfo,
                R.string.bubble_info_stats,
                bubbleInfoAction
            )
        ),
        items = state.stats
    ) {
        // Every item is cast to rj.Stat before it is sent as OnStatClicked, so the list must
        // contain only such items.
        StatsCard(
            stat = it,
            onClick = {
                onAction(LandingAction.OnStatClicked(it as rj.Stat))
            })
    }
}

@Composable
fun StatsCard(
    stat: StatsLandingItem,
    onClick: () -> Unit
){
    val coreAppData = LocalCoreAppData.current
    // The state starts with the dark-mode setting as it is on first composition, which may be
    // null.
    val darkModeState = remember { mutableStateOf(coreAppData.darkMode) }
    val isSystemDark = isSystemInDarkTheme()
    val scope = rememberCoroutineScope()

    // The Unit key runs this once per card entering composition, replacing a null setting with the
    // system value; for example, with setting null and a dark system, the state becomes true.
    LaunchedEffect(Unit) {
        scope.launch {
            darkModeState.value = coreAppData.darkMode ?: isSystemDark
        }
    }

    // The fallback covers the first frame before the effect has run; an explicit false setting
    // picks the light card colour even on a dark system.
    val color: Color = cardColor(darkModeState.value ?: isSystemDark)

    // The first padding is an outer margin outside the background and click area; the last insets
    // the content inside the card.
    Box(
        modifier = Modifier
            .padding(12.dp)
            .fillMaxWidth()
            .height(164.dp)
            .background(color, RoundedCornerShape(8.dp))
            .clickable { onClick() }
            .padding(12.dp)
    ){
        // The negative offset pulls the star 8dp left into the inner padding.
        Icon(
            imageVector = Icons.Filled.Star,
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopStart)
                .size(70.dp)
                .offset(x = (-8).dp),
            tint = Color.White.copy(alpha = 0.9f)
        )
        Column(
            modifier = Modifier.align(Alignment.BottomStart)
        ){
            Text(
                text = stat.title,
                color = coreAppData.textColor.copy(alpha = 0.8f),
                style = MaterialTheme.typography.h2.copy(fontSize = 26.sp)
            )
            // This subtitle is the same string resource on every card.
            Text(
                text = stringResource(R.string.stats_title),
                color = MaterialTheme.colors.onBackground.copy(alpha = 0.6f),
                style = MaterialTheme.typography.subtitle2
            )

        }
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .size(16.dp),
            tint = MaterialTheme.colors.onSurface.copy(alpha = 0.7f)
        )
    }
}
