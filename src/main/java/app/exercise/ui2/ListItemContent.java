package app.exercise.ui2;

import java.util.List;

/**
 * A data entry of the dynamic list: item draws the entry at the index (its lazy scope, the index),
 * and the divider follows every entry but the last.
 */
public final class ListItemContent extends nl.m_2 implements ml.r_2 {
    public final List<? extends Object> data;
    public final ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> divider;
    public final int flags;
    public final ml.r_2<? super c0.f_2, ? super Integer, ? super s0.i_2, ? super Integer, zk.t_2> item;
    public final List<? extends Object> items;

    public ListItemContent(List<? extends Object> data, ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> divider, int flags,
            ml.r_2<? super c0.f_2, ? super Integer, ? super s0.i_2, ? super Integer, zk.t_2> item, List<? extends Object> items) {
        super(4);
        this.data = data;
        this.divider = divider;
        this.flags = flags;
        this.item = item;
        this.items = items;
    }

    @Override
    public final Object W(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        int index = ((Number) indexArg).intValue();
        item.W((c0.f_2) scope, index, composer, ((Number) changedArg).intValue() & 0x7e);
        if (index < items.size() - 1) {
            divider.invoke(composer, 0);
        }
        return zk.t_2.a;
    }
}
