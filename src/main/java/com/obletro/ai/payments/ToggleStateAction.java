/*
 * Does the same flip as ToggleBooleanStateAction, but over an untyped MutableState. It always
 * writes a Boolean into whatever state it is given.
 */
package com.obletro.ai.payments;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final MutableState state;

    public ToggleStateAction(MutableState mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.state;
        boolean isOpen = AiAppPaymentRequiredViewKt.isBubbleVisible(mutableState);
        // Each call flips the stored Boolean, so calling twice restores it.
        mutableState.setValue(!isOpen);
        return Unit.INSTANCE;
    }
}
