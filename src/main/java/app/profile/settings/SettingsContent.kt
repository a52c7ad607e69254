/*
 * Renders the settings screen in Jetpack Compose from a SettingsScreenState and reports user
 * choices upward as SettingsEvent values through a sendAction callback. SettingsScreen either
 * shows a loading spinner or SettingsBody, and it also shows a snackbar whenever the state carries
 * a message. SettingsBody stacks the sections in one scrolling column with dividers between them,
 * and it leaves out the emails and full-access sections when the state has no user. Some sections
 * act on their own instead of sending events: the dark-mode switch reads and writes a saved
 * preference through the colour palette local, the share button calls the share manager, and the
 * push-notification button asks for permission through the hosting activity.
 */
package app.profile.settings

import android.Manifest
import android.os.Build
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material.icons.rounded.EditCalendar
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material.icons.rounded.StarOutline
import androidx.compose.material.icons.rounded.TaskAlt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.obletro.core.extensions.underlineSubstring
import com.obletro.english_c2.R
import com.obletro.profile.settings.SettingsActivity
import com.obletro.profile.settings.SettingsEvent
import components.AnimatedBubble
import components.AppText
import components.BubbleInfo
import components.Divider
import components.OutlinedLabelButton
import components.ProgressIndicator
import components.TopBar
import components.UserAvatar
import components.annotatedStringResource
import footer.ClickableLink
import kotlinx.coroutines.launch
import locals.LocalActivity
import locals.LocalColorPalette
import locals.LocalShareManager
import promo.ProBenefits
import promo.ProCard
import message.SnackBarMessage
import settings.host.SettingsScreenState
import theme.Accent
import theme.Highlight
import auth.User

/**
 * Lays out the top bar and the scrolling list of sections. Only the inner column scrolls, so the
 * top bar stays fixed while the sections move.
 */
