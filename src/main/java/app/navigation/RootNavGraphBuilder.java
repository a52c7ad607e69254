/*
 * Fills the root navigation graph that RootNavHost passes in. Use of English, reading and
 * listening each become a nested graph with its section's enter transition and three destinations:
 * a main screen, an activities list and an exercises list, all added through
 * ComposableRoutes.addDestination. Each nested graph is attached to the root with d() before the
 * next one is built. After that, HomeSections and ProfileSections add their destinations directly
 * to the root builder.
 */
package app.navigation;

import home.HomeSectionsKt;

import l4.w_2;

import listening.navigation.ListeningDestinations;
import listening.navigation.ListeningRoute;

import app.functional.l_2;

import nl.m_2;

import profile.ProfileSectionsKt;

import reading.ReadingDestinations;
import reading.ReadingRoutes;

import routing.ComposableRoutes;
import routing.ScreenTransition;

import uoe.UoeDestinations;
import uoe.UoeRoutes;

import zk.t_2;

public final class RootNavGraphBuilder extends m_2 implements l_2 {
    public static final RootNavGraphBuilder INSTANCE = new RootNavGraphBuilder();

    public RootNavGraphBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        w_2 navGraphBuilder = (w_2) obj;
        nl.l_2.g(navGraphBuilder, "$this$AnimatedNavHost");
        UoeRoutes.UoeMainRoute uoeMainRoute = UoeRoutes.UoeMainRoute.INSTANCE;
        ScreenTransition uoeRootTransition = UoeRoutes.UoeRootTransition.INSTANCE;
        // The nested builder shares the root's g. Its third argument, "uoe_root", is the same
        // string as RootNavHost's start route and NavTab.UseOfEnglishTab's route, and it is what a
        // tab click and the selection check refer to.
        w_2 navGraphBuilder2 = new w_2(navGraphBuilder.g, "uoe_main", "uoe_root");
        // The section's enterTransition() is passed to b before any destination is added.
        navGraphBuilder2.b(uoeRootTransition.enterTransition());
        ComposableRoutes.addDestination(navGraphBuilder2, uoeMainRoute, UoeDestinations.uoeMainDestination);
        UoeRoutes.ActivitiesListRoute activitiesListRoute = new UoeRoutes.ActivitiesListRoute(0);
        ComposableRoutes.addDestination(navGraphBuilder2, activitiesListRoute,
                UoeDestinations.activitiesListDestination);
        UoeRoutes.ExercisesListRoute exercisesListRoute = new UoeRoutes.ExercisesListRoute(0);
        ComposableRoutes.addDestination(navGraphBuilder2, exercisesListRoute,
                UoeDestinations.exercisesListDestination);
        // The nested graph is handed to the root only after all three of its destinations are in
        // it.
        navGraphBuilder.d(navGraphBuilder2);
        ReadingRoutes.ReadingMainRoute readingMainRoute = ReadingRoutes.ReadingMainRoute.INSTANCE;
        ScreenTransition readingRootTransition = ReadingRoutes.ReadingRootTransition.INSTANCE;
        w_2 navGraphBuilder3 = new w_2(navGraphBuilder.g, "reading_main", "reading_root");
        navGraphBuilder3.b(readingRootTransition.enterTransition());
        ComposableRoutes.addDestination(navGraphBuilder3, readingMainRoute, ReadingDestinations.readingMainDestination);
        ReadingRoutes.ActivitiesListRoute activitiesListRoute2 = new ReadingRoutes.ActivitiesListRoute(0);
        ComposableRoutes.addDestination(navGraphBuilder3, activitiesListRoute2,
                ReadingDestinations.activitiesListDestination);
        // Reading's exercises route is a shared INSTANCE, while every other list route here is
        // built with 0.
        ReadingRoutes.ExercisesListRoute readingExercisesListRoute = ReadingRoutes.ExercisesListRoute.INSTANCE;
        ComposableRoutes.addDestination(navGraphBuilder3, readingExercisesListRoute, ReadingDestinations.exercisesListDestination);
        navGraphBuilder.d(navGraphBuilder3);
        ListeningRoute.MainRoute mainRoute = ListeningRoute.MainRoute.INSTANCE;
        ScreenTransition rootRoute = ListeningRoute.RootRoute.INSTANCE;
        w_2 navGraphBuilder4 = new w_2(navGraphBuilder.g, "listening_main", "listening_root");
        navGraphBuilder4.b(rootRoute.enterTransition());
        ComposableRoutes.addDestination(navGraphBuilder4, mainRoute, ListeningDestinations.landingDestination);
        ListeningRoute.ActivitiesListRoute activitiesListRoute3 = new ListeningRoute.ActivitiesListRoute(0);
        ComposableRoutes.addDestination(navGraphBuilder4, activitiesListRoute3,
                ListeningDestinations.activitiesDestination);
        ListeningRoute.ExercisesListRoute exercisesListRoute2 = new ListeningRoute.ExercisesListRoute(0);
        ComposableRoutes.addDestination(navGraphBuilder4, exercisesListRoute2,
                ListeningDestinations.exercisesDestination);
        navGraphBuilder.d(navGraphBuilder4);
        // Home and profile destinations go straight onto the root builder, not into a nested graph
        // of their own.
        HomeSectionsKt.HomeSections(navGraphBuilder);
        ProfileSectionsKt.ProfileSections(navGraphBuilder);
        return t_2.a;
    }
}
