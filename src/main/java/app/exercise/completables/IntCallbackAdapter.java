/*
 * Casts the argument to Number, reduces it with intValue and forwards it to $onComplete. A Long
 * outside int range is therefore truncated rather than rejected.
 */
package app.exercise.completables;

public final class IntCallbackAdapter extends nl.m_2 implements ml.l_2 {

    public final ml.l_2<Integer, zk.t_2> $onComplete;

    public IntCallbackAdapter(ml.l_2<? super Integer, zk.t_2> unaryFunction) {
        super(1);
        this.$onComplete = (ml.l_2<Integer, zk.t_2>) unaryFunction;
    }

    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        this.$onComplete.invoke(intValue);
        return zk.t_2.a;
    }
}
