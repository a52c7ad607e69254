package reading.ui;

import z0.a_2;

import z0.b_2;

/** Shared composable lambdas used by the loading state of the reading landing screen. */
public final class ReadingComposableSingletons {
    /**
     * Created once at class load, so each lambda keeps one identity across all uses.
     */
    public static a_2 lambda_326237211 = b_2.c(326237211, LoadingItemsContent.INSTANCE, false);
    public static a_2 lambda_371878443 = b_2.c(371878443, LoadingStateContent.INSTANCE, false);
}
