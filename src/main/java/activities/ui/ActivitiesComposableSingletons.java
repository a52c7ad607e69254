/*
 * Holds two shared composable bodies: loadingStateContent wraps LoadingStateLambda, and that
 * lambda's layout embeds loadingListContent's placeholder tiles.
 */
package activities.ui;

public final class ActivitiesComposableSingletons {
    public static z0.a_2 loadingListContent = z0.b_2.c(-1378777303, LoadingListLambda.INSTANCE, false);
    public static z0.a_2 loadingStateContent = z0.b_2.c(40053049, LoadingStateLambda.INSTANCE, false);
}
