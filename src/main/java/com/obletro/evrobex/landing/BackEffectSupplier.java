/*
 * Stateless singleton function that returns the shared ShowErrorEffect instance on every call;
 * LandingRoute answers that effect with setLoading(false).
 */
package com.obletro.evrobex.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackEffectSupplier extends Lambda implements Function0 {
    public static final BackEffectSupplier INSTANCE = new BackEffectSupplier();

    public BackEffectSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LandingEffect.ShowErrorEffect.INSTANCE;
    }
}
