/*
 * Holds the two loading lambdas, each wrapped by z0.b_2.c with a fixed key; loadingStateLambda
 * nests loadingTilesLambda.
 */
package reading.activities.ui;

public final class ReadingActivitiesComposables {
    public static z0.a_2 loadingTilesLambda = z0.b_2.c(304058794, LoadingTilesContent.INSTANCE, false);
    public static z0.a_2 loadingStateLambda = z0.b_2.c(-1502631526, LoadingStateContent.INSTANCE, false);
}
