/*
 * Defines a two-argument suspend lambda whose body only rethrows a failed resume result and
 * otherwise returns Unit straight away, with no suspension point.
 */
package app.exam;

import dl.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fl.DebugMetadata;
import fl.SuspendLambda;
import i1.ResultKt;
import app.functional.Function2;
import zk.Unit;

@DebugMetadata(c = "com.obletro.exam_simulator.components.ListeningExamSimulationPagesKt$CorrectedPicturesPage$1$1", f = "ListeningExamSimulationPages.kt", l = {}, m = "invokeSuspend")
public final class PicturesPageEffect extends SuspendLambda implements Function2 {
    public PicturesPageEffect(Continuation<? super PicturesPageEffect> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Only the continuation is kept; the receiver argument is dropped.
        return (Continuation<Unit>) (Continuation) new PicturesPageEffect((Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zl.g_2 receiver = (zl.g_2) obj;
        // A new instance is made for every call and run immediately with Unit, so calls share
        // nothing.
        return new PicturesPageEffect((Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    // The effect has no work of its own; it completes at once.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming result holds a failure, before Unit is returned.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
