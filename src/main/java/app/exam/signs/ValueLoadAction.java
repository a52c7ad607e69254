/*
 * Handles a finish tap. It reports FinishExerciseButtonTapped carrying the current elapsed value,
 * then hands a new LongLaunchCoroutine built from repo to b_2.l along with the scope.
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

public final class ValueLoadAction extends Lambda implements Function0 {
    public final Function1<ExamScreenEvent, Unit> onEvent;
    public final MutableState<Long> elapsed;
    public final CoroutineScope scope;
    public final i3_2 repo;

    public ValueLoadAction(i3_2 repo, MutableState elapsed, Function1 onEvent, CoroutineScope scope) {
        super(0);
        this.onEvent = onEvent;
        this.elapsed = elapsed;
        this.scope = scope;
        this.repo = repo;
    }

    /**
     * elapsed is read at the moment of the tap, so the event carries the value as of this call. A
     * fresh coroutine object with a null second argument is created on every invoke.
     */
    @Override
    public final Object invoke() {
        onEvent.invoke(new ExamScreenEvent.FinishExerciseButtonTapped(elapsed.getValue()));
        // Launch the follow-up coroutine in the given scope
        b_2.l(scope, null, 0, new LongLaunchCoroutine(repo, null), 3);
        return Unit.INSTANCE;
    }
}
