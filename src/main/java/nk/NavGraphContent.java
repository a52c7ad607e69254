package nk;

import alrefen.TopicsComposables;

import com.obletro.english_cards.topics_list.TopicsListScreenKt;

import app.functional.Function2;

import nl.Lambda;

import zk.Unit;

/**
 * The vocabulary app's destination contents: each tab shows the topics list of its card group (the
 * list's view model reads the group from its route's "group_name" argument), and the carousel shows a
 * topic's cards.
 */
public final class NavGraphContent {
    private NavGraphContent() {
    }

    /** A tab's topics list. */
    static final class TopicsTab extends Lambda implements Function2 {
        TopicsTab() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            s0.i_2 c = (s0.i_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && c.t()) {
                c.w();
            } else {
                TopicsListScreenKt.TopicsListRoute(null, c, 0, 1);
            }
            return Unit.INSTANCE;
        }
    }

    public static final z0.a_2 vocabularyContent = z0.b_2.c(-1710385632, new TopicsTab(), false);
    public static final z0.a_2 phrasalVerbsContent = z0.b_2.c(-1410264571, new TopicsTab(), false);
    public static final z0.a_2 idiomsContent = z0.b_2.c(-1110143510, new TopicsTab(), false);
    public static final z0.a_2 collocationsContent = z0.b_2.c(-810022449, new TopicsTab(), false);
    public static final z0.a_2 topicsCarouselContent = TopicsComposables.topicsCarouselScreen;
}
