/*
 * Function object passed to sendEffect for UseOfEnglishAction; each call to F builds a new
 * NavigateToMain("useOfEnglish") effect.
 */
package com.obletro.english_c2.onboarding;

import app.functional.a_2;

import nl.m_2;

public final class UseOfEnglishNavigation extends m_2 implements a_2 {
    public static final UseOfEnglishNavigation instance = new UseOfEnglishNavigation();

    public UseOfEnglishNavigation() {
        super(0);
    }

    @Override
    public final Object F() {
        return new OnboardingEffect.NavigateToMain("useOfEnglish");
    }
}
