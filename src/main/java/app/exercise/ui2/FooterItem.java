/*
 * Draws the footer slot inside a lazy item: L casts its second argument to s0.i_2, then either
 * calls composer.w() or invokes footer.
 */
package app.exercise.ui2;

/** The dynamic list's last lazy item: the footer slot. */
public final class FooterItem extends nl.m_2 implements ml.q {
    public final int flags;
    public final ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> footer;

    public FooterItem(int flags, ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> footer) {
        super(3);
        this.flags = flags;
        this.footer = footer;
    }

    @Override
    public final Object L(Object scope, Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            // Bits 16–18 of flags become the footer's changed bits 1–3. For example, flags 0x18000
            // >> 15 is 3, and 3 & 0xe is 2.
            footer.invoke(composer, (flags >> 15) & 0xe);
        }
        return zk.t_2.a;
    }
}
