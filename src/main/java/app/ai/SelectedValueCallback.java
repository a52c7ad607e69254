/*
 * On F, reads the current selected value and passes it to onSelect; the value must be non-null at
 * that point, since intValue is called on it.
 */
package app.ai;

public final class SelectedValueCallback extends nl.m_2 implements ml.a_2 {
    public final ml.l_2<Integer, zk.t_2> onSelect;
    public final s0.n1_2<Integer> selected;

    public SelectedValueCallback(ml.l_2<? super Integer, zk.t_2> onSelect, s0.n1_2<Integer> selected) {
        super(0);
        this.onSelect = (ml.l_2<Integer, zk.t_2>) onSelect;
        this.selected = selected;
    }

    @Override
    public final Object F() {
        this.onSelect.invoke(this.selected.getValue().intValue());
        return zk.t_2.a;
    }
}
