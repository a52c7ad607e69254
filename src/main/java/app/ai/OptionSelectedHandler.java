/*
 * Takes a numeric index, stores it in selectedIndex, then passes the same int to onChanged, so the
 * stored state is already updated when the callback runs.
 */
package app.ai;

public final class OptionSelectedHandler extends nl.m_2 implements ml.l_2 {
    public final s0.n1_2<Integer> selectedIndex;
    public final ml.l_2<Integer, zk.t_2> onChanged;

    public OptionSelectedHandler(
            ml.l_2<? super Integer, zk.t_2> onChanged,
            final s0.n1_2<Integer> selectedIndex
    ) {
        super(1);
        this.onChanged = (ml.l_2<Integer, zk.t_2>) onChanged;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object value) {
        // Any Number is accepted; a Double such as 2.7 is truncated by intValue to 2.
        int idx = ((Number) value).intValue();
        selectedIndex.setValue(idx);
        onChanged.invoke(idx);
        return zk.t_2.a;
    }

}
