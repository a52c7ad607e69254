@file:JvmName("AiNavHostKt")

package screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.obletro.stats.screens.AIAppStatsScreenKt

/** The A.I. app's routes. */
object AiAppRoutes {
    const val STATS = "ai_app_stats"
}

/**
 * The A.I. app's screens: its start screen is the user's stats and progress (AIAppStatsScreen, its
 * view model from the nav entry; its back row closes the app).
 */
@Composable
fun AiNavHost(navController: NavHostController, darkTheme: Boolean?) {
    NavHost(navController, AiAppRoutes.STATS, Modifier.fillMaxSize()) {
        composable(AiAppRoutes.STATS) { AIAppStatsScreenKt.AIAppStatsScreen(null, s0.j_2.wrap(currentComposer), 0, 1) }
    }
}
