/*
 * Forwards a stored string to a value callback, then runs a completion callback, as one
 * no-argument action.
 */
package app.exercise.ui2;

public final class InvokeCallbackAction extends nl.m_2 implements ml.a_2 {
    public final ml.a_2<zk.t_2> onDone;
    public final ml.l_2<String, zk.t_2> onValue;
    public final String value;

    public InvokeCallbackAction(String value, ml.a_2 onDone, ml.l_2 onValue) {
        super(0);
        this.onValue = onValue;
        this.value = value;
        this.onDone = onDone;
    }

    /**
     * The order is fixed: onValue receives value before onDone runs.
     */
    @Override
    public final Object F() {
        this.onValue.invoke(this.value);
        this.onDone.F();
        return zk.t_2.a;
    }
}
