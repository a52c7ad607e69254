/*
 * Turns any zero-argument function into one that runs it and returns Unit.
 */
package app.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Runs the wrapped action and returns Unit. */
public final class ActionWrapper extends Lambda implements Function0 {
    public final Function0 action;

    public ActionWrapper(Function0 function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // Whatever the wrapped function returns is discarded.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
