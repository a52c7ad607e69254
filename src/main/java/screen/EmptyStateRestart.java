/*
 * Reruns the landing's empty view when invoked with a composer, passing on the flags captured at
 * construction with the lowest bit set; the second argument is ignored.
 */
package screen;

import com.obletro.mini_apps.evrobex.UseOfEnglishScreenKt;

import app.functional.Function1;
import app.functional.Function2;

import nl.Lambda;

import s0.Composer;

import zk.Unit;

/** Recomposes the landing's empty view. */
public final class EmptyStateRestart extends Lambda implements Function2 {
    private final int changed;

    public EmptyStateRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UseOfEnglishScreenKt.EmptyState((Composer) composer, cm.a_2.M(changed | 1));
        return Unit.INSTANCE;
    }
}
