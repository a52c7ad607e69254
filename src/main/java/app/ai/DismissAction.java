/*
 * Adapts onDismiss to a no-argument function; ClickableDismissFactory remembers one per callback
 * as its action.
 */
package app.ai;

public final class DismissAction extends nl.m_2 implements ml.a_2 {
    public final ml.a_2<zk.t_2> onDismiss;

    public DismissAction(ml.a_2<zk.t_2> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object F() {
        this.onDismiss.F();
        return zk.t_2.a;
    }
}
