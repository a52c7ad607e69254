/*
 * Renders the AI app's payment screen in Jetpack Compose from a view model's state flow.
 * AiAppPaymentRequiredView sends an init action once and shows a loading view while state.loading
 * is set. It then picks a screen by payment state: the plan picker Idle, an error view whose
 * dismissal goes back to the view model as an action, or a success view with confetti. Idle
 * derives the subscription tier from state.user, lets free users switch plan tabs and reports the
 * chosen plan upward as a PlanSelection, while PlanCard draws one plan with its price and button.
 * Several paths finish the host activity taken from LocalActivity.
 */
package com.obletro.ai.payments

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Verified
import androidx.compose.material.icons.outlined.Celebration
import androidx.compose.material.icons.outlined.Feedback
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import billing.PlanSelection
import com.obletro.ai.payments.PaymentRequiredState.PaymentState
import com.obletro.core.extensions.formatPrice
import com.obletro.core.extensions.highlightedText
import com.obletro.core.utils.euroTimeZones
import com.obletro.english_c2.R
import components.AppButton
import components.FadeVisibility
import components.InfoBubble
import components.LoadingView
import effects.celebrationParties
import java.util.TimeZone
import kotlinx.coroutines.delay
import locals.LocalActivity
import locals.LocalAppInfo
import locals.LocalThemeSettings
import nl.dionsegijn.konfetti.compose.KonfettiView
import nl.dionsegijn.konfetti.compose.OnParticleSystemUpdateListener
import nl.dionsegijn.konfetti.core.PartySystem
import subscription.SubscriptionType
import theme.AccentColor
import theme.BubbleColor
import theme.SecondaryTextColor
import theme.SuccessColor
import theme.cardBackground
import theme.premiumGradient
import utils.formatCountdown

/**
 * Entry screen that maps the view model's state to one of the payment views; userId, isPro and the
 * two callbacks are passed on only to Idle, so the error and success views ignore them.
 */
@Composable
fun AiAppPaymentRequiredView(
    viewModel: AiAppPaymentRequiredViewModel,
    userId: Long?,
    isPro: Boolean,
    onClose: () -> Unit = {},
    onPlanSelected: (PlanSelection) -> Unit = {},
) {
    // collectAsState subscribes to the state flow, so each new state the view model emits
    // recomposes this function and can switch the screen chosen below.
    val state by viewModel.state.collectAsState()
    // The cast expects the provided activity to be a ComponentActivity; here it is used only to
    // finish the screen from the loading view's callback.
    val activity = LocalActivity.current as ComponentActivity

    // Keyed on Unit, the effect runs once when this composable enters the composition and is not
    // relaunched on recomposition, so InitAction is sent a single time per visit.
    LaunchedEffect(Unit) {
        viewModel.onAction(AiAppPaymentAction.InitAction.INSTANCE)
    }

    // While loading, the payment state is not consulted at all; the loading view is given a
    // callback that finishes the activity.
    if (state.loading) {
        LoadingView(Alignment.Center, { activity.finish() })
    } else {
        // Only the three singleton states are matched; any other payment state falls to the else
        // branch and renders no content.
        when (state.paymentState) {
            PaymentState.IdleState.INSTANCE -> Idle(
                state = state,
                userId = userId,
                isPro = isPro,
                onClose = onClose,
                onPlanSelected = onPlanSelected
            )
            // Closing the error view does not finish the activity; it reports
            // PaymentDismissedAction and leaves the next state to the view model.
            PaymentState.ErrorState.INSTANCE -> PaymentErrorView(
                onClose = { viewModel.onAction(AiAppPaymentAction.PaymentDismissedAction.INSTANCE) }
            )
            // The success view takes no callbacks and finishes the activity on its own.
            PaymentState.SuccessState.INSTANCE -> PaymentSuccessView()
            else -> Unit
        }
    }
}

/**
 * Plan picker for the idle state. The caller's isPro flag and the tier derived from state.user are
 * separate inputs: isPro picks the header links and headline, while subscriptionType picks tabs,
 * texts and whether prices and buttons appear.
 */
