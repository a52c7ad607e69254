/*
 * Gives HandleEffects another class name; the single method forwards every argument unchanged to
 * HandleEffectsKt.HandleEffects.
 */
package com.obletro.core.utils;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/** HandleEffects under the names some screens use (see HandleEffectsKt). */
public final class EffectHandler {
    private EffectHandler() {
    }

    /**
     * composer, changed and defaults go through untouched, so the callee sees the same call state
     * as a direct call.
     */
    public static <E> void HandleEffects(Flow<E> effects, Object key, Function2 onEffect, Composer composer, int changed, int defaults) {
        HandleEffectsKt.HandleEffects(effects, key, onEffect, composer, changed, defaults);
    }
}
