/*
 * Wraps a composable slot as three-argument item content; L ignores the scope and either skips or
 * draws the slot.
 */
package app.exercise.ui2;

/** The dynamic list's trailing item, after the data entries. */
public final class TrailingItem extends nl.m_2 implements ml.q {
    public final ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> trailingItem;

    public TrailingItem(ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> trailingItem) {
        super(3);
        this.trailingItem = trailingItem;
    }

    @Override
    public final Object L(Object scope, Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // Only bits 0x51 of the mask are tested: 16 (bit 4 set, bits 0 and 6 clear) with
        // composer.t() true calls composer.w() and draws nothing. Any other mask draws the slot
        // with changed 0.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            trailingItem.invoke(composer, 0);
        }
        return zk.t_2.a;
    }
}
