/*
 * Callback that ignores every call and returns t_2.a; it is the tap action of the placeholder
 * tiles.
 */
package reading.activities.ui;

import zk.t_2;

public final class NoOpLambda extends nl.m_2 implements app.functional.Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return t_2.a;
    }
}
