/*
 * When F() runs it sets showSheet to false, inverts expanded and sets confirmed to true, and only
 * after these three writes does it call onStartTapped.
 */
package app.exercise.ui2;

public final class ToggleStateAction extends nl.m_2 implements ml.a_2 {
    public final s0.n1_2<Boolean> confirmed;
    public final s0.n1_2<Boolean> expanded;
    public final ml.a_2<zk.t_2> onStartTapped;
    public final s0.n1_2<Boolean> showSheet;

    public ToggleStateAction(ml.a_2<zk.t_2> onStartTapped, s0.n1_2<Boolean> showSheet, s0.n1_2<Boolean> expanded, s0.n1_2<Boolean> confirmed) {
        super(0);
        this.onStartTapped = onStartTapped;
        this.showSheet = showSheet;
        this.expanded = expanded;
        this.confirmed = confirmed;
    }

    @Override
    public final Object F() {
        this.showSheet.setValue(Boolean.FALSE);
        s0.n1_2<Boolean> expandedState = this.expanded;
        // Writes the negation of the current value, so repeated calls alternate it; a null stored
        // value would fail at booleanValue().
        expandedState.setValue(Boolean.valueOf(!expandedState.getValue().booleanValue()));
        this.confirmed.setValue(Boolean.TRUE);
        this.onStartTapped.F();
        return zk.t_2.a;
    }
}
