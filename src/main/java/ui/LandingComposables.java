/*
 * Holds two shared composable lambdas, each built once with a fixed key from the shimmer and
 * loading-state content singletons.
 */
package ui;

import composelambda.ComposableLambda;

public final class LandingComposables {
    public static ComposableLambda shimmerComposable = z0.b_2.c(980927285, ShimmerPlaceholderContent.INSTANCE, false);
    public static ComposableLambda loadingStateComposable = z0.b_2.c(1892478277, LoadingStateContent.INSTANCE, false);
}