@Composable
fun SettingsBody(state: SettingsScreenState, sendAction: (SettingsEvent) -> Unit) {
    val user = state.user

    // Written by two places, the info icon (which toggles it) and the bubble's close button (which
    // forces it to false), and read by AnimatedBubble. It is remembered only while SettingsBody is
    // composed, so it starts again at false after a loading phase.
    val showBubble = remember { mutableStateOf(false) }
    // Shared between the scrolling column and the info icon's click handler, which uses it to jump
    // back to the top where the bubble appears.
    val scrollState = rememberScrollState()
    // Needed because animateScrollTo suspends and click handlers cannot call it directly.
    val scope = rememberCoroutineScope()
    val colors = LocalColorPalette.current

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.background)
    ) {
        // With no user the title is blank, but the header item in the list below still shows the
        // settings title.
        TopBar(
            title = if (user == null) "" else stringResource(R.string.navigate_settings),
            navigationIcon = {
                Row(
                    modifier = Modifier.composed {
                        // Placed inside composed so that remember can be called for the
                        // interaction source within a modifier. A null indication means the back
                        // row shows no ripple.
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                        ) { sendAction(SettingsEvent.BackClick.instance) }
                    },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        imageVector = Icons.Rounded.ArrowBack,
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = colors.accentColor(),
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    AppText(
                        modifier = Modifier.padding(start = dimensionResource(R.dimen.minimum_space)),
                        color = colors.accentColor(),
                        text = stringResource(R.string.navigate_back),
                    )
                }
            },
            actions = {
                Icon(
                    imageVector = Icons.Rounded.Info,
                    contentDescription = null,
                    modifier = Modifier
                        .size(25.dp)
                        .composed {
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                            ) {
                                // The scroll runs in its own coroutine, so the bubble toggles at
                                // once without waiting for the animation. A second tap closes the
                                // bubble and also scrolls to the top.
                                scope.launch { scrollState.animateScrollTo(0) }
                                showBubble.value = !showBubble.value
                            }
                        },
                    tint = colors.accentColor(),
                )
            },
        )

        Column(modifier = Modifier.verticalScroll(scrollState)) {

            AnimatedBubble(visible = showBubble.value) {
                BubbleInfo(
                    modifier = Modifier.padding(horizontal = 8.dp),
                    textRes = R.string.bubble_info_settings,
                    onClose = { showBubble.value = false },
                )
            }

            // With showLogo false and no user, SettingsItem takes its generic settings-icon
            // branch, so the light and dark logos passed here are not drawn.
            SettingsItem(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                lightIcon = state.lightLogo,
                darkIcon = state.darkLogo,
                showLogo = false,
                title = stringResource(R.string.navigate_settings),
            )

            Divider(vertical = false)

            // Takes no sendAction, because it saves the dark-mode choice itself through the colour
            // palette.
            AppModeSection(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            )

            Divider(vertical = false)

            // Reads state.user again instead of the local user, but both hold the same value
            // within this composition.
            if (state.user != null) {
                EmailsSection(
                    state = state,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    sendAction = sendAction,
                )
            }

            // When notifications are already allowed this draws nothing at all. When it is shown,
            // it adds its own divider after the box.
            PushNotificationsSection(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                notificationsEnabled = state.pushNotificationsPermissions
            )

            Divider(vertical = false)

            ShareSection(
                appName = state.appName,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            )

            Divider(vertical = false)

            // Without a user, both the section and its trailing divider are skipped, so the share
            // and help sections are separated by a single divider.
            if (user != null) {
                // The isPro flag comes from state.isAiApp, not from the user; the user's own flags
                // are read inside the section.
                FullAccessSection(
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    user = user,
                    isPro = state.isAiApp,
                    sendAction = sendAction,
                )

                Divider(vertical = false)
            }

            HelpUsGrowSection(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                appName = state.appName,
                sendAction = sendAction,
            )

            Divider(vertical = false)

            DisclaimerSection(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                appName = state.appName,
                sendAction = sendAction,
            )

            Divider(vertical = false)

            // The link shows state.website, but a click sends OpenPrivacy and leaves the handling
            // to whoever receives the event.
            ClickableLink(
                link = state.website,
            ) {
                sendAction(SettingsEvent.OpenPrivacy.instance)
            }

            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

/**
 * Entry composable for the screen. It turns loading and snackbar state into UI and passes
 * everything else to SettingsBody.
 */
@Composable
fun SettingsScreen(
    state: SettingsScreenState,
    sendAction: (SettingsEvent) -> Unit,
) {
    // Composed whenever a message is present, alongside either the spinner or the body. Its fields
    // are passed through unchanged, including the dismiss callback.
    state.snackBarMessage?.let {
        SnackBarMessage(
            resolveText = it.message,
            actionLabel = it.actionLabel,
            action = it.onAction,
            duration = it.duration,
            onDismissed = it.onDismiss,
        )
    }
    // While loading, SettingsBody leaves composition, so its remembered state (bubble, scroll
    // position, email switch copy) starts fresh once loading ends.
    if (state.isLoading) {
        ProgressIndicator {
            CircularProgressIndicator()
        }
    } else {
        SettingsBody(state, sendAction)
    }
}

/**
 * Prompts the user to enable push notifications and requests the permission from the hosting
 * activity.
 */
@Composable
fun PushNotificationsSection(
    modifier: Modifier,
    notificationsEnabled: Boolean,
) {
    // Read before the early return so that the composable calls happen in the same order on every
    // pass.
    val activity = LocalActivity.current
    // Nothing to show once notifications are already allowed
    if (notificationsEnabled) return

    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(Highlight.copy(alpha = 0.3f), RoundedCornerShape(8.dp))
            .padding(16.dp)
    ) {
        Column {
            Text(
                text = stringResource(R.string.push_notifications_caption),
                color = Highlight,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.subtitle2,
            )

            Spacer(modifier = Modifier.height(8.dp))

            OutlinedLabelButton(
                text = "Activate",
                textStyle = MaterialTheme.typography.subtitle2,
                contentColor = Color.LightGray,
                onClick = {
                    val context = activity as SettingsActivity
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // The result goes to whatever callback SettingsActivity registered for
                        // permissionLauncher. This section only changes when the caller passes in
                        // a new notificationsEnabled value.
                        context.permissionLauncher.launch(
                            Manifest.permission.POST_NOTIFICATIONS
                        )
                    }
                }
            )
        }
    }

    // Drawn only when the prompt is shown, because of the early return above.
    Divider(vertical = false)
}

/**
 * Shows a rating appeal with the app name filled in, and sends OpenRate when the button is tapped.
 */
@Composable
fun HelpUsGrowSection(
    modifier: Modifier,
    appName: String,
    sendAction: (SettingsEvent) -> Unit,
) {
    Column(modifier = modifier) {
        Text(
            text = stringResource(R.string.help_us_grow_title),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1,
        )

        Spacer(modifier = Modifier.height(16.dp))

        // appName is passed as the format argument of the string resource.
        Text(
            text = stringResource(R.string.help_us_grow_message, appName),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.subtitle2,
        )

        Spacer(modifier = Modifier.height(16.dp))

        OutlinedLabelButton(
            icon = Icons.Rounded.FavoriteBorder,
            text = stringResource(R.string.help_us_grow_cta_text),
            textStyle = MaterialTheme.typography.subtitle2,
            contentColor = Color.LightGray,
            onClick = { sendAction(SettingsEvent.OpenRate.instance) }
        )
    }
}

