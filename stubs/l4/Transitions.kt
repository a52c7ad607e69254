// Helper for the navigation stand-ins: the app's compiled transition lambdas take the scope as a v.o_2 and
// may answer with the animation holders v.k1_2 / v.m1_2; these adapt them to navigation-compose's lambdas.
@file:JvmName("Transitions")

package l4

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry

/** An enter-transition lambda of the app as navigation-compose takes it (null stays null). */
fun enter(fn: Any?): (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? {
    if (fn == null) return null
    @Suppress("UNCHECKED_CAST")
    val f = fn as Function1<Any?, Any?>
    return {
        when (val result = f.invoke(v.o_2(this))) {
            is EnterTransition -> result
            is v.k1_2 -> result.transition
            else -> EnterTransition.None
        }
    }
}

/** An exit-transition lambda of the app as navigation-compose takes it (null stays null). */
fun exit(fn: Any?): (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? {
    if (fn == null) return null
    @Suppress("UNCHECKED_CAST")
    val f = fn as Function1<Any?, Any?>
    return {
        when (val result = f.invoke(v.o_2(this))) {
            is ExitTransition -> result
            is v.m1_2 -> result.transition
            else -> ExitTransition.None
        }
    }
}
