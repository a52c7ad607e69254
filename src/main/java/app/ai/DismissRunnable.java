/*
 * Untyped variant of DismissAction: invoking it runs the wrapped function and discards that
 * function's result.
 */
package app.ai;

public final class DismissRunnable extends nl.m_2 implements ml.a_2 {
    public final ml.a_2 onDismiss;

    public DismissRunnable(ml.a_2 onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object F() {
        this.onDismiss.F();
        return zk.t_2.a;
    }
}
