/*
 * Wraps a stored zero-argument callback: F passes it to nl.l_2.d, runs its F, then returns
 * zk.t_2.a.
 */
package app.ai;

public final class ActionCallback extends nl.m_2 implements ml.a_2 {
    public final ml.a_2<zk.t_2> $callback;

    public ActionCallback(ml.a_2<zk.t_2> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public final Object F() {
        ml.a_2<zk.t_2> callback = this.$callback;
        nl.l_2.d(callback);
        callback.F();
        return zk.t_2.a;
    }
}
