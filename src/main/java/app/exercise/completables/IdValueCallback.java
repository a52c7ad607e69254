/*
 * Adapts a callback taking two Strings to $onEdit by parsing the id into an int and passing the
 * value on as it is.
 */
package app.exercise.completables;

public final class IdValueCallback extends nl.m_2 implements ml.p_2 {

    public final ml.p_2<Integer, String, zk.t_2> $onEdit;

    public IdValueCallback(ml.p_2<? super Integer, ? super String, zk.t_2> binaryFunction) {
        super(2);
        this.$onEdit = (ml.p_2<Integer, String, zk.t_2>) binaryFunction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String str = (String) o;
        String str2 = (String) o1;
        nl.l_2.g(str, "id");
        nl.l_2.g(str2, "value");
        // Integer.parseInt throws NumberFormatException for a non-numeric id: "4" forwards 4,
        // while "x" throws.
        this.$onEdit.invoke(Integer.parseInt(str), str2);
        return zk.t_2.a;
    }
}
