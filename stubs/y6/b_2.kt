// Stand-in for Accompanist's AnimatedNavHost (obfuscated y6.b_2): builds the graph with the app's builder
// lambda on an l4.w_2 and shows it in navigation-compose's NavHost (which animates as AnimatedNavHost did); the
// transitions are the app's lambdas (see l4.Transitions).
@file:JvmName("b_2")

package y6

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost

@Composable
fun a(
    navController: l4.y_2,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment? = null,
    route: String? = null,
    enterTransition: Function1<*, *>? = null,
    exitTransition: Function1<*, *>? = null,
    popEnterTransition: Function1<*, *>? = null,
    popExitTransition: Function1<*, *>? = null,
    builder: (l4.w_2) -> Unit
) {
    val graph = remember(route, startDestination, builder) {
        l4.w_2(navController.navigatorProvider, startDestination, route).apply { builder(this) }.build()
    }
    val enter: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = l4.enter(enterTransition) ?: { fadeIn() }
    val exit: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = l4.exit(exitTransition) ?: { fadeOut() }
    NavHost(
        navController,
        graph,
        modifier,
        contentAlignment ?: Alignment.Center,
        enter,
        exit,
        l4.enter(popEnterTransition) ?: enter,
        l4.exit(popExitTransition) ?: exit
    )
}
