@file:JvmName("StatsNavHostKt")

package ui

import androidx.compose.runtime.Composable
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.obletro.stats.screens.detail.StatsDetailViewModel
import com.obletro.stats.screens.landing.StatsLandingScreen
import destinations.StatsNavigation
import locals.LocalNavController

/**
 * The stats screens of StatsActivity on the activity's nav controller: the landing first, the
 * detail of a category when a card is tapped (its view model reads the "stat" argument).
 */
@Composable
fun StatsNavHost() {
    NavHost(LocalNavController.current, startDestination = StatsNavigation.StatsLanding.getRoute()) {
        composable(StatsNavigation.StatsLanding.getRoute()) {
            StatsLandingScreen()
        }
        composable(
            StatsNavigation.StatsDetailEvent.ROUTE,
            arguments = listOf(navArgument(StatsDetailViewModel.STAT_ARG) { type = NavType.IntType })
        ) {
            // TODO(P7): the detail screen (StatsDetailScreenKt) comes next.
        }
    }
}
