// Stand-in for Navigation's NavGraphBuilder (obfuscated l4.w_2): the real builder, with g for its navigator
// provider, d() for adding a nested graph and b() for the nested graph's enter transition. composable()
// adds a Compose destination whose content receives the entry as an l4.h_2, as the app's content code
// expects.
package l4;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class w_2 extends androidx.navigation.NavGraphBuilder {
    public final NavigatorProvider g;
    /** The enter transition given for this graph (kept; the destinations animate with their own). */
    public Object enterTransition;

    public w_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.g = provider;
    }

    /** destination(nested): builds the nested graph and adds it to this one. */
    public final void d(w_2 nested) {
        destination(nested);
    }

    /** The nested graph's enter transition. */
    public final void b(Object enterTransition) {
        this.enterTransition = enterTransition;
    }

    /**
     * composable(route, enter, exit, popEnter, popExit) { entry -> content }: content is invoked as
     * content(animatedContentScope, entry as l4.h_2, the files' composer, changed); the transitions are the app's
     * lambdas (see l4.Transitions), or null for the host's.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void composable(String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
                                 Function1 popExitTransition, final Function4 content) {
        Function4 entryContent = (scope, entry, composer, changed) ->
                content.invoke(scope, new h_2((NavBackStackEntry) entry), s0.j_2.wrap((Composer) composer), changed);
        NavGraphBuilderKt.composable(this, route, java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                (Function1) Transitions.enter(enterTransition), (Function1) Transitions.exit(exitTransition),
                (Function1) Transitions.enter(popEnterTransition), (Function1) Transitions.exit(popExitTransition), null, entryContent);
    }
}
