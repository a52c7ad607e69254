/*
 * A no-argument action that invokes $action with the fixed $index. ModifierIndexAction builds one
 * per index and stores it through the composer.
 */
package app.exercise.completables;

public final class IndexAction extends nl.m_2 implements ml.a_2 {

    public final ml.l_2<Integer, zk.t_2> $action;
    public final int $index;

    public IndexAction(int i, ml.l_2 unaryFunction) {
        super(0);
        this.$action = unaryFunction;
        this.$index = i;
    }

    @Override
    public final Object F() {
        this.$action.invoke(this.$index);
        return zk.t_2.a;
    }
}
