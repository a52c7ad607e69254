/*
 * Holds one value and a one-argument callback; each F call passes that same stored value to
 * onValue and returns zk.t_2.a.
 */
package app.ai;

public final class ValueTapAction extends nl.m_2 implements ml.a_2 {
    public final ml.l_2<String, zk.t_2> onValue;
    public final String value;

    public ValueTapAction(String value, ml.l_2 onValue) {
        super(0);
        this.onValue = onValue;
        this.value = value;
    }

    @Override
    public final Object F() {
        this.onValue.invoke(this.value);
        return zk.t_2.a;
    }
}
