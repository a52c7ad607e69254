@file:JvmName("AiNavHostKt")

package screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

/** The A.I. app's routes. */
object AiAppRoutes {
    const val HOME = "ai_home"
}

/** The A.I. app's screens: the home with the exercise types. */
@Composable
fun AiNavHost(navController: NavHostController, darkTheme: Boolean?) {
    NavHost(navController, AiAppRoutes.HOME, Modifier.fillMaxSize()) {
        composable(AiAppRoutes.HOME) { Text("A.I.") }
    }
}
