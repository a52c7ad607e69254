/*
 * A no-argument callback that reports a multiple-choice button tap for one fixed id to the
 * screen's event handler and then runs a completion callback.
 */
package app.exam.signs;

import com.obletro.exam_simulator.screens.ExamScreenEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickWithEventAction extends Lambda implements Function0 {
    public final Function1<ExamScreenEvent, Unit> onEvent;
    public final String id;
    public final Function0<Unit> onDone;

    public ClickWithEventAction(String id, Function0 onDone, Function1 onEvent) {
        super(0);
        this.onEvent = onEvent;
        this.id = id;
        this.onDone = onDone;
    }

    /**
     * Sends the event before calling onDone, so the handler has seen the tap before whatever
     * onDone triggers runs; Unit is returned because Function0 must yield a value.
     */
    @Override
    public final Object invoke() {
        onEvent.invoke(new ExamScreenEvent.MultipleChoiceButtonTapped(id));
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
