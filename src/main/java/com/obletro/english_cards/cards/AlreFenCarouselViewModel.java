/*
 * Drives the topic cards carousel, taking its initial state and challenge details from navigation
 * arguments in savedStateHandle. Loading runs through LoadAlreFen when the model is created and
 * again on Retry or Refresh. Close and OpenChallenges become effects, and ScreenShown becomes an
 * analytics screen log. OpenChallengesStateProvider reads the same savedStateHandle keys through
 * this model.
 */
package com.obletro.english_cards.cards;

import analytics.AnalyticsManager;

import androidx.lifecycle.SavedStateHandle;

import auth.LogoutUseCase;

import carousel.LoadingStateUpdate;
import carousel.ResetStateUpdate;
import carousel.TopicCardsCarouselState;

import com.obletro.core.base.BaseViewModel;

import ixmerix.TopicType;

import app.base.activity.UiAction;
import app.base.activity.UiState;

import nl.l_2;

import alrefen.GetAlreFenUseCase;

import zk.t_2;

public final class AlreFenCarouselViewModel extends BaseViewModel {

    public final AnalyticsManager analyticsManager;

    public final GetAlreFenUseCase getAlreFenUseCase;

    public final LogoutUseCase logoutUserUseCase;

    public final SavedStateHandle savedStateHandle;

    public AlreFenCarouselViewModel(SavedStateHandle savedStateHandle, GetAlreFenUseCase getAlreFenUseCase, AnalyticsManager analyticsManager, LogoutUseCase logoutUserUseCase) {
        l_2.g(savedStateHandle, "savedStateHandle");
        l_2.g(getAlreFenUseCase, "getAlreFenUseCase");
        l_2.g(analyticsManager, "analyticsManager");
        l_2.g(logoutUserUseCase, "logoutUserUseCase");
        this.savedStateHandle = savedStateHandle;
        this.getAlreFenUseCase = getAlreFenUseCase;
        this.analyticsManager = analyticsManager;
        this.logoutUserUseCase = logoutUserUseCase;
        // Launched after all four fields are assigned, so LoadAlreFen is handed a fully set model.
        r6.b_2.l(eb.c_2.p(this), null, 0, new LoadAlreFen(this, null), 3);
    }

    public final String getGroupName() {
        String str = c0.y0_2.x(this.savedStateHandle, "group_name");
        // A missing group_name becomes an empty string, so callers never receive null.
        return str == null ? "" : str;
    }

    public final long getTopicId() {
        Long l = c0.y0_2.u(this.savedStateHandle);
        // A missing topic id reads as 0.
        return l != null ? l.longValue() : 0L;
    }

    @Override
    public final UiState createInitialState() {
        String str = c0.y0_2.x(this.savedStateHandle, "topic_name");
        String str2 = str == null ? "" : str;
        String str3 = c0.y0_2.x(this.savedStateHandle, "topic_color");
        // For example, with only group_name set to B1, the state gets an empty topic name and
        // color, group B1 and topic id 0.
        return new TopicCardsCarouselState(true, str2, getGroupName(), str3 == null ? "" : str3, b5.e_2.s(getTopicId()), 6);
    }

    @Override
    public final Object handleAction(UiAction uiAction, kotlin.coroutines.Continuation continuation) {
        // Any action that is not a AlreFenCarouselAction fails this cast, and unmatched actions
        // change nothing.
        AlreFenCarouselAction action = (AlreFenCarouselAction) uiAction;
        String str;
        if (l_2.b(action, AlreFenCarouselAction.Close.INSTANCE)) {
            sendEffect(EmptyStateProvider.INSTANCE);
        } else if (l_2.b(action, AlreFenCarouselAction.Retry.INSTANCE)) {
            // Retry first puts the state into loading and then starts a new load; Refresh below
            // resets the state instead before loading.
            updateState(new LoadingStateUpdate(this));
            r6.b_2.l(eb.c_2.p(this), null, 0, new LoadAlreFen(this, null), 3);
        } else if (l_2.b(action, AlreFenCarouselAction.OpenChallenges.INSTANCE)) {
            sendEffect(new OpenChallengesStateProvider(this));
        } else {
            if (l_2.b(action, AlreFenCarouselAction.ScreenShown.INSTANCE)) {
                StringBuilder builder = new StringBuilder();
                String topicTypeId = ((TopicCardsCarouselState) getCurrentState()).topicTypeId;
                // With a null topicTypeId, str stays null and StringBuilder.append writes the four
                // letters null; an id matching no TopicType leaves the title empty, so the name
                // starts with a space.
                if (topicTypeId != null) {
                    // Looks up the title of the topic type; empty when no type matches.
                    TopicType[] types = TopicType.values();
                    int length = types.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            str = "";
                            break;
                        }
                        TopicType type = types[index];
                        index++;
                        if (l_2.b(type.id, topicTypeId)) {
                            str = type.title;
                            break;
                        }
                    }
                } else {
                    str = null;
                }
                // For a type titled Food and group B1, the builder holds Food followed by a space
                // before the group name and " Cards" are passed along.
                String screenName = androidx.activity.f_2.a(builder.append(str).append(' '), ((TopicCardsCarouselState) getCurrentState()).groupName, " Cards");
                this.analyticsManager.logScreen(screenName, "AlreFenCarouselScreen");
            } else if (l_2.b(action, AlreFenCarouselAction.Refresh.INSTANCE)) {
                updateState(ResetStateUpdate.INSTANCE);
                r6.b_2.l(eb.c_2.p(this), null, 0, new LoadAlreFen(this, null), 3);
            }
        }
        return t_2.a;
    }
}
