/*
 * Handles a reset tap. It zeroes the shared elapsed state, reports ResetExerciseButtonTapped, then
 * passes a new ResetLaunchCoroutine built from repo to b_2.l along with the scope.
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

public final class ResetLoadAction extends Lambda implements Function0 {
    public final MutableState<Long> elapsed;
    public final Function1<ExamScreenEvent, Unit> onEvent;
    public final CoroutineScope scope;
    public final i3_2 repo;

    public ResetLoadAction(i3_2 repo, MutableState elapsed, Function1 onEvent, CoroutineScope scope) {
        super(0);
        this.elapsed = elapsed;
        this.onEvent = onEvent;
        this.scope = scope;
        this.repo = repo;
    }

    /**
     * Setting elapsed to 0 comes first, so anything reading it while handling the reset sees 0. A
     * fresh coroutine object is built on each call.
     */
    @Override
    public final Object invoke() {
        elapsed.setValue(0L);
        onEvent.invoke(ExamScreenEvent.ResetExerciseButtonTapped.INSTANCE);
        b_2.l(scope, null, 0, new ResetLaunchCoroutine(repo, null), 3);
        return Unit.INSTANCE;
    }
}
