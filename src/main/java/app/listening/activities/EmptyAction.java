/*
 * Stateless zero-argument callback that only returns Unit. LoadingSkeletonContent passes its
 * singleton INSTANCE as the click action of every placeholder tile.
 */
package app.listening.activities;

import kotlin.Unit;
import app.functional.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
