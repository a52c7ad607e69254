/*
 * No-op zero-argument callback returning Unit; the shared instance fills click-handler slots where
 * nothing should happen.
 */
package app.rating;

import app.functional.Function0;
import nl.Lambda;
import zk.Unit;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
