@file:JvmName("HandleEffectsKt")

package com.obletro.core.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects a view model's effects while the calling screen is composed and hands each one to
 * onEffect, in order. The collection restarts when effects or key change.
 */
@Composable
fun <E> HandleEffects(effects: Flow<E>, key: Any? = null, onEffect: CoroutineScope.(E) -> Unit) {
    LaunchedEffect(effects, key) {
        effects.collect { effect -> onEffect(wl.c0_2.of(this), effect) }
    }
}
