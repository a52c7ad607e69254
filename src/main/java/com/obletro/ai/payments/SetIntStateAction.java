/*
 * Callback that writes the int fixed at construction into a MutableState; for example, a handler
 * built with 2 stores 2 on every call.
 */
package com.obletro.ai.payments;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetIntStateAction extends Lambda implements Function0 {
    public final int value;

    public final MutableState<Integer> state;

    public SetIntStateAction(int i, MutableState<Integer> mutableState) {
        super(0);
        this.value = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Autoboxed to Integer. Repeated calls write the same value each time.
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
