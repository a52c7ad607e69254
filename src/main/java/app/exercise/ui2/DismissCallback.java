/*
 * Zero-argument callback that calls F() on the a_5 member of the held dismissState, then returns
 * zk.t_2.a.
 */
package app.exercise.ui2;

public final class DismissCallback extends nl.m_2 implements ml.a_2 {

    public final ff.b_2 dismissState;

    public DismissCallback(ff.b_2 dismissState) {
        super(0);
        this.dismissState = dismissState;
    }

    @Override
    public final Object F() {
        this.dismissState.a_5.F();
        return zk.t_2.a;
    }
}
