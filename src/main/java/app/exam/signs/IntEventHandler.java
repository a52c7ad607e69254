/*
 * A one-argument callback that turns a tapped index into OnMultipleChoiceCompletableTapped for the
 * event handler and then runs a completion callback.
 */
package app.exam.signs;

import com.obletro.exam_simulator.screens.ExamScreenEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntEventHandler extends Lambda implements Function1 {
    public final Function1<ExamScreenEvent, Unit> onEvent;
    public final Function0<Unit> onDone;

    public IntEventHandler(Function0 onDone, Function1 onEvent) {
        super(1);
        this.onEvent = onEvent;
        this.onDone = onDone;
    }

    /**
     * The argument must be a Number or the cast throws. Its int value becomes the index, so 2
     * stays 2 and 2.7 becomes 2. onDone runs only after the event has been sent.
     */
    @Override
    public final Object invoke(Object number) {
        int index = ((Number) number).intValue();
        onEvent.invoke(new ExamScreenEvent.OnMultipleChoiceCompletableTapped(index));
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
