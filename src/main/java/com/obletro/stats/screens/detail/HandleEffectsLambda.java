package com.obletro.stats.screens.detail;

import app.stats.detail.StatsDetailEffect;

import app.functional.p_2;

import nl.l_2;
import nl.m_2;

import wl.c0_2;

import zk.t_2;

/**
 * Shared two-argument callback handed to HandleEffects by StatsDetailScreen: it casts its
 * arguments to a c0_2 scope and a StatsDetailEffect, passes each to l_2.g with a label, and
 * returns t_2.a without acting on the effect.
 */
public final class HandleEffectsLambda extends m_2 implements p_2 {
    public static final HandleEffectsLambda INSTANCE = new HandleEffectsLambda();

    public HandleEffectsLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        c0_2 scope = (c0_2) o;
        StatsDetailEffect effect = (StatsDetailEffect) o1;
        l_2.g(scope, "$this$HandleEffects");
        l_2.g(effect, "effect");
        return t_2.a;
    }
}
