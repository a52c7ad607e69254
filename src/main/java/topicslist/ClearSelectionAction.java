/*
 * Zero-argument callback that forwards TopicsListEvent.BackPressed to the onClick handler it was
 * built with and returns Unit; ClearSelectionModifier uses it as its click action.
 */
package topicslist;

import com.obletro.english_cards.topics_list.TopicsListEvent;

import app.functional.Function0;

import app.functional.Function1;

import nl.Lambda;

import zk.Unit;

public final class ClearSelectionAction extends Lambda implements Function0 {
    public final Function1 onClick;

    public ClearSelectionAction(Function1 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        this.onClick.invoke(TopicsListEvent.BackPressed.INSTANCE);
        return Unit.INSTANCE;
    }
}