/**
 * Dark-mode switch that keeps its value in a saved preference reached through the colour palette
 * local, falling back to the system theme when nothing has been saved.
 */
@Composable
fun AppModeSection(modifier: Modifier = Modifier) {
    val colors = LocalColorPalette.current
    val isDarkTheme = isSystemInDarkTheme()
    // A null saved value means no choice has been stored yet. For example, with nothing saved and
    // the system in dark theme, the switch starts on.
    val darkMode = remember { mutableStateOf(colors.savedDarkMode() ?: isDarkTheme) }
    val scope = rememberCoroutineScope()

    // Runs once each time the section enters composition and reads the saved value again, after
    // the first frame has used the remembered initial value. The read is launched in the
    // remembered scope, not in the effect's own coroutine.
    LaunchedEffect(Unit) {
        scope.launch {
            darkMode.value = colors.savedDarkMode() ?: isDarkTheme
        }
    }

    Column(modifier = modifier) {
        Text(
            text = stringResource(id = R.string.dark_mode),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1,
        )

        Spacer(modifier = Modifier.height(16.dp))

        Row(verticalAlignment = Alignment.CenterVertically) {
            Switch(
                checked = darkMode.isChecked(),
                onCheckedChange = {
                    darkMode.value = !darkMode.isChecked()
                    scope.launch { colors.saveDarkMode(darkMode.isChecked()) }
                },
                modifier = Modifier.size(28.dp),
                colors = SwitchDefaults.colors(
                    checkedThumbColor = colors.accentColor(),
                    checkedTrackColor = colors.accentColor(),
                    uncheckedThumbColor = Color.DarkGray,
                    uncheckedTrackColor = Color.DarkGray,
                ),
            )

            Spacer(modifier = Modifier.width(8.dp))

            // The On/Off label reads the same state as the switch, so the two always agree.
            Text(
                text = stringResource(if (darkMode.isChecked()) R.string.on else R.string.off),
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold),
            )
        }
    }
}

/**
 * Invites the user to share the app. The button calls the share manager directly and sends no
 * SettingsEvent.
 */
@Composable
fun ShareSection(
    appName: String,
    modifier: Modifier = Modifier,
) {
    val shareManager = LocalShareManager.current

    Column(modifier = modifier) {
        Text(
            text = "Share it with your friends",
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1,
        )
        Spacer(modifier = Modifier.height(16.dp))
        // Uses annotatedStringResource with appName as its argument, so the caption can keep
        // styling from the resource.
        Text(
            text = annotatedStringResource(R.string.share_caption, appName),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.subtitle2,
        )
        Spacer(modifier = Modifier.height(16.dp))
        OutlinedLabelButton(
            icon = Icons.Rounded.Share,
            text = "Share",
            textStyle = MaterialTheme.typography.subtitle2,
            contentColor = Color.LightGray,
            onClick = { shareManager.shareApp() }
        )
    }
}

/**
 * Email opt-in switch with a local copy of the flag that reports each change through
 * NotificationsSwitched.
 */
@Composable
fun EmailsSection(
    state: SettingsScreenState,
    modifier: Modifier = Modifier,
    sendAction: (SettingsEvent) -> Unit,
) {
    // Seeded once from state.notificationsEnabled. Later changes to that state field do not move
    // the switch while this section stays in composition.
    val emailsEnabled = remember { mutableStateOf(state.notificationsEnabled) }
    val colors = LocalColorPalette.current

    Column(modifier = modifier) {

        Text(
            text = "Emails & Notifications",
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1,
        )

        Spacer(modifier = Modifier.height(16.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "I want to receive emails",
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold),
            )

            Switch(
                checked = emailsEnabled.value,
                onCheckedChange = {
                    emailsEnabled.value = !emailsEnabled.value
                    sendAction(SettingsEvent.NotificationsSwitched(emailsEnabled.value))
                },
                modifier = Modifier.size(28.dp),
                colors = SwitchDefaults.colors(
                    checkedThumbColor = colors.accentColor(),
                    checkedTrackColor = colors.accentColor(),
                    uncheckedThumbColor = Color.DarkGray,
                    uncheckedTrackColor = Color.DarkGray,
                ),
            )
        }

        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = stringResource(R.string.emails_and_notifications_caption),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.subtitle2,
        )
    }
}

/**
 * Draws two text blocks, a contact note and a disclaimer, with the same modifier. The divider
 * between them sits outside both columns, so it does not get their padding.
 */
