/*
 * Wraps a zero-argument function; F first passes the stored reference to nl.l_2.d, then runs it
 * and returns zk.t_2.a.
 */
package app.ai;

public final class NullCheckedAction extends nl.m_2 implements ml.a_2 {
    public final ml.a_2<zk.t_2> action;

    public NullCheckedAction(ml.a_2<zk.t_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object F() {
        // The field is read once, so the reference given to nl.l_2.d is the same one that is
        // called.
        ml.a_2<zk.t_2> current = this.action;
        nl.l_2.d(current);
        current.F();
        return zk.t_2.a;
    }
}
