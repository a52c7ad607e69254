/*
 * Adapts a typed (id, value) callback to an untyped two-argument invoke. Both arguments are cast
 * to String, passed through nl.l_2.g with their names, then forwarded in the same order;
 * ActivityItemContent remembers one of these around onAnswer.
 */
package app.ai;

public final class StringPairCallback extends nl.m_2 implements ml.p_2 {
    public final ml.p_2<String, String, zk.t_2> callback;

    public StringPairCallback(ml.p_2<? super String, ? super String, zk.t_2> callback) {
        super(2);
        this.callback = (ml.p_2<String, String, zk.t_2>) callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String id = (String) first;
        String value = (String) second;
        nl.l_2.g(id, "id");
        nl.l_2.g(value, "value");
        callback.invoke(id, value);
        return zk.t_2.a;
    }
}
