/*
 * Holds the two composable wrappers for the loading screen: the tile list from TopicLoadingContent
 * and the column layout from LoadingStateContent, which nests the tile list.
 */
package topicslist;

import z0.ComposableLambda;

import z0.ComposableLambdaKt;

public final class TopicsListComposables {

    public static ComposableLambda loadingTilesContent = ComposableLambdaKt.c(-833521670, TopicLoadingContent.INSTANCE, false);

    public static ComposableLambda loadingStateContent = ComposableLambdaKt.c(1654755306, LoadingStateContent.INSTANCE, false);

}
