/*
 * Adapts a two-argument callback so it receives a String id and String value: invoke casts both
 * arguments, passes each with its label to nl.l_2.g, then forwards the pair to onEntry.
 */
package app.ai;

public final class AnswerPairHandler extends nl.m_2 implements ml.p_2 {
    public final ml.p_2<String, String, zk.t_2> onEntry;

    public AnswerPairHandler(
            ml.p_2<? super String, ? super String, zk.t_2> onEntry
    ) {
        super(2);
        this.onEntry = (ml.p_2<String, String, zk.t_2>) onEntry;
    }

    @Override
    public final Object invoke(Object key, Object value) {
        // A key or value that is not a String makes these casts throw ClassCastException before
        // onEntry is reached.
        String id =
                (String) key;
        String v =
                (String) value;

        nl.l_2.g(id, "id");
        nl.l_2.g(v, "value");

        onEntry.invoke(id, v);
        return zk.t_2.a;
    }

}
