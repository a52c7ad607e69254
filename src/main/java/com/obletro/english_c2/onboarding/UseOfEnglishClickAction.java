/*
 * Click handler for the Use of English card, created in createInitialState; F posts
 * UseOfEnglishAction to its view model, which leads to NavigateToMain("useOfEnglish").
 */
package com.obletro.english_c2.onboarding;

import app.functional.a_2;

import nl.m_2;

import zk.t_2;

public final class UseOfEnglishClickAction extends m_2 implements a_2 {
    public final C2OnBoardingViewModel viewModel;

    public UseOfEnglishClickAction(C2OnBoardingViewModel c2OnBoardingViewModel) {
        super(0);
        this.viewModel = c2OnBoardingViewModel;
    }

    @Override
    public final Object F() {
        this.viewModel.setAction(OnboardingAction.UseOfEnglishAction.instance);
        return t_2.a;
    }
}
