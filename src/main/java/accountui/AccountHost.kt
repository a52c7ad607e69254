@file:JvmName("AccountHostKt")

package accountui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.account.content.AccountScreenKt
import app.ui.TextStyles
import com.obletro.core.utils.HandleEffects
import com.obletro.profile.account.AccountActivity
import com.obletro.profile.account.AccountEvent
import com.obletro.profile.account.AccountViewModel
import com.obletro.profile.account.ActivityResultHandler
import com.obletro.profile.account.EffectHandler
import locals.LocalSettingsHelper

/**
 * The account screen of the host: loads the user when it opens, shows the view model's state,
 * sends its events, and hands its effects to EffectHandler (sign-in is started for a result,
 * which reloads the user). The screen is drawn in the app's typography.
 */
@Composable
fun AccountHost(viewModel: AccountViewModel, activity: AccountActivity) {
    val helper = LocalSettingsHelper.current
    val onResult = ActivityResultHandler(viewModel)
    val signInLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { onResult.invoke(it) }
    val handler = EffectHandler(activity, helper, signInLauncher, activity)
    HandleEffects(viewModel.effects) { effect -> handler.invoke(this, effect) }
    LaunchedEffect(Unit) { viewModel.onEvent(AccountEvent.LoadRequested.INSTANCE) }
    MaterialTheme(typography = TextStyles.DefaultTextStyle.typography) {
        AccountScreenKt.AccountContent(viewModel.uiState.collectAsState().value, { event: AccountEvent -> viewModel.onEvent(event); zk.t_2.a },
            s0.j_2.wrap(currentComposer), 0)
    }
}
