@file:JvmName("SettingsHostKt")

package settings.host

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.profile.settings.SettingsScreen
import app.ui.TextStyles
import com.obletro.core.utils.HandleEffects
import com.obletro.profile.settings.SettingsActivity
import com.obletro.profile.settings.SettingsEffectHandler
import com.obletro.profile.settings.SettingsEvent
import com.obletro.profile.settings.SettingsViewModel
import locals.LocalSettingsHelper

/**
 * The settings screen of the host, in the app's typography: the view model's state, its events, and its effects
 * handled by SettingsEffectHandler (the purchase call-out is started for a result; a purchase (200) reloads).
 */
@Composable
fun SettingsHost(viewModel: SettingsViewModel, activity: SettingsActivity) {
    val helper = LocalSettingsHelper.current as fe.SettingsHelper
    val paymentLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == 200) viewModel.sendAction(SettingsEvent.Refresh.instance)
    }
    val handler = SettingsEffectHandler(activity, helper, d.l_2(paymentLauncher), activity)
    HandleEffects(viewModel.effects) { effect -> handler.invoke(wl.c0_2.of(this), effect) }
    val state = viewModel.uiState.collectAsState().value
    // Help (the disclaimer's "contact us") and privacy (the website link) are opened here, as the view model leaves them.
    MaterialTheme(typography = TextStyles.DefaultTextStyle.typography) {
        SettingsScreen(state) { event ->
            when (event) {
                is SettingsEvent.OpenHelp -> helper.navigate(settings.SettingsHelper.activityTarget(helper, "com.obletro.profile.help_center.HelpCenterActivity"))
                is SettingsEvent.OpenPrivacy -> helper.navigate(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(state.website)))
                else -> viewModel.sendAction(event)
            }
        }
    }
}
