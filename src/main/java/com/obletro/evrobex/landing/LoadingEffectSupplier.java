/*
 * Returns the same ShowLoadingEffect object on every call, so consumers can match it with an
 * equality check against that INSTANCE.
 */
package com.obletro.evrobex.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton. LandingRoute maps its effect to setLoading(true).
 */
public final class LoadingEffectSupplier extends Lambda implements Function0 {
    public static final LoadingEffectSupplier INSTANCE = new LoadingEffectSupplier();

    public LoadingEffectSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LandingEffect.ShowLoadingEffect.INSTANCE;
    }
}
