/*
 * Two-argument composable lambda, shared through one static instance, that emits nothing. When the
 * changed bits masked with 0xb equal 2 and the composer is skipping, it skips to its group end;
 * otherwise it only reads a marker.
 */
package app.exercise.ui2;

import app.functional.Function2;
import nl.Lambda;
import s0.Composer;
import s0.f0_2$b;
import zk.Unit;

public final class BlankContent extends Lambda implements Function2 {
    public static final BlankContent INSTANCE = new BlankContent();

    public BlankContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        if ((((Number) $changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b composerMarker = s0.f0_2.a_5;
        }
        return Unit.INSTANCE;
    }

}
