/*
 * Draws the divider slot inside a lazy item: L casts its second argument to s0.i_2, then either
 * calls composer.w() or invokes divider with a changed value cut from flags.
 */
package app.exercise.ui2;

/** The divider drawn before the dynamic list's trailing item. */
public final class DividerItem extends nl.m_2 implements ml.q {
    public final int flags;
    public final ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> divider;

    public DividerItem(int flags, ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> divider) {
        super(3);
        this.flags = flags;
        this.divider = divider;
    }

    @Override
    public final Object L(Object scope, Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            // Bits 22–24 of flags become the divider's changed bits 1–3. For example, flags
            // 0x600000 >> 21 is 3, and 3 & 0xe is 2.
            divider.invoke(composer, (flags >> 21) & 0xe);
        }
        return zk.t_2.a;
    }
}
