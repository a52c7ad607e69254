/*
 * Adapts the stored onConfirm callback to a no-argument function that runs it and returns the unit
 * value.
 */
package app.ai;

public final class ConfirmAction extends nl.m_2 implements ml.a_2 {
    public final ml.a_2<zk.t_2> onConfirm;

    public ConfirmAction(ml.a_2<zk.t_2> onConfirm) {
        super(0);
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object F() {
        this.onConfirm.F();
        return zk.t_2.a;
    }
}
