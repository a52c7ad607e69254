package app.exercise.ui2;

/** The dynamic list's first lazy item: the header slot. */
public final class HeaderItem extends nl.m_2 implements ml.q {
    public final int flags;
    public final ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> header;

    public HeaderItem(int flags, ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> header) {
        super(3);
        this.flags = flags;
        this.header = header;
    }

    @Override
    public final Object L(Object scope, Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // Nothing changed and the composer may skip: keep the previous content.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            header.invoke(composer, (flags >> 12) & 0xe);
        }
        return zk.t_2.a;
    }
}
