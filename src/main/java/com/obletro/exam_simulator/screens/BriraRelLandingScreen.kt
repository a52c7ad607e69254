/*
 * Renders the exam simulator landing page: a list screen whose top bar opens the navigation
 * drawer, with one card per topic from the view model's state below it. The screen collects that
 * state and sends back presses, bubble-info taps, info taps and card taps to the view model. It
 * reacts to the view model's Navigate effect by pushing an ExamSimulation route.
 * BriraRelLandingContent draws each card: a header row, a description, a divider and a
 * call-to-action row.
 */
package com.obletro.exam_simulator.screens

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.DrawerValue
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obletro.exam_simulator.screens.BackHandler
import com.obletro.core.utils.HandleEffects
import com.obletro.english_c2.R
import components.ListScreen
import components.TopBarConfig
import components.UserAvatar
import kotlinx.coroutines.launch
import locals.LocalDrawerState
import locals.LocalNavigator
import locals.LocalThemeColors
import routes.Route
import theme.IconColor
import theme.TextColor
import theme.cardBackgroundColor
import app.brirarel.BriraRelTopic

@Composable
fun BriraRelLandingScreen(
    viewModel: BriraRelLandingViewModel = hiltViewModel(),
) {
    // Each new state from the view model's flow recomposes the screen, so the avatar, bubble
    // visibility and topic list always reflect the latest emission.
    val state by viewModel.state.collectAsState()
    val drawerState = LocalDrawerState.current
    val colors = LocalThemeColors.current
    val navigator = LocalNavigator.current
    val scope = rememberCoroutineScope()

    // Only Navigate effects are acted on; any other effect type falls through silently. The route
    // carries the destination's enum ordinal, so reordering that enum's constants changes which
    // exam a given card opens.
    HandleEffects(viewModel.effects) { effect ->
        if (effect is BriraRelLandingEffect.Navigate) {
            navigator.navigate(Route.ExamSimulation(effect.destination.ordinal), false)
        }
    }

    // Back presses go to the view model as an event instead of popping the navigator here, so it
    // decides what back means on this screen.
    BackHandler(onBack = {
        viewModel.onEvent(BriraRelLandingEvent.OnBack)
    })

    // Opens the navigation drawer
    val onStartTapped: suspend () -> Unit = {
        drawerState.open()
    }

    ListScreen(
        topBarConfig = TopBarConfig(
            stringResource(R.string.exam_simulator),
            {
                // With no signed-in user, a menu icon plus a spacer acts as the drawer trigger;
                // otherwise the user's avatar, sized 28, takes that role.
                if (state.user == null) {
                    Row(
                        modifier = Modifier.composed {
                            // drawerState.open() is a suspend call, so the click launches it in
                            // the composition-bound scope rather than calling it directly.
                            Modifier.clickable { scope.launch { onStartTapped() } }
                        },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = Icons.Filled.Menu,
                            contentDescription = null,
                            modifier = Modifier.size(24.dp),
                            tint = colors.accentColor()
                        )
                        Spacer(modifier = Modifier.width(dimensionResource(R.dimen.minimum_space)))
                    }
                } else {
                    // state is a delegated property, so the null check above cannot smart-cast it;
                    // the not-null assertion relies on both reads returning the same snapshot
                    // within this composition.
                    UserAvatar(28, state.user!!) { scope.launch { onStartTapped() } }
                }
            },
            {
                // Unlike the other interactions, the info tap calls a dedicated view-model method
                // rather than going through onEvent.
                Icon(
                    imageVector = Icons.Outlined.Info,
                    contentDescription = null,
                    modifier = Modifier
                        .size(25.dp)
                        .composed { Modifier.clickable { viewModel.onInfoTapped() } },
                    tint = colors.accentColor()
                )
            },
            TopBarConfig.BubbleInfo(null, state.showBubbleInfo, R.string.bubble_info_exam_simulator) {
                // Tapping the bubble reports an event; whether the bubble then hides depends on
                // the showBubbleInfo value the view model emits next.
                viewModel.onEvent(BriraRelLandingEvent.OnBubbleInfoTapped)
            }
        ),
        items = state.topics,
        header = {
            Spacer(modifier = Modifier.height(16.dp))
        },
        itemContent = { topic ->
            BriraRelLandingContent(
                topic = topic,
                onClick = { viewModel.onStartTapped(topic) }
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
    )
}

@Composable
fun BriraRelLandingContent(
    topic: BriraRelTopic,
    onClick: () -> Unit
) {
    val colors = LocalThemeColors.current
    // isDarkMode() can return null, hence the fallback below. For example, if it returns null
    // while the system is dark, the card uses the dark background.
    val darkModeState = remember { mutableStateOf(colors.isDarkMode()) }
    val isDark = isSystemInDarkTheme()

    // Keyed on Unit, this runs once when the card enters composition, so a later change to the
    // theme's dark mode is not picked up until the card is recomposed fresh.
    LaunchedEffect(Unit) {
        darkModeState.value = colors.isDarkMode()
    }

    // Modifier order matters: the outer 16dp padding keeps the tap area and background inset from
    // the screen edges, while the inner 16dp padding sits inside the rounded background around the
    // content.
    Box(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .clickable { onClick() }
            .background(cardBackgroundColor(darkModeState.value ?: isDark), RoundedCornerShape(12.dp))
            .padding(16.dp)
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // SpaceBetween pins the text column to the left and the 42dp topic icon to the right
            // edge.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    Text(text = topic.title, color = TextColor, style = MaterialTheme.typography.h2)
                    Text(text = topic.subtitle, color = TextColor, style = MaterialTheme.typography.body2)
                }
                Icon(
                    imageVector = topic.icon.vector,
                    contentDescription = null,
                    modifier = Modifier.size(42.dp),
                    tint = IconColor
                )
            }
            // The description is a string resource id resolved here, while the title, subtitle and
            // call-to-action text are already plain strings on the topic.
            Text(
                text = stringResource(topic.description),
                color = TextColor,
                style = MaterialTheme.typography.body2
            )
            // The divider reuses the icon colour at 30% alpha so it stays fainter than the
            // surrounding content.
            Divider(
                modifier = Modifier.fillMaxWidth(),
                color = IconColor.copy(alpha = 0.3f),
                thickness = 1.dp
            )
            // The call-to-action text and its 12dp arrow both use the accent colour and sit at
            // opposite ends of the row.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = topic.ctaText,
                    color = colors.accentColor(),
                    style = MaterialTheme.typography.body2.copy(fontWeight = FontWeight.Bold)
                )
                Icon(
                    imageVector = Icons.Filled.ArrowForward,
                    contentDescription = null,
                    modifier = Modifier.size(12.dp),
                    tint = colors.accentColor()
                )
            }
        }
    }
}
