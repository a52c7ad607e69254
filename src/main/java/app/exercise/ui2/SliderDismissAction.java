/*
 * Forwards each run to the onDismiss function of the captured sliderState and returns Unit;
 * sliderState is read when invoked, not when built.
 */
package app.exercise.ui2;

import app.exercise.model.ExerciseCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SliderDismissAction extends Lambda implements Function0 {
    public final ExerciseCallbacks sliderState;

    public SliderDismissAction(ExerciseCallbacks sliderState) {
        super(0);
        this.sliderState = sliderState;
    }

    @Override // invoke
    public final Object invoke() {
        sliderState.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
