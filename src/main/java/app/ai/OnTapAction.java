/*
 * Calls onTap each time F runs and returns zk.t_2.a; selectionControls caches it for its choose
 * button.
 */
package app.ai;

public final class OnTapAction extends nl.m_2 implements ml.a_2 {

    public final ml.a_2<zk.t_2> onTap;

    public OnTapAction(ml.a_2<zk.t_2> onTap) {
        super(0);
        this.onTap = onTap;
    }

    @Override
    public final Object F() {
        this.onTap.F();
        return zk.t_2.a;
    }
}
