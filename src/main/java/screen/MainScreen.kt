/*
 * Hosts the casual situations on the nav controller from LocalNavController, starting at the
 * landing list; a Course route opens the detail screen.
 */
package screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.obletro.casual_situations.screens.detail.BrimeVioScreen
import com.obletro.casual_situations.screens.landing.BrimeVioLandingScreen
import locals.LocalNavController

/**
 * The casual situations' nav host (BrimeVioActivity): the list of situations, then one situation
 * (jd.Route.Course) with its phrases.
 */
@Composable
fun MainScreen(modifier: e1.f_2 = e1.f_2.a_2.y) {
    NavHost(LocalNavController.current, startDestination = jd.Route.LANDING, modifier = modifier) {
        composable(jd.Route.LANDING) { BrimeVioLandingScreen() }
        // The id argument is typed Long, so the id segment of a Course route is read as a long
        // number.
        composable(jd.Route.Course.ROUTE, arguments = listOf(navArgument("id") { type = NavType.LongType })) {
            BrimeVioScreen.BrimeVioScreen(null, s0.j_2.wrap(currentComposer), 0, 1)
        }
    }
}
