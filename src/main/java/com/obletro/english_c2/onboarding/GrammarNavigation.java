/*
 * Function object passed to sendEffect for GrammarAction; each call to F builds a new
 * NavigateToMain("grammar") effect.
 */
package com.obletro.english_c2.onboarding;

import app.functional.a_2;

import nl.m_2;

public final class GrammarNavigation extends m_2 implements a_2 {
    public static final GrammarNavigation instance = new GrammarNavigation();

    public GrammarNavigation() {
        super(0);
    }

    @Override
    public final Object F() {
        return new OnboardingEffect.NavigateToMain("grammar");
    }
}
