package navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

/** Adds the app's destinations (a Route and its screen content) to a nav graph builder. */
object NavigationExtensions {
    /**
     * Registers content at the route's template. Each parameter of the route becomes a nav argument
     * whose default is the value the given route holds (so a start destination with a {name} needs
     * no value); parameters that are not in the template are taken as query arguments. The content is
     * called as content(animatedScope as v.f0_2, entry as l4.h_2, composer, changed), as the files' lambdas expect.
     */
    @JvmStatic
    fun uoeComposable(builder: l4.w_2, route: Route, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
        val params = route.params ?: emptyMap()
        builder.composable(pattern(route), arguments(params)) { entry: NavBackStackEntry ->
            content.invoke(v.f0_2(this), l4.h_2(entry), s0.j_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }

    /**
     * As above, with the destination's own transitions: the app's transition lambdas (taking the scope
     * as a v.o_2, see l4.Transitions), or null for the host's.
     */
    @JvmStatic
    fun uoeComposable(
        builder: l4.w_2, route: Route, enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?,
        content: Function4<Any?, Any?, Any?, Any?, Any?>,
    ) {
        val params = route.params ?: emptyMap()
        builder.composable(pattern(route), arguments(params), emptyList(), l4.enter(enter), l4.exit(exit),
            l4.enter(popEnter), l4.exit(popExit)) { entry: NavBackStackEntry ->
            content.invoke(v.f0_2(this), l4.h_2(entry), s0.j_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }

    /** The route template with the parameters it does not name appended as query arguments. */
    @JvmStatic
    fun pattern(route: Route): String {
        val template = route.route
        val query = (route.params ?: emptyMap()).keys.filter { "{$it}" !in template }
        return if (query.isEmpty()) template else template + "?" + query.joinToString("&") { "$it={$it}" }
    }

    private fun arguments(params: Map<String, Any?>): List<NamedNavArgument> = params.map { (name, value) ->
        navArgument(name) {
            when (value) {
                is Long -> { type = NavType.LongType; defaultValue = value }
                is Int -> { type = NavType.IntType; defaultValue = value }
                else -> { type = NavType.StringType; defaultValue = value?.toString() ?: "" }
            }
        }
    }
}
