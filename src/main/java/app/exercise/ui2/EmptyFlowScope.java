/*
 * Three-argument scoped content lambda, shared through one instance, that requires a non-null
 * scope and then emits nothing.
 */
package app.exercise.ui2;

import app.functional.Function3;
import nl.Intrinsics;
import nl.Lambda;
import s0.Composer;
import s0.f0_2$b;
import zk.Unit;

/**
 * Scoped content lambda that renders nothing.
 */
public final class EmptyFlowScope extends Lambda implements Function3 {
    public static final EmptyFlowScope INSTANCE = new EmptyFlowScope();

    public EmptyFlowScope() {
        super(3);
    }

    @Override
    public final Object invoke(Object $this$null, Object $composer, Object $changed) {
        b0.m_2 scope = (b0.m_2) $this$null;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // Bits 0, 4 and 6 are tested, and the value 16 with a skipping composer lets the group be
        // skipped unchanged.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b composerMarker = s0.f0_2.a_5;
        }
        return Unit.INSTANCE;
    }

}
