/*
 * Writes each value it receives into the wrapped float state. Any Number is accepted and
 * converted, so Integer 3 is stored as 3.0f.
 */
package app.exercise.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatStateSetter extends Lambda implements Function1 {
    public final s0.n1_2<Float> floatState;

    public FloatStateSetter(s0.n1_2<Float> floatState) {
        super(1);
        this.floatState = floatState;
    }

    @Override // invoke
    public final Object invoke(Object obj) {
        // An argument that is not a Number fails here with ClassCastException.
        float floatValue = ((Number) obj).floatValue();
        floatState.setValue(floatValue);
        return Unit.INSTANCE;
    }
}
