/*
 * Builds the nested topics graph for the host in NavGraphKt. invoke receives a w_2 builder and
 * creates a nested w_2 from builder.g whose start is the vocabulary route and whose own route is
 * the root route. It registers five destinations on that graph and then passes it back to the
 * outer builder through d. NavHostContainer hands the singleton INSTANCE to the host together with
 * the root route name, so the host opens on this nested graph.
 */
package nk;

import navigation.NavigationExtensions;

import l4.w_2;

import app.functional.Function1;

import nl.Intrinsics;
import nl.Lambda;

import zk.Unit;

public final class AnimatedNavGraphBuilder extends Lambda implements Function1 {
    public static final AnimatedNavGraphBuilder INSTANCE = new AnimatedNavGraphBuilder();

    public AnimatedNavGraphBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        w_2 builder = (w_2) o;
        Intrinsics.g(builder, "$this$AnimatedNavHost");
        alrefen.TopicsRoute.VocabularyRoute vocabularyRoute = alrefen.TopicsRoute.VocabularyRoute.INSTANCE;
        vocabularyRoute.getClass();
        String startRoute = alrefen.TopicsRoute.VocabularyRoute.routeName;
        alrefen.TopicsRoute.RootRoute.INSTANCE.getClass();
        String graphRoute = alrefen.TopicsRoute.RootRoute.routeName;
        // Nested graph registered under the root route, starting at the vocabulary route.
        w_2 nestedGraph = new w_2(builder.g, startRoute, graphRoute);
        // The four bottom-bar topics go through addScaffoldRoute, which supplies the same four
        // transition lambdas for each of them.
        NavGraphKt.addScaffoldRoute(nestedGraph, vocabularyRoute, NavGraphContent.vocabularyContent);
        NavGraphKt.addScaffoldRoute(nestedGraph, alrefen.TopicsRoute.PhrasalVerbsRoute.INSTANCE,
                NavGraphContent.phrasalVerbsContent);
        NavGraphKt.addScaffoldRoute(nestedGraph, alrefen.TopicsRoute.IdiomsRoute.INSTANCE, NavGraphContent.idiomsContent);
        NavGraphKt.addScaffoldRoute(nestedGraph, alrefen.TopicsRoute.CollocationsRoute.INSTANCE,
                NavGraphContent.collocationsContent);
        // The carousel uses the shorter uoeComposable overload, which takes no transition lambdas,
        // so it does not get the ones addScaffoldRoute passes.
        NavigationExtensions.uoeComposable(nestedGraph, new alrefen.TopicsRoute.TopicsCarouselRoute(0),
                NavGraphContent.topicsCarouselContent);
        builder.d(nestedGraph);
        return Unit.INSTANCE;
    }
}
