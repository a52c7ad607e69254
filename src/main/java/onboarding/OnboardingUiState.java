package onboarding;

import java.util.List;

import app.base.activity.UiState;

/**
 * State of the onboarding screen: the section cards, in the order shown.
 */
public final class OnboardingUiState implements UiState {
    public final List<OnboardingCard> cards;

    public OnboardingUiState(List<OnboardingCard> cards) {
        this.cards = cards;
    }
}
