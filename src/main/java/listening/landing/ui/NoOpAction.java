/*
 * Zero-argument callback that does nothing and returns Unit. PlaceholderItemsContent gives its
 * single instance to every placeholder card as the click action.
 */
package listening.landing.ui;

import app.functional.Function0;

import nl.Lambda;

import zk.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    /**
     * @return Unit
     */
    public final Object invoke() {
        return Unit.a;
    }
}
