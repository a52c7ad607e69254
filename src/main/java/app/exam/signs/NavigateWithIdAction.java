/*
 * A no-argument callback that sends OnMatchingAnswerUnselectButtonTapped for one fixed id to the
 * event handler and does nothing else.
 */
package app.exam.signs;

import com.obletro.exam_simulator.screens.ExamScreenEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateWithIdAction extends Lambda implements Function0 {
    public final Function1<ExamScreenEvent, Unit> onEvent;
    public final String id;

    public NavigateWithIdAction(String id, Function1 onEvent) {
        super(0);
        this.onEvent = onEvent;
        this.id = id;
    }

    /**
     * The id is captured at construction, so every call sends the same id even if the caller's
     * value changes later.
     */
    @Override
    public final Object invoke() {
        onEvent.invoke(new ExamScreenEvent.OnMatchingAnswerUnselectButtonTapped(id));
        return Unit.INSTANCE;
    }
}
