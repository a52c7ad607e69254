/*
 * Callback that flips the Boolean held in expandedState by reading the current value and writing
 * its negation, so successive calls alternate between true and false.
 */
package elbenix;

import app.functional.Function0;

import nl.Lambda;

import s0.n1_2;

import zk.Unit;

public final class ToggleExpandedAction extends Lambda implements Function0 {
    public final n1_2 expandedState;

    public ToggleExpandedAction(n1_2 expandedState) {
        super(0);
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        n1_2 expandedState = this.expandedState;
        // The holder must hold a non-null Boolean, because the negation unboxes it.
        Boolean item = (Boolean) expandedState.getValue();
        expandedState.setValue(!item);
        return Unit.INSTANCE;
    }
}
