/*
 * Effect callback for HandleEffects on the challenge screen; invoke checks both arguments through
 * l_2.g and returns t_2.a without acting on the effect.
 */
package com.obletro.arcade.screens.challenge;

import challengeui.ChallengeEffect;

import app.functional.p_2;

import nl.l_2;
import nl.m_2;

import wl.c0_2;

import zk.t_2;

public final class EffectHandler extends m_2 implements p_2<c0_2, ChallengeEffect, t_2> {
    /**
     * The one instance ChallengeScreen passes to HandleEffects.
     */
    public static final EffectHandler INSTANCE = new EffectHandler();

    public EffectHandler() {
        super(2);
    }

    @Override
    public final t_2 invoke(c0_2 coroutineScope, ChallengeEffect effect) {
        l_2.g(coroutineScope, "$this$HandleEffects");
        l_2.g(effect, "effect");
        return t_2.a;
    }
}
