/*
 * Flips the Boolean held in a shared MutableState each time it is invoked; e.g. false becomes
 * true, and a second call gives false again.
 */
package app.exercise.ui2;

import app.functional.Function0;
import nl.Lambda;
import s0.MutableState;
import zk.Unit;

public final class ToggleStateAction2 extends Lambda implements Function0 {
    public final MutableState $state;

    public ToggleStateAction2(MutableState param1MutableState) {
        super(0);
        this.$state = param1MutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$state;
        // The value is read, negated and written back in one step; a null value throws
        // NullPointerException on unboxing, and a non-Boolean throws ClassCastException.
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
