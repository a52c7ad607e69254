package reading.activities.ui;

import zk.t_2;

public final class NoOpLambda extends nl.m_2 implements ml.a_2 {
    /**
     * Shared instance; F() has no effect beyond returning t_2.a.
     */
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object F() {
        return t_2.a;
    }
}
