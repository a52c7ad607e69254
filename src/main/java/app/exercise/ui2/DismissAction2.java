/*
 * Zero-argument callback that runs the wrapped dismiss function's F() and returns zk.t_2.a,
 * discarding that function's result.
 */
package app.exercise.ui2;

public final class DismissAction2 extends nl.m_2 implements ml.a_2 {
    public final ml.a_2<wl.g1_2> dismiss;

    public DismissAction2(ml.a_2<? extends wl.g1_2> dismiss) {
        super(0);
        this.dismiss = (ml.a_2<wl.g1_2>) dismiss;
    }

    @Override
    public final Object F() {
        this.dismiss.F();
        return zk.t_2.a;
    }
}
