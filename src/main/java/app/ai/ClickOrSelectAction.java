/*
 * No-argument action that calls onClick when one was supplied. Otherwise it reports index to
 * onSelect and then sets the shared answered state to true, so answered changes only on the select
 * path.
 */
package app.ai;

public final class ClickOrSelectAction extends nl.m_2 implements ml.a_2 {
    public final ml.a_2<zk.t_2> onClick;
    public final ml.l_2<Integer, zk.t_2> onSelect;
    public final int index;
    public final s0.n1_2<Boolean> answered;

    public ClickOrSelectAction(
            ml.a_2<zk.t_2> onClick,
            ml.l_2<? super Integer, zk.t_2> onSelect,
            int index,
            final s0.n1_2<Boolean> answered
    ) {
        super(0);
        this.onClick = onClick;
        this.onSelect = (ml.l_2<Integer, zk.t_2>) onSelect;
        this.index = index;
        this.answered = answered;
    }

    @Override
    public final Object F() {
        // When onClick is null, onSelect must be non-null, or this branch fails.
        if (onClick != null) {
            onClick.F();
        } else {
            onSelect.invoke(index);
            // The selection is reported before answered flips to true.
            answered.setValue(Boolean.TRUE);
        }
        return zk.t_2.a;
    }

}
