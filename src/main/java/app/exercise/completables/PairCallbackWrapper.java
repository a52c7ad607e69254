/*
 * Forwards an id and value pair of Strings to $action unchanged, after passing each through
 * nl.l_2.g with its name. LabeledParagraph stores one per $onLinkClicked.
 */
package app.exercise.completables;

public final class PairCallbackWrapper extends nl.m_2 implements ml.p_2 {

    public final ml.p_2<String, String, zk.t_2> $action;

    public PairCallbackWrapper(ml.p_2<? super String, ? super String, zk.t_2> binaryFunction) {
        super(2);
        this.$action = (ml.p_2<String, String, zk.t_2>) binaryFunction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String str = (String) o;
        String str2 = (String) o1;
        nl.l_2.g(str, "id");
        nl.l_2.g(str2, "value");
        this.$action.invoke(str, str2);
        return zk.t_2.a;
    }
}
