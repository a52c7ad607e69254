/*
 * Each F() call flips the Boolean in an s0.n1_2 by reading getValue, negating it and writing it
 * back with setValue. A null value throws on unboxing.
 */
package app.exercise.ui2;

public final class ToggleStateAction3 extends nl.m_2 implements ml.a_2 {
    public final s0.n1_2 $toggleState;

    public ToggleStateAction3(s0.n1_2 toggleState) {
        super(0);
        this.$toggleState = toggleState;
    }

    @Override
    public final Object F() {
        this.$toggleState.setValue(Boolean.valueOf(!((Boolean) this.$toggleState.getValue()).booleanValue()));
        return zk.t_2.a;
    }
}
