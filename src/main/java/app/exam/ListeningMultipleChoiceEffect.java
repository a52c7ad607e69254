/*
 * Defines a suspend lambda, taking a receiver and a continuation, that does nothing beyond
 * rethrowing a failed resume result. It finishes without ever suspending.
 */
package app.exam;

import dl.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fl.DebugMetadata;
import fl.SuspendLambda;
import i1.ResultKt;
import app.functional.Function2;
import zk.Unit;

@DebugMetadata(c = "com.obletro.exam_simulator.components.ListeningExamSimulationPagesKt$CorrectedListeningMultipleChoicePage$1$1", f = "ListeningExamSimulationPages.kt", l = {}, m = "invokeSuspend")
public final class ListeningMultipleChoiceEffect extends SuspendLambda implements Function2 {
    public ListeningMultipleChoiceEffect(Continuation<? super ListeningMultipleChoiceEffect> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The receiver argument is ignored, and each copy carries only the continuation.
        return (Continuation<Unit>) (Continuation) new ListeningMultipleChoiceEffect((Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zl.g_2 receiver = (zl.g_2) obj;
        // Each call builds a fresh instance and runs it at once with Unit as the resume value, so
        // no state survives between calls.
        return new ListeningMultipleChoiceEffect((Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    // The effect has no work of its own; it completes at once.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the result is rethrown here. Otherwise Unit is returned.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