@Composable
fun Idle(
    state: PaymentRequiredState,
    userId: Long?,
    isPro: Boolean,
    onClose: () -> Unit = {},
    onPlanSelected: (PlanSelection) -> Unit = {},
) {
    // The lifetime check comes first, so a user flagged both lifetime and pro is treated as
    // LIFETIME; a null user counts as FREE.
    val subscriptionType = when {
        state.user?.isLifeTimePaid == true -> SubscriptionType.LIFETIME
        state.user?.isPro == true -> SubscriptionType.PRO
        else -> SubscriptionType.FREE
    }
    val activity = LocalActivity.current as ComponentActivity
    // The countdown starts from userId seconds, or 0 when it is null; remember keeps the running
    // value across recompositions, so redrawing every second does not reset it.
    var timerSeconds by remember { mutableStateOf(userId ?: 0L) }
    // The countdown section needs both a FREE tier and a positive start; for example a null userId
    // gives 0 > 0, which is false, so no countdown is shown.
    var shouldShowPayNowBubble by remember {
        mutableStateOf((userId ?: 0L) > 0L && subscriptionType == SubscriptionType.FREE)
    }
    // Initial tab: index 0 for FREE and PRO, 1 for LIFETIME. The tab row is drawn only for FREE,
    // but the index still picks the plan card for every tier.
    var selectedTabIndex by remember {
        mutableStateOf(
            when (subscriptionType) {
                SubscriptionType.FREE, SubscriptionType.PRO -> 0
                SubscriptionType.LIFETIME -> 1
            }
        )
    }
    // Despite its name, this flag shows the info bubble; the Upgrade Info links set it and the
    // bubble's dismiss callback clears it.
    var showShootingStars by remember { mutableStateOf(false) }
    val isFree = subscriptionType == SubscriptionType.FREE

    // Counts down the seconds left until the next free exercise
    LaunchedEffect(Unit) {
        // Returning early ends the effect for good; because it is keyed on Unit, it will not start
        // again even if the flag changes later.
        if (!shouldShowPayNowBubble) return@LaunchedEffect
        // Each pass waits one second and then decrements, so a start of 3 ticks to 2, 1 and 0 in
        // about three seconds; delay is cancellable, so leaving the composition stops the loop.
        while (timerSeconds > 0) {
            delay(1000)
            timerSeconds--
        }
        // Reached only when the count hits zero: the countdown section hides and onClose hands
        // control back to the caller.
        shouldShowPayNowBubble = false
        onClose()
    }

    // verticalScroll comes after padding, so the content scrolls inside the padded area and a long
    // plan card stays reachable on small screens.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.background)
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // Header row: SpaceBetween puts the first link at the left edge and the optional second
        // item at the right.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // For a pro caller the left link reads Back and finishes the activity; for anyone
                // else it opens the info bubble.
                Icon(
                    imageVector = if (isPro) Icons.Filled.ArrowBack else Icons.Outlined.Info,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = MaterialTheme.colors.primary
                )
                Text(
                    text = if (isPro) "Back" else "Upgrade Info",
                    modifier = Modifier
                        .composed {
                            // Clickable without a ripple
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) {
                                if (isPro) {
                                    activity.finish()
                                } else {
                                    showShootingStars = true
                                }
                            }
                        }
                        .padding(start = 4.dp),
                    color = MaterialTheme.colors.primary
                )
            }
            // The right item exists only for a FREE tier: a pro caller gets a second Upgrade Info
            // link, and anyone else gets a Close link that keeps the default ripple and finishes
            // the activity.
            if (isFree) {
                if (isPro) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            imageVector = Icons.Outlined.Info,
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            tint = MaterialTheme.colors.primary
                        )
                        Text(
                            text = "Upgrade Info",
                            modifier = Modifier
                                .composed {
                                    // composed is needed because remember cannot be called in a
                                    // plain modifier chain; it gives each place that uses this
                                    // modifier its own interaction source.
                                    clickable(
                                        interactionSource = remember { MutableInteractionSource() },
                                        indication = null
                                    ) {
                                        showShootingStars = true
                                    }
                                }
                                .padding(start = 4.dp),
                            color = MaterialTheme.colors.primary
                        )
                    }
                } else {
                    Text(
                        text = "Close",
                        modifier = Modifier.clickable { activity.finish() },
                        color = MaterialTheme.colors.primary
                    )
                }
            }
        }

        // FadeVisibility animates the bubble in and out as the flag flips, and the lambda handed
        // to InfoBubble clears the flag.
        FadeVisibility(showShootingStars) {
            InfoBubble(
                Modifier.padding(top = 16.dp),
                BubbleColor,
                R.string.bubble_info_ai_app_payment,
                { showShootingStars = false }
            )
        }

        Spacer(modifier = Modifier.height(64.dp))
        // The headline follows the caller's isPro flag, while the large success-colored label
        // below it follows the derived tier.
        Text(
            text = if (isPro) "Your plan" else "Get Unlimited Exercises",
            modifier = Modifier.padding(bottom = 2.dp),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.h2
        )
        Text(
            text = when (subscriptionType) {
                SubscriptionType.FREE -> "Get Full Access"
                SubscriptionType.PRO -> "PRO"
                SubscriptionType.LIFETIME -> "Lifetime"
            },
            modifier = Modifier.padding(bottom = 16.dp),
            color = SuccessColor,
            style = MaterialTheme.typography.h1.copy(fontSize = 36.sp, fontWeight = FontWeight.Bold)
        )
        // For PRO and LIFETIME this sentence matches the text that the plan card's badge box shows
        // again further down.
        Text(
            text = when (subscriptionType) {
                SubscriptionType.FREE -> "Upgrade your account to get unlimited exams and exercises for all levels and activities."
                SubscriptionType.PRO -> "You are a PRO user enjoying unlimited contents for as long as you stay subscribed."
                SubscriptionType.LIFETIME -> "You are a lifetime user and you will never have to pay again."
            },
            modifier = Modifier.padding(bottom = 16.dp),
            color = MaterialTheme.colors.onBackground,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body2
        )

        if (subscriptionType == SubscriptionType.FREE) {
            // Tabs are offered only to FREE users, the only tier shown prices and an upgrade
            // button. The indicator reads tabPositions at selectedTabIndex, so the index has to
            // stay below the number of tabs emitted.
            TabRow(
                selectedTabIndex = selectedTabIndex,
                backgroundColor = MaterialTheme.colors.background,
                contentColor = MaterialTheme.colors.onBackground,
                indicator = { tabPositions ->
                    TabRowDefaults.Indicator(
                        modifier = Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex]),
                        color = MaterialTheme.colors.primary
                    )
                },
                divider = {}
            ) {
                // The filter drops FREE when isPro is false. forEachIndexed numbers only the tabs
                // that remain, so a tab's index is its position in the filtered list, not its
                // position in AiAppPlan.entries.
                AiAppPlan.entries
                    .filter { isPro || it != AiAppPlan.FREE }
                    .forEachIndexed { index, plan ->
                        Tab(
                            selected = selectedTabIndex == index,
                            onClick = { selectedTabIndex = index },
                            text = { Text(text = plan.title) }
                        )
                    }
            }
        }

        // The card's plan comes from fromIndex applied to the tab index, so what the card shows
        // depends on how fromIndex numbers the plans.
        val selectedPlan = AiAppPlan.fromIndex(selectedTabIndex)
        PlanCard(
            plan = selectedPlan,
            subscriptionType = subscriptionType,
            onClick = {
                onPlanSelected(
                    when (selectedPlan) {
                        // The when is exhaustive over AiAppPlan, so adding a plan forces a choice
                        // here. Only PRO is sold as a subscription; LIFETIME and FREE map to
                        // IN_APP, though the card's button is disabled for FREE.
                        AiAppPlan.PRO -> PlanSelection.SUBSCRIPTION
                        AiAppPlan.LIFETIME, AiAppPlan.FREE -> PlanSelection.IN_APP
                    }
                )
            }
        )

        // Countdown to the next free exercise
        if (shouldShowPayNowBubble) {
            Spacer(modifier = Modifier.height(32.dp))
            Text(
                text = "Or get your next free exercise in",
                modifier = Modifier.padding(bottom = 4.dp),
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.typography.body2
            )
            // timerSeconds is state, so each decrement in the effect recomposes this text with the
            // newly formatted count.
            Text(
                text = formatCountdown(timerSeconds),
                color = MaterialTheme.colors.onBackground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.h1
            )
        }
    }
}

