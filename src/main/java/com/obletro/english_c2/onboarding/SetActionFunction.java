/*
 * Wraps the view model's setAction as a one-argument function that Content hands to the onboarding
 * pager, so the pager's actions reach the view model. invoke casts its argument to
 * OnboardingAction, so an argument of any other type fails with ClassCastException.
 */
package com.obletro.english_c2.onboarding;

import zk.t_2;

public final class SetActionFunction extends nl.j_2 implements ml.l_2 {
    public SetActionFunction(C2OnBoardingViewModel c2OnBoardingViewModel) {
        super(1, c2OnBoardingViewModel, C2OnBoardingViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        OnboardingAction p0 = (OnboardingAction) obj;
        nl.l_2.g(p0, "p0");
        ((C2OnBoardingViewModel) this.receiver).setAction(p0);
        return t_2.a;
    }
}
