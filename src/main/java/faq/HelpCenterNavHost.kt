@file:JvmName("HelpCenterNavHostKt")

package faq

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.ui.TextStyles
import com.obletro.core.utils.createViewModelFactory
import com.obletro.profile.help_center.HelpCenterScreenKt
import com.obletro.profile.support.SupportAction
import com.obletro.profile.support.SupportViewModel
import locals.FaqProviderLocal
import locals.LocalNavController
import locals.LocalNavigator
import locals.LocalSettingsHelper
import locals.NavigationHelperLocal
import navigation.FaqProvider
import navigation.Navigator
import profile.support.ui.SupportScreenKt

/** The route of the help center itself (the start screen). */
const val HELP_CENTER_ROUTE = "help_center"

/** The FAQ's "Contact the team" opens this section (settings helper's openSection): the contact form. */
const val TEAM_ROUTE = "team"

/**
 * The help center's screens on the activity's nav controller, in the app's typography: the help center first, the FAQ
 * (its FAQ section), the contact form (restore purchases' "contact us", the FAQ's team section).
 * The screens read the navigator (the activity's NavigationHelper) as LocalNavigator and the FAQ
 * provider; the settings helper navigates the same controller.
 */
@Composable
fun HelpCenterNavHost() {
    val navController = LocalNavController.current
    LocalSettingsHelper.current.navController = navController
    CompositionLocalProvider(
        LocalNavigator provides NavigationHelperLocal.current as Navigator,
        FaqProviderLocal provides FaqProvider(navController),
    ) {
        MaterialTheme(typography = TextStyles.DefaultTextStyle.typography) {
            NavHost(navController, startDestination = HELP_CENTER_ROUTE) {
                composable(HELP_CENTER_ROUTE) {
                    HelpCenterScreenKt.HelpCenterScreen(null, s0.j_2.wrap(currentComposer), 0, 1)
                }
                composable(FaqProvider.FAQ_ROUTE) {
                    FaqScreenKt.FaqScreen(null, s0.j_2.wrap(currentComposer), 0, 1)
                }
                composable(Navigator.CONTACT_ROUTE) { SupportRoute() }
                composable(TEAM_ROUTE) { SupportRoute() }
            }
        }
    }
}

/** The contact form with its view model (from the entry, through the Hilt factory). */
@Composable
private fun SupportRoute() {
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val viewModel: SupportViewModel = viewModel(viewModelStoreOwner = owner, factory = createViewModelFactory(owner))
    val state by viewModel.uiState.collectAsState()
    val sendAction = object : ml.l_2<SupportAction, zk.t_2> {
        override fun invoke(p1: SupportAction): zk.t_2 {
            viewModel.sendAction(p1)
            return zk.t_2.a
        }
    }
    SupportScreenKt.SupportScreen(state, sendAction, s0.j_2.wrap(currentComposer), 0)
}
