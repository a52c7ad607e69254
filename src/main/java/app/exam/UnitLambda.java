/*
 * A zero-argument function whose F() always returns zk.t_2.a; the static INSTANCE lets callers
 * share one object.
 */
package app.exam;

public final class UnitLambda extends nl.m_2 implements ml.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object F() {
        return zk.t_2.a;
    }
}