/**
 * Error screen with a support note; its button hands control back through onClose instead of
 * finishing the activity.
 */
@Composable
fun PaymentErrorView(onClose: () -> Unit) {
    val appInfo = LocalAppInfo.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.background)
            .padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = "Payment Error",
            modifier = Modifier.padding(bottom = 16.dp),
            color = AccentColor,
            style = MaterialTheme.typography.h1.copy(fontSize = 36.sp, fontWeight = FontWeight.Bold)
        )
        Text(
            text = "Oops! Your payment didn't go through :(",
            modifier = Modifier.padding(bottom = 16.dp),
            color = MaterialTheme.colors.onBackground,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body2
        )
        Spacer(modifier = Modifier.height(16.dp))
        Icon(
            imageVector = Icons.Outlined.Feedback,
            contentDescription = null,
            modifier = Modifier.size(112.dp),
            tint = AccentColor
        )
        Spacer(modifier = Modifier.height(16.dp))
        // highlightedText receives the primary color, the full message and the substring to mark.
        // The whole text is clickable, not only the marked address.
        Text(
            text = highlightedText(
                MaterialTheme.colors.primary,
                "But don't worry because we're here 24/7 to help. Use the Customer Support within this app, or send an email to info@company.example. We'll get it sorted before you know it!",
                "info@company.example"
            ),
            modifier = Modifier
                .padding(bottom = 16.dp)
                .composed {
                    clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        // ACTION_SENDTO with a mailto URI targets email apps. When none is
                        // installed, startActivity throws ActivityNotFoundException, which is
                        // caught so that the tap does nothing instead of crashing.
                        try {
                            appInfo.context.startActivity(
                                Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:info@company.example"))
                            )
                        } catch (e: ActivityNotFoundException) {
                        }
                    }
                },
            color = MaterialTheme.colors.onBackground,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body2
        )
        Spacer(modifier = Modifier.height(32.dp))
        AppButton(
            modifier = Modifier.fillMaxWidth(),
            text = "Gotcha",
            textStyle = MaterialTheme.typography.body1,
            filled = true,
            textColor = Color.White,
            height = 52.dp,
            onClick = onClose
        )
    }
}

