@file:JvmName("AiNavHostKt")

package screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import android.content.Intent
import androidx.compose.ui.platform.LocalContext
import com.obletro.ai.screens.ai_app.AIAppExerciseActivity
import locals.LocalCoreAppData
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.obletro.stats.screens.AIAppStatsScreenKt

/** The A.I. app's routes. */
object AiAppRoutes {
    const val STATS = "ai_app_stats"

    /** The exercises of a level ("ai_app_c2"; the main view model reads the level from the route). */
    fun level(level: String) = "ai_app_" + level.lowercase()
}

/**
 * The A.I. app's screens: its start screen is the exercises of the app's level (a tap starts the
 * A.I. exercise of that activity, AIAppExerciseActivity), then the user's stats and progress
 * (AIAppStatsScreen, its view model from the nav entry; its back row closes the app).
 */
@Composable
fun AiNavHost(navController: NavHostController, darkTheme: Boolean?) {
    val level = LocalCoreAppData.current.level
    val context = LocalContext.current
    NavHost(navController, AiAppRoutes.level(level), Modifier.fillMaxSize()) {
        composable(AiAppRoutes.level(level)) {
            AiAppLevelScreen(level, { _, activity ->
                context.startActivity(
                    Intent(context, AIAppExerciseActivity::class.java).putExtra("activity", activity).putExtra("level", level.lowercase()),
                )
            }, { navController.navigate(AiAppRoutes.STATS) })
        }
        composable(AiAppRoutes.STATS) { AIAppStatsScreenKt.AIAppStatsScreen(null, s0.j_2.wrap(currentComposer), 0, 1) }
    }
}
