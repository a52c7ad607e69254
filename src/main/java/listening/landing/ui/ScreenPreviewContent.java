/*
 * Compose body that draws LandingScreenKt.LandingPlaceholder. It passes the captured $changed with
 * bit 0 set through cm.a_2.M, so a captured 0 becomes 1. The flags given to invoke are unboxed and
 * then ignored.
 */
package listening.landing.ui;

import com.obletro.listening.screens.landing.LandingScreenKt;

import app.functional.Function2;

import nl.Lambda;

import s0.Composer;

import zk.Unit;

public final class ScreenPreviewContent extends Lambda implements Function2 {
    public final int $changed;

    public ScreenPreviewContent(int i) {
        super(2);
        this.$changed = i;
    }

    @Override
    /**
     * @param obj s0.Composer
     * @param obj2 changed flags
     * @return Unit
     */
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        LandingScreenKt.LandingPlaceholder(composer, cm.a_2.M(this.$changed | 1));
        return Unit.a;
    }
}
