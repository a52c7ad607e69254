/*
 * Static composable lambdas for the loading state. loadingStateContent wraps LoadingStateContent,
 * whose column in turn holds shimmerContent, the wrapper for ShimmerContent.
 */
package callelia;

import z0.ComposableLambda;
import z0.ComposableLambdaKt;

public final class LoadingComposables {

    public static ComposableLambda shimmerContent = ComposableLambdaKt.c(2118428602, ShimmerContent.INSTANCE, false);

    public static ComposableLambda loadingStateContent = ComposableLambdaKt.c(1462559178, LoadingStateContent.INSTANCE, false);
}
