package onboarding;

import com.obletro.english_c2.onboarding.C2OnBoardingActivity;

/**
 * Injection hook for C2OnBoardingActivity; the activity component implements it.
 */
public interface OnboardingInjector {
    void inject(C2OnBoardingActivity c2OnBoardingActivity);
}
