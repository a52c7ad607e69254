/*
 * Handles a finish tap that involves two repo objects. It reports FinishExerciseButtonTapped
 * carrying the current elapsed value, then passes a new FinishScrollJob built from both repos to
 * b_2.l along with the scope.
 */
package app.exam.signs;

import androidx.compose.runtime.MutableState;
import com.obletro.exam_simulator.screens.ExamScreenEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import r6.b_2;
import x.i3_2;

public final class LongLoadAction extends Lambda implements Function0 {
    public final Function1<ExamScreenEvent, Unit> onEvent;
    public final MutableState<Long> elapsed;
    public final CoroutineScope scope;
    public final i3_2 repo;
    public final i3_2 repo2;

    /**
     * Accepts a handler for any supertype of ExamScreenEvent and stores it through an unchecked
     * cast. This holds because the handler is only ever given ExamScreenEvent values.
     */
    public LongLoadAction(Function1<? super ExamScreenEvent, Unit> onEvent, MutableState<Long> elapsed, CoroutineScope scope, i3_2 repo, i3_2 repo2) {
        super(0);
        this.onEvent = (Function1<ExamScreenEvent, Unit>) onEvent;
        this.elapsed = elapsed;
        this.scope = scope;
        this.repo = repo;
        this.repo2 = repo2;
    }

    /**
     * The event is sent before the job is created. The job is built fresh on each call, taking
     * repo first and repo2 second.
     */
    @Override
    public final Object invoke() {
        onEvent.invoke(new ExamScreenEvent.FinishExerciseButtonTapped(elapsed.getValue()));
        b_2.l(scope, null, 0, new FinishScrollJob(repo, repo2, null), 3);
        return Unit.INSTANCE;
    }
}
