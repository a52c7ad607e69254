/*
 * Immutable UI state for the topics list screen, with value equality, hashing and a readable
 * toString over all eleven fields. New states are made through the static copy method, which takes
 * a bit mask that picks, field by field, between the old state and the supplied argument.
 * SetLoadingStateAction and UpdateUserStateAction use copy as screen-state updaters: the first
 * raises isLoading from the view model's current state, and the second replaces only the user. The
 * constructor does no checks, so any object field, including topics, may be null.
 */
package topicslist;

import auth.User;

import b0.q1_2;

import app.base.activity.UiState;

import nl.Intrinsics;

import notifications.LocalUserQuantities;

import offline.EmptyViewState;

import topicprogress.TopicProgressQuantities;

import userprogress.TopicsProgressQuantities;

import java.util.ArrayList;
import java.util.List;

public final class TopicsListScreenState implements UiState {
    public final int bubbleInfoTextResource;
    public final User user;
    public final String ixmeRixGroupName;
    public final EmptyViewState emptyView;
    public final boolean isLoading;
    public final boolean isVocabularyApp;
    public final LocalUserQuantities localNotification;
    public final boolean displayBubbleInfo;
    /**
     * Holds TopicWrapper elements, but copy can hand it any raw ArrayList, so element types are
     * not checked there.
     */
    public final List<TopicWrapper> topics;
    public final TopicProgressQuantities topicQuantities;
    public final TopicsProgressQuantities topicsUserQuantities;

