/*
 * A two-argument callback that turns a question number and its new text into
 * OpenClozeCompletableValueChange for the event handler.
 */
package app.exam.signs;

import com.obletro.exam_simulator.screens.ExamScreenEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ValueEventHandler extends Lambda implements Function2 {
    public final Function1<ExamScreenEvent, Unit> onEvent;

    public ValueEventHandler(Function1<? super ExamScreenEvent, Unit> onEvent) {
        super(2);
        this.onEvent = (Function1<ExamScreenEvent, Unit>) onEvent;
    }

    /**
     * The first argument must be a Number and the second a String, or the casts throw. For
     * example, invoke(3, "went") sends the change for question 3 with the text "went".
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int questionNumber = ((Number) obj).intValue();
        String str = (String) obj2;
        onEvent.invoke(new ExamScreenEvent.OpenClozeCompletableValueChange(questionNumber, str));
        return Unit.INSTANCE;
    }
}
