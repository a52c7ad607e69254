/*
 * Stateless singleton whose call returns the shared RefreshEffect instance, which LandingRoute
 * answers by calling SettingsHelper.navigateBack.
 */
package com.obletro.evrobex.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryEffectSupplier extends Lambda implements Function0 {
    public static final RetryEffectSupplier INSTANCE = new RetryEffectSupplier();

    public RetryEffectSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LandingEffect.RefreshEffect.INSTANCE;
    }
}
