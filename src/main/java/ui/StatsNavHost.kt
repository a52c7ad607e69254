@file:JvmName("StatsNavHostKt")

package ui

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.ui.TextStyles
import com.obletro.stats.screens.detail.StatsDetailScreenKt
import com.obletro.stats.screens.detail.StatsDetailViewModel
import com.obletro.stats.screens.landing.StatsLandingScreen
import destinations.StatsNavigation
import locals.LocalNavController

/**
 * The stats screens of StatsActivity on the activity's nav controller, in the app's typography: the
 * landing first, the detail of a category when a card is tapped (its view model reads the "stat" argument).
 */
@Composable
fun StatsNavHost() {
    MaterialTheme(typography = TextStyles.DefaultTextStyle.typography) {
        NavHost(LocalNavController.current, startDestination = StatsNavigation.StatsLanding.getRoute()) {
            composable(StatsNavigation.StatsLanding.getRoute()) {
                StatsLandingScreen()
            }
            composable(
                StatsNavigation.StatsDetailEvent.ROUTE,
                arguments = listOf(navArgument(StatsDetailViewModel.STAT_ARG) { type = NavType.IntType })
            ) {
                // The detail screen is Java: its view model comes from this entry (the default model).
                StatsDetailScreenKt.StatsDetailScreen(null, s0.j_2.wrap(currentComposer), 0, 1)
            }
        }
    }
}
