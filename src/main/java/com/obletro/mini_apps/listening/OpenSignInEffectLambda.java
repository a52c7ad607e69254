/*
 * Zero-argument function returning the shared LandingEffect.OpenSignIn instance, which the landing
 * screen's effect handler turns into appNavigator.openSignIn(false, false).
 */
package com.obletro.mini_apps.listening;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSignInEffectLambda extends Lambda implements Function0 {
    public static final OpenSignInEffectLambda INSTANCE = new OpenSignInEffectLambda();

    public OpenSignInEffectLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LandingEffect.OpenSignIn.INSTANCE;
    }
}
