/*
 * Zero-argument function whose invoke returns the shared LandingEffect.Close instance, which the
 * landing screen's effect handler answers with navigateUp().
 */
package com.obletro.mini_apps.listening;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseEffectLambda extends Lambda implements Function0 {
    public static final CloseEffectLambda INSTANCE = new CloseEffectLambda();

    public CloseEffectLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LandingEffect.Close.INSTANCE;
    }
}
