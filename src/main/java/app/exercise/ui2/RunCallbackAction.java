/*
 * Wraps a callback so that F runs it and returns zk.t_2.a, discarding the callback's own result.
 */
package app.exercise.ui2;

public final class RunCallbackAction extends nl.m_2 implements ml.a_2 {
    public final ml.a_2 callback;

    public RunCallbackAction(ml.a_2 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object F() {
        this.callback.F();
        return zk.t_2.a;
    }
}
