/*
 * Click handler that either closes the activity or flips a boolean Compose state, depending on the
 * loading flag captured when the handler was built.
 */
package com.obletro.ai.payments;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseOrToggleAction extends Lambda implements Function0 {
    /**
     * A snapshot taken at construction: a later change in loading has no effect until a new
     * handler is built.
     */
    public final boolean loading;

    public final ComponentActivity activity;

    public final MutableState state;

    public CloseOrToggleAction(boolean isLoading, ComponentActivity componentActivity, MutableState mutableState) {
        super(0);
        this.loading = isLoading;
        this.activity = componentActivity;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        boolean isLoading = this.loading;
        if (isLoading) {
            ComponentActivity activity = this.activity;
            activity.finish();
        } else {
            MutableState mutableState = this.state;
            // The value isBubbleVisible reads is negated and written back, so each call flips it.
            boolean isOpen = AiAppPaymentRequiredViewKt.isBubbleVisible(mutableState);
            mutableState.setValue(!isOpen);
        }
        return Unit.INSTANCE;
    }
}
