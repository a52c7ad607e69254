/*
 * Suspend lambda that calls onFinished once when its coroutine body runs, then completes with
 * Unit. invoke first calls create, which builds a fresh copy holding the same onFinished and the
 * given continuation. It then runs invokeSuspend on that copy, not on the receiving instance.
 */
package com.obletro.exam_simulator.screens;

import dl.Continuation;
import fl.DebugMetadata;
import fl.SuspendLambda;
import i1.ResultKt;
import app.functional.Function0;
import app.functional.Function2;
import wl.CoroutineScope;
import zk.Unit;

@DebugMetadata(c = "com.obletro.exam_simulator.screens.ResultsScreenKt$ResultsScreen$2$1", f = "ResultsScreen.kt", l = {}, m = "invokeSuspend")
public final class ResultsScreenEffect extends SuspendLambda implements Function2 {
    public final Function0<Unit> onFinished;

    public ResultsScreenEffect(Function0<Unit> onFinished, Continuation<? super ResultsScreenEffect> completion) {
        super(2, (Continuation) completion);
        this.onFinished = onFinished;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ResultsScreenEffect(this.onFinished, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResultsScreenEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes through ResultKt.throwOnFailure first, so if that call throws,
        // onFinished is skipped.
        ResultKt.throwOnFailure(result);
        this.onFinished.invoke();
        return Unit.INSTANCE;
    }
}
