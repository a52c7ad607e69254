/*
 * Handles picking an answer text. It reports OnMatchingAnswerTextSelected for one fixed id, then
 * passes a new HideSheetTask built from the store to b_2.l along with the scope.
 */
package app.exam.signs;

import com.obletro.exam_simulator.screens.ExamScreenEvent;
import k0.d4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import r6.b_2;

public final class StringLoadAction extends Lambda implements Function0 {
    public final Function1<ExamScreenEvent, Unit> onEvent;
    public final String id;
    public final CoroutineScope scope;
    public final d4_2 store;

    /**
     * Accepts a handler for any supertype of ExamScreenEvent and stores it through an unchecked
     * cast. This holds because only ExamScreenEvent values are passed to it.
     */
    public StringLoadAction(Function1<? super ExamScreenEvent, Unit> onEvent, String id, CoroutineScope scope, d4_2 store) {
        super(0);
        this.onEvent = (Function1<ExamScreenEvent, Unit>) onEvent;
        this.id = id;
        this.scope = scope;
        this.store = store;
    }

    /**
     * The selection is reported before the task is created, so the handler records the chosen text
     * before the task for the store starts.
     */
    @Override
    public final Object invoke() {
        onEvent.invoke(new ExamScreenEvent.OnMatchingAnswerTextSelected(id));
        b_2.l(scope, null, 0, new HideSheetTask(store, null), 3);
        return Unit.INSTANCE;
    }
}
