/*
 * Serves as the activity-result callback for the sign-in launcher in BrimeVioScreen. It takes the
 * result, passes it to Intrinsics.g with the name "it" and returns Unit without reading it
 * further.
 */
package com.obletro.casual_situations.screens.detail;

import app.functional.Function1;

import nl.Intrinsics;
import nl.Lambda;

import zk.Unit;

public final class ResultIgnoringCallback extends Lambda implements Function1 {
    /**
     * A single shared instance, since the callback holds no state.
     */
    public static final ResultIgnoringCallback INSTANCE = new ResultIgnoringCallback();

    public ResultIgnoringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object result) {
        Intrinsics.g((androidx.activity.result.a_2) result, "it");
        return Unit.INSTANCE;
    }
}
