package topicsui;

import com.obletro.english_cards.topics_list.TopicsListEvent;

import nl.Lambda;

import zk.Unit;

/** The top bar's back row made clickable: a click sends BackPressed to the screen's event handler. */
public final class BackNavigationModifier extends Lambda implements ml.q {
    public final ml.l_2 onEvent;

    public BackNavigationModifier(ml.l_2 onEvent) {
        super(3);
        this.onEvent = onEvent;
    }

    @Override
    public final Object L(Object modifier, Object composer, Object changed) {
        return TopicsModifiers.clickable((e1.f_2) modifier, () -> {
            onEvent.invoke(TopicsListEvent.BackPressed.INSTANCE);
            return Unit.INSTANCE;
        });
    }
}
