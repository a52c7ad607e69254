/*
 * Zero-argument function returning the shared LandingEffect.OpenSubscription instance, which the
 * landing screen's effect handler turns into appNavigator.openSubscription(false).
 */
package com.obletro.mini_apps.listening;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSubscriptionEffectLambda extends Lambda implements Function0 {
    public static final OpenSubscriptionEffectLambda INSTANCE = new OpenSubscriptionEffectLambda();

    public OpenSubscriptionEffectLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LandingEffect.OpenSubscription.INSTANCE;
    }
}
