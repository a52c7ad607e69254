/*
 * Holds two lambdas built by z0.b_2.c, one around each of the LoadingSkeletonContent and
 * LoadingStateContent singletons. LoadingStateContent draws the skeleton one.
 */
package app.listening.activities;

public final class ListeningComposables {

    public static z0.a_2 loadingSkeletonLambda = z0.b_2.c(1689389203, LoadingSkeletonContent.INSTANCE, false);

    public static z0.a_2 loadingStateLambda = z0.b_2.c(1634580611, LoadingStateContent.INSTANCE, false);
}
