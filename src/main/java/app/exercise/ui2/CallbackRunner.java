/*
 * Runs a stored ml.a_2 callback: F() calls the callback's F(), discards what it returns, and
 * returns zk.t_2.a instead.
 */
package app.exercise.ui2;

public final class CallbackRunner extends nl.m_2 implements ml.a_2 {
    public final ml.a_2 $callback$inlined;

    public CallbackRunner(ml.a_2 callback) {
        super(0);
        this.$callback$inlined = callback;
    }

    @Override
    public final Object F() {
        this.$callback$inlined.F();
        return zk.t_2.a;
    }
}
