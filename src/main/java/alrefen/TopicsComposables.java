package alrefen;

import z0.a_2;
import z0.b_2;

public final class TopicsComposables {
    /**
     * IxmeRixNavHost registers both fields as destination content: the list for
     * TopicsListRoute and the carousel for TopicsCarouselRoute.
     */
    public static a_2 topicsListScreen = b_2.c(-1661573425, TopicsListScreenContent.INSTANCE, false);
    public static a_2 topicsCarouselScreen = b_2.c(-1295893768, CardsScreenContent.INSTANCE, false);
}
