package routing;

import kotlin.jvm.functions.Function4;

import l4.w_2;

import navigation.NavigationExtensions;
import navigation.Route;

/** Adds a section's destinations (a route and its screen content) to a graph builder. */
public final class ComposableRoutes {
    private ComposableRoutes() {
    }

    /**
     * Registers content at the route's template (its params become nav arguments whose defaults are the
     * route's values). content is called as content(animatedScope as v.f0_2, entry as l4.h_2, composer,
     * changed), e.g. a z0.a_2 composable lambda.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addDestination(w_2 builder, Route route, Function4 content) {
        NavigationExtensions.uoeComposable(builder, route, content);
    }
}
