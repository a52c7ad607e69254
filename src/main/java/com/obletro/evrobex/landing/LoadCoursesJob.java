/*
 * Runs as a coroutine body that opens the drawer of the scaffold state held in uiState. Calling
 * invoke makes a fresh instance through create, so each launch keeps its own label. invokeSuspend
 * is a two-step state machine: the first pass starts the drawer's open and may suspend, and the
 * resumed pass only checks the result and finishes with Unit.
 */
package com.obletro.evrobex.landing;

import k0.x4_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The toolbar's avatar tap on the landing: opens the drawer of the host's scaffold (uiState). A host
 * without a scaffold state (null) has no drawer to open.
 */
public final class LoadCoursesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final x4_2 uiState;
    /**
     * 0 before the drawer's open has started and 1 after, so a resumed call skips the open.
     */
    public int label;

    public LoadCoursesJob(x4_2 uiState, Continuation<? super LoadCoursesJob> completion) {
        // The arity 2 matches Function2: a scope and a continuation.
        super(2, (Continuation<Object>) (Continuation<?>) completion);
        this.uiState = uiState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) new LoadCoursesJob(this.uiState, (Continuation<? super LoadCoursesJob>) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starts the new instance with Unit as its first result.
        return ((LoadCoursesJob) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the open was resumed with a failure, for example a cancellation during the animation,
        // it is rethrown here.
        ResultKt.throwOnFailure(result);
        // With a null uiState, or on the resumed pass, nothing opens and the result is Unit.
        if (this.label == 0 && this.uiState != null) {
            // The label is set before the call so that resuming after the suspension does not open
            // the drawer a second time.
            this.label = 1;
            Object opened = this.uiState.state.getDrawerState().open(this);
            if (opened == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return opened;
            }
        }
        return Unit.INSTANCE;
    }
}
