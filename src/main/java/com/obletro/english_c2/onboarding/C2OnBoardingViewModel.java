/*
 * Supplies the onboarding screen's state and reacts to its actions. createInitialState builds four
 * cards whose texts come from ResourceProvider and whose click handlers post actions back to this
 * same view model. handleAction matches each action singleton and passes the matching navigation
 * singleton to sendEffect; that singleton's F builds the NavigateToMain effect the activity
 * handles.
 */
package com.obletro.english_c2.onboarding;

import androidx.activity.s;
import androidx.compose.ui.platform.f3_2;

import a7.e_2;

import app.base.activity.UiAction;
import app.base.activity.UiState;

import com.obletro.core.base.BaseViewModel;
import com.obletro.core.utils.ResourceProvider;
import com.obletro.english_c2.R;

import nl.c0_2;

import onboarding.OnboardingCard;
import onboarding.OnboardingUiState;

import zk.t_2;

public final class C2OnBoardingViewModel extends BaseViewModel {
    public final ResourceProvider resourceProvider;

    public C2OnBoardingViewModel(ResourceProvider resourceProvider) {
        super();
        nl.l_2.g(resourceProvider, "resourceProvider");
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final UiState createInitialState() {
        // Card order is Use of English, reading, listening, grammar; each card gets its own
        // click-action object bound to this instance.
        return new OnboardingUiState(cm.a_2.A(new OnboardingCard[]{new OnboardingCard(this.resourceProvider.getString(R.string.evrobex_ob_card_title), this.resourceProvider.getString(R.string.evrobex_ob_card_description), e_2.m(), new UseOfEnglishClickAction(this)), new OnboardingCard(this.resourceProvider.getString(R.string.reading_ob_card_title), this.resourceProvider.getString(R.string.reading_ob_card_description), c0_2.e(), new ReadingClickAction(this)), new OnboardingCard(this.resourceProvider.getString(R.string.listening_ob_card_title), this.resourceProvider.getString(R.string.listening_ob_card_description), f3_2.k(), new ListeningClickAction(this)), new OnboardingCard(this.resourceProvider.getString(R.string.grammar_ob_card_title), this.resourceProvider.getString(R.string.grammar_ob_card_description), s.j(), new GrammarClickAction(this))}));
    }

    @Override
    public final Object handleAction(UiAction uiAction, kotlin.coroutines.Continuation continuation) {
        // A UiAction that is not an OnboardingAction fails this cast with ClassCastException; an
        // OnboardingAction matching no branch sends no effect.
        OnboardingAction action = (OnboardingAction) uiAction;
        // E.g. UseOfEnglishAction sends UseOfEnglishNavigation.instance, whose F returns
        // NavigateToMain("useOfEnglish").
        if (nl.l_2.b(action, OnboardingAction.UseOfEnglishAction.instance)) {
            sendEffect(UseOfEnglishNavigation.instance);
        } else if (nl.l_2.b(action, OnboardingAction.ReadingAction.instance)) {
            sendEffect(ReadingNavigation.instance);
        } else if (nl.l_2.b(action, OnboardingAction.QuizzesAction.instance)) {
            sendEffect(QuizzesNavigation.instance);
        } else if (nl.l_2.b(action, OnboardingAction.GrammarAction.instance)) {
            sendEffect(GrammarNavigation.instance);
        } else if (nl.l_2.b(action, OnboardingAction.ListeningAction.instance)) {
            sendEffect(ListeningNavigation.instance);
        }
        return t_2.a;
    }
}
