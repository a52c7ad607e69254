/*
 * Wraps a callback so that calling F runs it, ignores its result, and returns zk.t_2.a.
 */
package app.ai;

public final class ActionWrapper extends nl.m_2 implements ml.a_2 {

    public final ml.a_2<zk.t_2> callback;

    public ActionWrapper(ml.a_2<zk.t_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object F() {
        callback.F();
        return zk.t_2.a;
    }
}
