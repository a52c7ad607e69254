/*
 * Defines the actions the onboarding screen can post, each as a nested subclass with one shared
 * instance. C2OnBoardingViewModel.handleAction compares an incoming action against these instances
 * to pick the navigation effect to send.
 */
package com.obletro.english_c2.onboarding;

import base.Action;

public abstract class OnboardingAction implements Action {
    /**
     * Posted both by the Use of English card and by the notification-permission callback in the
     * activity.
     */
    public static final class UseOfEnglishAction extends OnboardingAction {
        public static final UseOfEnglishAction instance = new UseOfEnglishAction();
    }

    public static final class QuizzesAction extends OnboardingAction {
        public static final QuizzesAction instance = new QuizzesAction();
    }

    public static final class GrammarAction extends OnboardingAction {
        public static final GrammarAction instance = new GrammarAction();
    }

    public static final class ReadingAction extends OnboardingAction {
        public static final ReadingAction instance = new ReadingAction();
    }

    public static final class ListeningAction extends OnboardingAction {
        public static final ListeningAction instance = new ListeningAction();
    }
}
