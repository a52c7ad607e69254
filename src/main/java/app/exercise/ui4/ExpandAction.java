/*
 * Calls the wrapped expand launcher and ignores its g1_2 value, returning t_2.a; ExerciseScreen
 * caches one per launcher as the content's expand callback.
 */
package app.exercise.ui4;

import wl.g1_2;

import zk.t_2;

public final class ExpandAction
extends nl.m_2
implements ml.a_2 {
    public final ml.a_2<g1_2> callback;

    public ExpandAction(ml.a_2<? extends g1_2> nullaryFunction) {
        super(0);
        this.callback = (ml.a_2<g1_2>) nullaryFunction;
    }

    @Override
    public final Object F() {
        this.callback.F();
        return t_2.a;
    }
}