/**
 * Success screen: the confetti overlay sits on top of the content because the Box draws it later,
 * and the button finishes the activity.
 */
@Composable
fun PaymentSuccessView() {
    val activity = LocalActivity.current as ComponentActivity
    // Starts true so confetti plays on first composition; remember keeps the flag false once it is
    // cleared, so recomposition does not replay it.
    var showConfetti by remember { mutableStateOf(true) }
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colors.background)
                .padding(horizontal = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            Text(
                text = "Payment Successful",
                modifier = Modifier.padding(bottom = 16.dp),
                color = SuccessColor,
                style = MaterialTheme.typography.h1.copy(fontSize = 36.sp, fontWeight = FontWeight.Bold)
            )
            Text(
                text = "Congratulations! Your PRO account is ready!",
                modifier = Modifier.padding(bottom = 16.dp),
                color = MaterialTheme.colors.onBackground,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.body2
            )
            Spacer(modifier = Modifier.height(16.dp))
            Icon(
                imageVector = Icons.Outlined.Celebration,
                contentDescription = null,
                modifier = Modifier.size(112.dp),
                tint = SuccessColor
            )
            Spacer(modifier = Modifier.height(32.dp))
            AppButton(
                modifier = Modifier.fillMaxWidth(),
                text = "Gotcha",
                textStyle = MaterialTheme.typography.body1,
                filled = true,
                textColor = Color.White,
                height = 52.dp,
                onClick = { activity.finish() }
            )
        }
        if (showConfetti) {
            // celebrationParties supplies the party configurations; the listener below takes this
            // view out of the composition once every system has ended.
            KonfettiView(
                modifier = Modifier.fillMaxSize(),
                parties = celebrationParties(),
                updateListener = object : OnParticleSystemUpdateListener {
                    override fun onParticleSystemEnded(system: PartySystem, activeSystems: Int) {
                        // Hide the confetti once every particle system has finished
                        if (activeSystems == 0) {
                            showConfetti = false
                        }
                    }
                }
            )
        }
    }
}

/**
 * Draws one plan card. The price, upgrade button and privacy link appear only for a FREE
 * subscription; paid tiers see a badge box instead.
 */
