/*
 * Handles a reset tap. It zeroes the shared elapsed state, reports ResetExerciseButtonTapped, then
 * passes a new ResetScrollTask built from both repos and the store to b_2.l along with the scope.
 */
package app.exam.signs;

import androidx.compose.runtime.MutableState;
import com.obletro.exam_simulator.screens.ExamScreenEvent;
import k0.d4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import r6.b_2;
import x.i3_2;

public final class ResetAndLaunchAction extends Lambda implements Function0 {
    public final MutableState<Long> elapsed;
    public final Function1<ExamScreenEvent, Unit> onEvent;
    public final CoroutineScope scope;
    public final d4_2 store;
    public final i3_2 repo;
    public final i3_2 repo2;

    public ResetAndLaunchAction(i3_2 repo, i3_2 repo2, d4_2 store, MutableState elapsed, Function1 onEvent, CoroutineScope scope) {
        super(0);
        this.elapsed = elapsed;
        this.onEvent = onEvent;
        this.scope = scope;
        this.store = store;
        this.repo = repo;
        this.repo2 = repo2;
    }

    /**
     * elapsed is zeroed before the event goes out, so a handler that reads elapsed during the
     * event already sees 0. ResetExerciseButtonTapped is a singleton, so no event object is
     * allocated.
     */
    @Override
    public final Object invoke() {
        elapsed.setValue(0L);
        onEvent.invoke(ExamScreenEvent.ResetExerciseButtonTapped.INSTANCE);
        b_2.l(scope, null, 0, new ResetScrollTask(repo, repo2, store, null), 3);
        return Unit.INSTANCE;
    }
}
