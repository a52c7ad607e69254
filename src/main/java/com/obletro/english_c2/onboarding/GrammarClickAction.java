/*
 * Click handler for the grammar card, created in createInitialState; F posts GrammarAction to its
 * view model, which leads to NavigateToMain("grammar").
 */
package com.obletro.english_c2.onboarding;

import app.functional.a_2;

import nl.m_2;

import zk.t_2;

public final class GrammarClickAction extends m_2 implements a_2 {
    public final C2OnBoardingViewModel viewModel;

    public GrammarClickAction(C2OnBoardingViewModel c2OnBoardingViewModel) {
        super(0);
        this.viewModel = c2OnBoardingViewModel;
    }

    @Override
    public final Object F() {
        this.viewModel.setAction(OnboardingAction.GrammarAction.instance);
        return t_2.a;
    }
}
