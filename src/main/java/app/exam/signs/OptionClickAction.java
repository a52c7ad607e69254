package app.exam.signs;

import s0.n1_2;

/**
 * Passes the index to onSelect first, then sets expanded to true.
 */
public final class OptionClickAction extends nl.m_2 implements ml.a_2 {
    public final ml.l_2<Integer, zk.t_2> $onSelect;
    public final int $index;
    public final n1_2<Boolean> $expanded;

    public OptionClickAction(int index, n1_2 expanded, ml.l_2 onSelect) {
        super(0);
        this.$onSelect = onSelect;
        this.$index = index;
        this.$expanded = expanded;
    }

    @Override
    public final Object F() {
        this.$onSelect.invoke(this.$index);
        this.$expanded.setValue(Boolean.TRUE);
        return zk.t_2.a;
    }
}
