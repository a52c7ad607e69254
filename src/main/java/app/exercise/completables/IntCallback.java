/*
 * Unboxes a Number argument to int and passes it to $actionWrapper. renderArticle builds one
 * around onComplete, and a non-Number argument fails with ClassCastException.
 */
package app.exercise.completables;

public final class IntCallback extends nl.m_2 implements ml.l_2 {

    public final ml.l_2<Integer, zk.t_2> $actionWrapper;

    public IntCallback(ml.l_2<? super Integer, zk.t_2> unaryFunction) {
        super(1);
        this.$actionWrapper = (ml.l_2<Integer, zk.t_2>) unaryFunction;
    }

    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        this.$actionWrapper.invoke(intValue);
        return zk.t_2.a;
    }
}
