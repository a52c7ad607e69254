/*
 * Passes the current value of floatState to onChange each time it runs. The state is read at
 * invoke time, so a change made after construction, for example from 1.0 to 2.5, reaches onChange
 * as 2.5.
 */
package app.exercise.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatValueCallback extends Lambda implements Function0 {
    public final Function1<Float, Unit> onChange;
    public final s0.n1_2<Float> floatState;

    public FloatValueCallback(Function1<? super Float, Unit> onChange, s0.n1_2<Float> floatState) {
        super(0);
        this.onChange = (Function1<Float, Unit>) onChange;
        this.floatState = floatState;
    }

    @Override // invoke
    public final Object invoke() {
        onChange.invoke(floatState.getValue());
        return Unit.INSTANCE;
    }
}
