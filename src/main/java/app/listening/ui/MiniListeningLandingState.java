/*
 * Immutable state of the listening landing screen: loading and info-bubble flags, user,
 * activities, quantities, empty view and a snackbar message. equals and hashCode cover all nine
 * fields in the same order, so two states with equal fields count as the same state. copy builds a
 * new state from an existing one using a bitmask, and the reducers in this package call it with
 * fixed masks to change one or a few fields. copy never changes the state it is given.
 */
package app.listening.ui;

import activities.ListeningActivity;

import app.base.activity.UiState;

import auth.User;

import offline.EmptyViewState;

import java.util.List;

import notifications.SnackBarMessage;

import quantities.ActivitiesQuantities;
import quantities.CourseQuantities;

public final class MiniListeningLandingState implements UiState {
    public final List<ListeningActivity> activities;
    public final ActivitiesQuantities activitiesQuantities;
    public final boolean isLoading;
    public final User user;
    /**
     * copy has no parameters for isB1App or courseQuantities: they survive a copy only when their
     * mask bits (16 and 64) are set; otherwise they become false and null.
     */
    public final boolean isB1App;
    public final CourseQuantities courseQuantities;
    public final EmptyViewState emptyView;
    public final boolean displayBubbleInfo;
    public final SnackBarMessage localNotification;

    /**
     * Parameter order differs from field order: isLoading and displayBubbleInfo come first, and
     * isB1App sits between activities and activitiesQuantities, so positional callers must follow
     * this order.
     */
    public MiniListeningLandingState(boolean isLoading, boolean displayBubbleInfo, User user, List<ListeningActivity> activities, boolean isB1App, ActivitiesQuantities activitiesQuantities, CourseQuantities courseQuantities, EmptyViewState emptyView, SnackBarMessage localNotification) {
        this.isLoading = isLoading;
        this.displayBubbleInfo = displayBubbleInfo;
        this.user = user;
        this.activities = activities;
        this.isB1App = isB1App;
        this.activitiesQuantities = activitiesQuantities;
        this.courseQuantities = courseQuantities;
        this.emptyView = emptyView;
        this.localNotification = localNotification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniListeningLandingState)) {
            return false;
        }
        MiniListeningLandingState listeningState = (MiniListeningLandingState) obj;
        // Fields are compared in declaration order and the method returns at the first mismatch;
        // reference fields go through nl.l_2.b so that null values can be compared.
        if (this.isLoading != listeningState.isLoading) {
            return false;
        }
        if (this.displayBubbleInfo != listeningState.displayBubbleInfo) {
            return false;
        }
        if (!nl.l_2.b(this.user, listeningState.user)) {
            return false;
        }
        if (!nl.l_2.b(this.activities, listeningState.activities)) {
            return false;
        }
        if (this.isB1App != listeningState.isB1App) {
            return false;
        }
        if (!nl.l_2.b(this.activitiesQuantities, listeningState.activitiesQuantities)) {
            return false;
        }
        if (!nl.l_2.b(this.courseQuantities, listeningState.courseQuantities)) {
            return false;
        }
        if (!nl.l_2.b(this.emptyView, listeningState.emptyView)) {
            return false;
        }
        return nl.l_2.b(this.localNotification, listeningState.localNotification);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31; booleans add 1 or 0 and null
        // references add 0. For example, isLoading true followed by displayBubbleInfo false gives
        // 1 * 31 = 31, then (31 + 0) * 31 = 961.
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.displayBubbleInfo ? 1 : 0)) * 31;
        User user = this.user;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        List<ListeningActivity> list = this.activities;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        result = (result + (this.isB1App ? 1 : 0)) * 31;
        ActivitiesQuantities activitiesQuantities = this.activitiesQuantities;
        result = (result + (activitiesQuantities == null ? 0 : activitiesQuantities.hashCode())) * 31;
        CourseQuantities courseQuantities = this.courseQuantities;
        result = (result + (courseQuantities == null ? 0 : courseQuantities.hashCode())) * 31;
        EmptyViewState emptyViewState = this.emptyView;
        result = (result + (emptyViewState == null ? 0 : emptyViewState.hashCode())) * 31;
        SnackBarMessage snackBarMessage = this.localNotification;
        return result + (snackBarMessage == null ? 0 : snackBarMessage.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is "MiniListeningLandingScreenState", not the class name, so log
        // output shows that label.
        StringBuilder sb = android.support.v4.media.b_2.c("MiniListeningLandingScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", displayBubbleInfo=");
        sb.append(this.displayBubbleInfo);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", activities=");
        sb.append(this.activities);
        sb.append(", isB1App=");
        sb.append(this.isB1App);
        sb.append(", activitiesQuantities=");
        sb.append(this.activitiesQuantities);
        sb.append(", courseQuantities=");
        sb.append(this.courseQuantities);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", localNotification=");
        sb.append(this.localNotification);
        sb.append(')');
        return sb.toString();
    }

    // Bits of mask select which values are kept from state; isB1App and courseQuantities are reset when not kept.
    public static MiniListeningLandingState copy(MiniListeningLandingState state, boolean isLoading, boolean displayBubbleInfo, User user, List<ListeningActivity> activities, ActivitiesQuantities activitiesQuantities, EmptyViewState emptyView, SnackBarMessage localNotification, int mask) {
        boolean newIsLoading;
        boolean newDisplayBubbleInfo;
        User newUser;
        List<ListeningActivity> newActivities;
        boolean newIsB1App;
        ActivitiesQuantities newActivitiesQuantities;
        CourseQuantities newCourseQuantities;
        EmptyViewState newEmptyView;
        SnackBarMessage newLocalNotification;
        // Mask bits map to fields as follows: 1 isLoading, 2 displayBubbleInfo, 4 user, 8
        // activities, 16 isB1App, 32 activitiesQuantities, 64 courseQuantities, 128 emptyView, 256
        // localNotification. A set bit keeps the value from state, and a clear bit takes the
        // argument. For example, 447 = 511 - 64 keeps everything except courseQuantities.
        if ((mask & 1) != 0) {
            newIsLoading = state.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 2) != 0) {
            newDisplayBubbleInfo = state.displayBubbleInfo;
        } else {
            newDisplayBubbleInfo = displayBubbleInfo;
        }
        if ((mask & 4) != 0) {
            newUser = state.user;
        } else {
            newUser = user;
        }
        if ((mask & 8) != 0) {
            newActivities = state.activities;
        } else {
            newActivities = activities;
        }
        if ((mask & 16) != 0) {
            newIsB1App = state.isB1App;
        } else {
            // A clear bit 16 resets isB1App to false, whatever state held.
            newIsB1App = false;
        }
        if ((mask & 32) != 0) {
            newActivitiesQuantities = state.activitiesQuantities;
        } else {
            newActivitiesQuantities = activitiesQuantities;
        }
        if ((mask & 64) != 0) {
            newCourseQuantities = state.courseQuantities;
        } else {
            // A clear bit 64 resets courseQuantities to null.
            newCourseQuantities = null;
        }
        if ((mask & 128) != 0) {
            newEmptyView = state.emptyView;
        } else {
            newEmptyView = emptyView;
        }
        if ((mask & 256) != 0) {
            newLocalNotification = state.localNotification;
        } else {
            newLocalNotification = localNotification;
        }
        // Always returns a new object, built with the constructor's parameter order.
        return new MiniListeningLandingState(newIsLoading, newDisplayBubbleInfo, newUser, newActivities, newIsB1App, newActivitiesQuantities, newCourseQuantities, newEmptyView, newLocalNotification);
    }
}
