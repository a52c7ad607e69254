/*
 * No-argument action that sets the isLoading holder to true; nothing in this class ever sets it
 * back to false.
 */
package com.obletro.ai.screens.ai_app;

import app.functional.Function0;
import nl.Lambda;
import s0.n1_2;
import zk.Unit;

public final class SetLoadingTrueAction extends Lambda implements Function0 {
    public final n1_2<Boolean> isLoading;

    public SetLoadingTrueAction(n1_2<Boolean> isLoading) {
        super(0);
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke() {
        // Calling it twice does nothing more; the value just stays TRUE.
        this.isLoading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
