/*
 * Wraps a no-argument callback so that each F call runs onChoose and then returns zk.t_2.a.
 */
package app.ai;

public final class ChooseAnotherAction extends nl.m_2 implements ml.a_2 {

    public final ml.a_2<zk.t_2> onChoose;

    public ChooseAnotherAction(ml.a_2<zk.t_2> onChoose) {
        super(0);
        this.onChoose = onChoose;
    }

    @Override
    public final Object F() {
        this.onChoose.F();
        return zk.t_2.a;
    }
}