@Composable
fun PlanCard(
    plan: AiAppPlan,
    subscriptionType: SubscriptionType,
    onClick: () -> Unit = {},
) {
    // A null darkTheme setting means follow the system, so isSystemInDarkTheme serves as the
    // fallback.
    val isDarkTheme = LocalThemeSettings.current.darkTheme ?: isSystemInDarkTheme()
    val isFreePlan = plan == AiAppPlan.FREE
    val appInfo = LocalAppInfo.current
    // The FREE plan gets muted secondary colors and the limited feature pair; every other plan
    // gets success colors and the unlimited pair.
    val featureColor = when (isFreePlan) {
        true -> SecondaryTextColor
        false -> SuccessColor
    }
    val features = when (isFreePlan) {
        true -> "1 Exercise a Day" to "Limited New Features"
        false -> "Unlimited Exercises" to "All New Features"
    }
    // The icon is chosen once as a composable lambda and invoked for each feature row, so both
    // rows' check marks share one color.
    val featureIcon: @Composable () -> Unit = when (isFreePlan) {
        true -> {
            { Icon(imageVector = Icons.Filled.Check, contentDescription = null, tint = SecondaryTextColor) }
        }
        false -> {
            { Icon(imageVector = Icons.Filled.Check, contentDescription = null, tint = SuccessColor) }
        }
    }

    Box(
        modifier = Modifier
            .padding(top = 16.dp)
            .fillMaxWidth()
            .background(cardBackground(isDarkTheme), RoundedCornerShape(8.dp))
            .padding(16.dp)
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                text = plan.title,
                color = MaterialTheme.colors.onBackground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.body1
            )
            if (subscriptionType == SubscriptionType.FREE) {
                // Prices are shown in euros inside euro time zones, in dollars elsewhere
                val zoneId = TimeZone.getDefault().toZoneId().id
                val price = when (euroTimeZones.contains(zoneId)) {
                    // The currency sign goes on different sides of the formatted price: the euro
                    // sign follows the number after a space, while the dollar sign and a space
                    // come first.
                    true -> plan.euroPrice.toString().formatPrice() + " \u20ac"
                    false -> "\$ " + plan.dollarPrice.toString().formatPrice()
                }
                Text(
                    text = price,
                    color = MaterialTheme.colors.primary,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.h1
                )
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                featureIcon()
                Text(
                    text = features.first,
                    color = featureColor,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.body2
                )
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                featureIcon()
                Text(
                    text = features.second,
                    color = featureColor,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.body2
                )
            }
            // A short accent bar that is 3 dp tall and a fifth of the card width;
            // RoundedCornerShape(100) means 100 percent corners, which gives fully rounded ends.
            Box(
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .height(3.dp)
                    .fillMaxWidth(0.2f)
                    .background(MaterialTheme.colors.primary, RoundedCornerShape(100))
            )
            Text(
                text = plan.description,
                color = SecondaryTextColor,
                style = MaterialTheme.typography.caption
            )
            if (subscriptionType == SubscriptionType.FREE) {
                // For the FREE plan the button reads Current plan and is disabled, so onClick can
                // fire only for paid plans.
                AppButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 8.dp),
                    text = if (plan == AiAppPlan.FREE) "Current plan" else "Upgrade",
                    enabled = plan != AiAppPlan.FREE,
                    textStyle = MaterialTheme.typography.body1,
                    filled = true,
                    textColor = Color.White,
                    height = 52.dp,
                    onClick = { onClick() }
                )
                // Each plan decides through its showsPrivacyPolicy flag whether the privacy link
                // row appears.
                if (plan.showsPrivacyPolicy) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = "",
                            color = AccentColor,
                            style = MaterialTheme.typography.caption
                        )
                        Text(
                            text = "Privacy Policy",
                            modifier = Modifier.clickable {
                                // The link is appInfo.websiteUrl with the privacy path appended,
                                // opened through ACTION_VIEW.
                                appInfo.context.startActivity(
                                    Intent(Intent.ACTION_VIEW, Uri.parse(appInfo.websiteUrl + "/privacy-policy"))
                                )
                            },
                            color = AccentColor,
                            style = MaterialTheme.typography.caption
                        )
                    }
                }
            } else {
                // Subscribed tiers see a gradient box with a verified badge and a tier text; any
                // tier other than PRO that reaches this branch gets the lifetime text.
                Box(
                    modifier = Modifier
                        .padding(top = 16.dp)
                        .fillMaxWidth()
                        .background(premiumGradient(), RoundedCornerShape(8.dp))
                        .padding(16.dp)
                ) {
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Icon(
                            imageVector = Icons.Filled.Verified,
                            contentDescription = null,
                            modifier = Modifier.size(56.dp),
                            tint = Color.White
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(
                            text = if (subscriptionType == SubscriptionType.PRO) {
                                "You are a PRO user enjoying unlimited contents for as long as you stay subscribed."
                            } else {
                                "You are a lifetime user and you will never have to pay again."
                            },
                            modifier = Modifier.padding(bottom = 16.dp),
                            color = Color.White,
                            style = MaterialTheme.typography.body2
                        )
                    }
                }
            }
        }
    }
}

/** Whether the info bubble of the payment screen is shown (the Java click actions toggle it). */
fun isBubbleVisible(state: MutableState<Boolean>): Boolean = state.value
