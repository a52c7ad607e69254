/*
 * Chooses between two actions when it is called: it reads the boolean condition state and runs
 * ifTrue when the value is true, otherwise ifFalse.
 */
package app.audio;

import nl.m_2;

import s0.n1_2;

import zk.t_2;

public final class ConditionalInvokeLambda extends m_2 implements ml.a_2 {
    public final ml.a_2 ifTrue;
    public final ml.a_2 ifFalse;
    public final n1_2 condition;

    public ConditionalInvokeLambda(ml.a_2 ifTrue, ml.a_2 ifFalse, n1_2 condition) {
        super(0);
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
        this.condition = condition;
    }

    @Override
    public final Object F() {
        // The condition is read on each invocation, so changing the state changes which action the
        // next call runs; a null value would fail on unboxing.
        ml.a_2 next = ((Boolean) this.condition.getValue()).booleanValue() ? this.ifTrue : this.ifFalse;
        next.F();
        return t_2.a;
    }
}
