/*
 * Stateless zero-argument callback that only returns Unit. ActivityCardListContent passes its
 * INSTANCE as the callback argument of every TitleBar.
 */
package app.listening.activities;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
