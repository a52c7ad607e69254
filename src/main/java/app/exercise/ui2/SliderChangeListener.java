/*
 * Handles a new integer selection by storing it in selectedIndex and forwarding it to
 * sliderState.onValueChange. While hasNotified is false, the call also raises notifyCount by one
 * and then sets hasNotified, so later calls leave the count alone.
 */
package app.exercise.ui2;

import app.exercise.model.ExerciseCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SliderChangeListener extends Lambda implements Function1 {
    public final ExerciseCallbacks sliderState;
    public final s0.n1_2<Integer> selectedIndex;
    public final s0.n1_2<Boolean> hasNotified;
    public final s0.n1_2<Integer> notifyCount;

    public SliderChangeListener(ExerciseCallbacks sliderState, s0.n1_2<Integer> selectedIndex, s0.n1_2<Boolean> hasNotified, s0.n1_2<Integer> notifyCount) {
        super(1);
        this.sliderState = sliderState;
        this.selectedIndex = selectedIndex;
        this.hasNotified = hasNotified;
        this.notifyCount = notifyCount;
    }

    @Override // invoke
    public final Object invoke(Object obj) {
        // The argument must be a Number, and fractional values are truncated by intValue, so 2.9
        // becomes 2.
        int intValue = ((Number) obj).intValue();
        selectedIndex.setValue(intValue);
        sliderState.onValueChange.invoke(intValue);
        // Example: with notifyCount 2 and hasNotified false, a call with 3 sets the index to 3 and
        // the count to 3; a following call with 4 changes only the index.
        if (!hasNotified.getValue().booleanValue()) {
            s0.n1_2<Integer> cell = this.notifyCount;
            cell.setValue(((Number) cell.getValue()).intValue() + 1);
            hasNotified.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
