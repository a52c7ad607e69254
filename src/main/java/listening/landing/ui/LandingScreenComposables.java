/*
 * Holds two shared composable lambdas, each built from a singleton body with a fixed integer key.
 * loadingStateContent wraps PlaceholderItemsContent, and placeholderItemsContent wraps
 * LoadingStateContent.
 */
package listening.landing.ui;

import z0.ComposableLambda;
import z0.ComposableLambdaKt;

public final class LandingScreenComposables {
    public static ComposableLambda loadingStateContent = ComposableLambdaKt.c(336638829, PlaceholderItemsContent.INSTANCE, false);
    public static ComposableLambda placeholderItemsContent = ComposableLambdaKt.c(-1966993027, LoadingStateContent.INSTANCE, false);
}
