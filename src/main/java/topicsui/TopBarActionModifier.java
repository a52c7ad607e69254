package topicsui;

import com.obletro.english_cards.topics_list.TopicsListEvent;

import nl.Lambda;

import zk.Unit;

/**
 * The top bar's action icon made clickable: a click scrolls the list back to its top and sends
 * Refresh (the topics are loaded again).
 */
public final class TopBarActionModifier extends Lambda implements ml.q {
    public final x.ScrollState scrollState;
    public final ml.l_2 onEvent;
    public final wl.c0_2 scope;

    public TopBarActionModifier(x.ScrollState scrollState, ml.l_2 onEvent, wl.c0_2 scope) {
        super(3);
        this.scrollState = scrollState;
        this.onEvent = onEvent;
        this.scope = scope;
    }

    @Override
    public final Object L(Object modifier, Object composer, Object changed) {
        return TopicsModifiers.clickable((e1.f_2) modifier, () -> {
            TopicsModifiers.scrollToTop(scope, scrollState);
            onEvent.invoke(TopicsListEvent.Refresh.INSTANCE);
            return Unit.INSTANCE;
        });
    }
}
