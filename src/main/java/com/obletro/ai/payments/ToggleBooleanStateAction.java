/*
 * Callback that flips a boolean MutableState by writing back the negation of the value
 * isBubbleVisible reads from it.
 */
package com.obletro.ai.payments;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleBooleanStateAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public ToggleBooleanStateAction(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.state;
        // The read and the write happen in one call, so two invocations in a row return the state
        // to where it started.
        boolean isOpen = AiAppPaymentRequiredViewKt.isBubbleVisible(mutableState);
        mutableState.setValue(!isOpen);
        return Unit.INSTANCE;
    }
}