    public TopicsListScreenState(User user, boolean isLoading, boolean isVocabularyApp, boolean displayBubbleInfo, int bubbleInfoTextResource, EmptyViewState emptyView, List<TopicWrapper> topics, TopicProgressQuantities topicQuantities, TopicsProgressQuantities topicsUserQuantities, String ixmeRixGroupName, LocalUserQuantities localNotification) {
        this.user = user;
        this.isLoading = isLoading;
        this.isVocabularyApp = isVocabularyApp;
        this.displayBubbleInfo = displayBubbleInfo;
        this.bubbleInfoTextResource = bubbleInfoTextResource;
        this.emptyView = emptyView;
        this.topics = topics;
        this.topicQuantities = topicQuantities;
        this.topicsUserQuantities = topicsUserQuantities;
        this.ixmeRixGroupName = ixmeRixGroupName;
        this.localNotification = localNotification;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static TopicsListScreenState copy(TopicsListScreenState state, User user, boolean isLoading, boolean displayBubbleInfo, EmptyViewState emptyView, ArrayList topics, TopicProgressQuantities topicQuantities, TopicsProgressQuantities topicsUserQuantities, LocalUserQuantities localNotification, int mask) {
        // Bit values in order: 1 user, 2 isLoading, 4 isVocabularyApp, 8 displayBubbleInfo, 16
        // bubbleInfoTextResource, 32 emptyView, 64 topics, 128 topicQuantities, 256
        // topicsUserQuantities, 512 ixmeRixGroupName, 1024 localNotification; a mask of 2047 keeps
        // everything.
        User newUser = (mask & 1) != 0 ? state.user : user;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        // isVocabularyApp, bubbleInfoTextResource and ixmeRixGroupName have no parameter, so
        // clearing their bit resets them to false, 0 and null respectively.
        boolean newIsVocabularyApp = (mask & 4) != 0 ? state.isVocabularyApp : false;
        boolean newDisplayBubbleInfo = (mask & 8) != 0 ? state.displayBubbleInfo : displayBubbleInfo;
        int newBubbleInfoTextResource = (mask & 16) != 0 ? state.bubbleInfoTextResource : 0;
        EmptyViewState newEmptyView = (mask & 32) != 0 ? state.emptyView : emptyView;
        // Example: UpdateUserStateAction passes 2046, every bit except 1, so only user is taken
        // from the arguments and the other ten fields carry over.
        List<TopicWrapper> newTopics = (mask & 64) != 0 ? state.topics : topics;
        TopicProgressQuantities newTopicQuantities = (mask & 128) != 0 ? state.topicQuantities : topicQuantities;
        TopicsProgressQuantities newTopicsUserQuantities = (mask & 256) != 0 ? state.topicsUserQuantities : topicsUserQuantities;
        String ixmeRixGroupName = (mask & 512) != 0 ? state.ixmeRixGroupName : null;
        LocalUserQuantities newLocalNotification = (mask & 1024) != 0 ? state.localNotification : localNotification;
        // Calling state.getClass() makes a null state throw NullPointerException even when mask is
        // 0 and no field was read.
        state.getClass();
        // Arguments follow the constructor's order, in which the three fields that copy has no
        // parameter for sit between the others.
        return new TopicsListScreenState(newUser, newIsLoading, newIsVocabularyApp, newDisplayBubbleInfo, newBubbleInfoTextResource, newEmptyView, newTopics, newTopicQuantities, newTopicsUserQuantities, ixmeRixGroupName, newLocalNotification);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicsListScreenState)) {
            return false;
        }
        TopicsListScreenState topicsListScreenState = (TopicsListScreenState) obj;
        if (!Intrinsics.b(this.user, topicsListScreenState.user)) {
            return false;
        }
        if (this.isLoading != topicsListScreenState.isLoading) {
            return false;
        }
        if (this.isVocabularyApp != topicsListScreenState.isVocabularyApp) {
            return false;
        }
        if (this.displayBubbleInfo != topicsListScreenState.displayBubbleInfo) {
            return false;
        }
        if (this.bubbleInfoTextResource != topicsListScreenState.bubbleInfoTextResource) {
            return false;
        }
        if (!Intrinsics.b(this.emptyView, topicsListScreenState.emptyView)) {
            return false;
        }
        if (!Intrinsics.b(this.topics, topicsListScreenState.topics)) {
            return false;
        }
        if (!Intrinsics.b(this.topicQuantities, topicsListScreenState.topicQuantities)) {
            return false;
        }
        if (!Intrinsics.b(this.topicsUserQuantities, topicsListScreenState.topicsUserQuantities)) {
            return false;
        }
        if (!Intrinsics.b(this.ixmeRixGroupName, topicsListScreenState.ixmeRixGroupName)) {
            return false;
        }
        if (!Intrinsics.b(this.localNotification, topicsListScreenState.localNotification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        int result = (user == null ? 0 : user.hashCode()) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        result = (result + (this.isVocabularyApp ? 1 : 0)) * 31;
        result = (result + (this.displayBubbleInfo ? 1 : 0)) * 31;
        result = q1_2.d(this.bubbleInfoTextResource, result, 31);
        EmptyViewState emptyViewState = this.emptyView;
        result = (result + (emptyViewState == null ? 0 : emptyViewState.hashCode())) * 31;
        List<TopicWrapper> list = this.topics;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        TopicProgressQuantities topicProgressQuantities = this.topicQuantities;
        result = (result + (topicProgressQuantities == null ? 0 : topicProgressQuantities.hashCode())) * 31;
        TopicsProgressQuantities topicsProgressQuantities = this.topicsUserQuantities;
        result = (result + (topicsProgressQuantities == null ? 0 : topicsProgressQuantities.hashCode())) * 31;
        String groupName = this.ixmeRixGroupName;
        result = (result + (groupName == null ? 0 : groupName.hashCode())) * 31;
        LocalUserQuantities localUserQuantities = this.localNotification;
        // The last field is added without a trailing multiply by 31.
        return result + (localUserQuantities == null ? 0 : localUserQuantities.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.c("TopicsListScreenState(user=");
        sb.append(this.user);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isVocabularyApp=");
        sb.append(this.isVocabularyApp);
        sb.append(", displayBubbleInfo=");
        sb.append(this.displayBubbleInfo);
        sb.append(", bubbleInfoTextResource=");
        sb.append(this.bubbleInfoTextResource);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", topics=");
        sb.append(this.topics);
        sb.append(", topicQuantities=");
        sb.append(this.topicQuantities);
        sb.append(", topicsUserQuantities=");
        sb.append(this.topicsUserQuantities);
        sb.append(", ixmeRixGroupName=");
        sb.append(this.ixmeRixGroupName);
        sb.append(", localNotification=");
        sb.append(this.localNotification);
        sb.append(')');
        return sb.toString();
    }
}
