package app.exam.signs;

import s0.n1_2;

/**
 * Passes the index to onSelect first, then sets picked to true, so the option shows as the chosen one.
 */
public final class OptionClickAction extends nl.m_2 implements ml.a_2 {
    public final ml.l_2<Integer, zk.t_2> $onSelect;
    public final int $index;
    public final n1_2<Boolean> $picked;

    public OptionClickAction(int index, n1_2 picked, ml.l_2 onSelect) {
        super(0);
        this.$onSelect = onSelect;
        this.$index = index;
        this.$picked = picked;
    }

    @Override
    public final Object F() {
        this.$onSelect.invoke(this.$index);
        this.$picked.setValue(Boolean.TRUE);
        return zk.t_2.a;
    }
}
