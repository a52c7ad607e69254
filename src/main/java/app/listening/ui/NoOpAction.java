/*
 * A zero-argument action whose F() does nothing and returns t_2.a; RepeatedItemsContent uses it as
 * the click handler of its placeholder rows.
 */
package app.listening.ui;

import zk.t_2;

public final class NoOpAction extends nl.m_2 implements ml.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object F() {
        return t_2.a;
    }
}
