/*
 * Binds $wIdx to $onCompleteCallback, so that each F() call invokes the callback with that same
 * index and returns Unit.
 */
package app.exercise.completables;

public final class IndexActionAdapter extends nl.m_2 implements ml.a_2 {

    public final ml.l_2<Integer, zk.t_2> $onCompleteCallback;
    public final int $wIdx;

    public IndexActionAdapter(int i, ml.l_2 unaryFunction) {
        super(0);
        this.$onCompleteCallback = unaryFunction;
        this.$wIdx = i;
    }

    @Override
    public final Object F() {
        this.$onCompleteCallback.invoke(this.$wIdx);
        return zk.t_2.a;
    }
}
