/*
 * A zero-argument function object whose F only returns t_2.a. LoadingItemsContent passes its
 * shared INSTANCE to each placeholder card.
 */
package reading.ui;

import app.functional.a_2;

import nl.m_2;

import zk.t_2;

/** Click handler that does nothing. */
public final class UnitLambda extends m_2 implements a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object F() {
        return t_2.a;
    }
}
