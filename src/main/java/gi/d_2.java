/*
 * Captures every argument of one showPlanCard call in final fields, so that invoke can repeat that
 * exact call later with only the composer new; the force argument is never read.
 */
package gi;

import com.obletro.payments.callout.PaymentCallOutKt;

import ml.p_2;
import nl.m_2;
import zk.t_2;

/**
 * Restart block of PaymentCallOutKt.showPlanCard: on recomposition it calls the card again with
 * the values it was given, the original changed flags (bit 0 set) and defaults.
 */
public final class d_2 extends m_2 implements p_2 {
    public final long tint;
    public final boolean isLoading;
    public final n1.c_2 icon;
    public final boolean wide;
    /**
     * Boxed so it may be null; it is handed back exactly as stored.
     */
    public final Integer drawableRes;
    public final float iconSize;
    public final String text;
    public final boolean comingSoon;
    public final int changed;
    /**
     * Passed back untouched, unlike changed, which gets bit 0 set on each rerun.
     */
    public final int defaults;

    public d_2(long tint, boolean isLoading, n1.c_2 icon, boolean wide, Integer drawableRes, float iconSize,
            String text, boolean comingSoon, int changed, int defaults) {
        super(2);
        this.tint = tint;
        this.isLoading = isLoading;
        this.icon = icon;
        this.wide = wide;
        this.drawableRes = drawableRes;
        this.iconSize = iconSize;
        this.text = text;
        this.comingSoon = comingSoon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer is cast to s0.i_2, so any other object makes this throw ClassCastException.
        PaymentCallOutKt.showPlanCard(this.tint, this.isLoading, this.icon, this.wide, this.drawableRes,
                this.iconSize, this.text, this.comingSoon, (s0.i_2) composer, cm.a_2.M(this.changed | 1),
                this.defaults);
        return t_2.a;
    }
}