@Composable
fun DisclaimerSection(
    modifier: Modifier,
    appName: String,
    sendAction: (SettingsEvent) -> Unit,
) {
    Column(modifier = modifier) {

        Text(
            text = stringResource(R.string.please_note_that),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1,
        )

        Spacer(modifier = Modifier.height(16.dp))

        // The contact note text, read once here so it can be passed to underlineSubstring below.
        val boringText = stringResource(R.string.boring_text_1)

        // The whole paragraph is the tap target and sends OpenHelp. The underlined contact-us part
        // is only a visual cue.
        Text(
            modifier = Modifier.composed {
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {
                    sendAction(SettingsEvent.OpenHelp.instance)
                }
            },
            text = boringText.underlineSubstring(stringResource(R.string.underline_contact_us)),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.subtitle2,
        )
    }

    Divider(vertical = false)

    // Reuses the caller's modifier, so both blocks get the same padding.
    Column(modifier = modifier) {

        Text(
            text = stringResource(R.string.disclaimer_title),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1,
        )

        Spacer(modifier = Modifier.height(16.dp))

        // appName is passed as the format argument of the disclaimer text.
        Text(
            text = stringResource(R.string.boring_text_2, appName),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.subtitle2,
        )
    }
}

/**
 * Shows either an upgrade offer or a full-access badge, depending on the user's paid flags.
 */
@Composable
fun FullAccessSection(
    modifier: Modifier = Modifier,
    user: User,
    isPro: Boolean,
    sendAction: (SettingsEvent) -> Unit,
) {
    Column(modifier = modifier) {

        Text(
            text = stringResource(R.string.full_access_text),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1,
        )

        Spacer(modifier = Modifier.height(16.dp))

        // The offer appears only when the user is neither pro nor lifetime-paid. Either flag alone
        // is enough to show the badge instead.
        if (!user.isPro && !user.isLifeTimePaid) {
            ProCard {
                ProBenefits()
            }
            Spacer(modifier = Modifier.height(16.dp))
            OutlinedLabelButton(
                icon = Icons.Rounded.StarOutline,
                text = stringResource(R.string.go_pro_cta_text),
                textStyle = MaterialTheme.typography.subtitle2,
                contentColor = Color.LightGray,
                onClick = { sendAction(SettingsEvent.GoProClick.instance) }
            )
        } else {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = Icons.Rounded.TaskAlt,
                    contentDescription = null,
                    modifier = Modifier.size(28.dp),
                    tint = Accent,
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = stringResource(R.string.full_access_obtained),
                    color = Accent,
                    style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold),
                )
            }
            // Both the user's isPro flag and the app-level isPro flag must be true. For example, a
            // lifetime-paid user who is not pro sees the badge but no subscription button.
            if (user.isPro && isPro) {
                Spacer(modifier = Modifier.height(16.dp))
                OutlinedLabelButton(
                    icon = Icons.Rounded.EditCalendar,
                    text = "Manage subscription",
                    textStyle = MaterialTheme.typography.subtitle2,
                    contentColor = Color.LightGray,
                    onClick = { sendAction(SettingsEvent.OpenSubscriptions.instance) }
                )
            }
        }
    }
}

/**
 * Header row. Without a user it shows either a round logo or a settings icon next to the title.
 * With a user it shows the avatar and full name, and then showLogo and the title are ignored.
 */
@Composable
fun SettingsItem(
    modifier: Modifier = Modifier,
    lightIcon: Int,
    darkIcon: Int,
    user: User? = null,
    showLogo: Boolean = true,
    title: String,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (user == null) {
            if (showLogo) {
                // Picks the logo by the system theme, not by the saved preference that
                // AppModeSection writes.
                Image(
                    painter = painterResource(if (isSystemInDarkTheme()) darkIcon else lightIcon),
                    contentDescription = null,
                    modifier = Modifier
                        .size(64.dp)
                        .clip(CircleShape),
                )
            } else {
                Icon(
                    imageVector = Icons.Rounded.Settings,
                    contentDescription = null,
                    modifier = Modifier.size(38.dp),
                    tint = MaterialTheme.colors.onBackground,
                )
            }
            Spacer(modifier = Modifier.width(16.dp))
            Text(
                text = title,
                color = MaterialTheme.colors.onBackground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.h1,
            )
        } else {
            UserAvatar(size = 62, user = user)
            Spacer(modifier = Modifier.width(16.dp))
            // The first and last names are joined with one space.
            Text(
                text = user.firstName + " " + user.lastName,
                color = MaterialTheme.colors.onBackground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.h1,
            )
        }
    }
}

/**
 * Returns the state's current value. AppModeSection uses it to read and flip the dark-mode switch.
 */
fun MutableState<Boolean>.isChecked(): Boolean = value
