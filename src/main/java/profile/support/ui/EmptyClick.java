/*
 * A callback whose F() only returns t_2.a; OutlinedActionButton falls back to INSTANCE when
 * onClick is left out.
 */
package profile.support.ui;

import nl.m_2;

import zk.t_2;

/** Default click handler that does nothing. */
public final class EmptyClick extends m_2 implements ml.a_2 {
    public static final EmptyClick INSTANCE = new EmptyClick();

    public EmptyClick() {
        super(0);
    }

    @Override
    public final Object F() {
        return t_2.a;
    }
}
