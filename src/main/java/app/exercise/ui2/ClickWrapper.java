/*
 * Wraps a zero-argument callback: each invoke runs the stored callback once and returns
 * Unit.INSTANCE, whatever the callback itself returns.
 */
package app.exercise.ui2;

import app.functional.Function0;
import nl.Lambda;
import zk.Unit;

/** A row's click (remembered per callback): calls the callback. */
public final class ClickWrapper extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public ClickWrapper(Function0<Unit> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
