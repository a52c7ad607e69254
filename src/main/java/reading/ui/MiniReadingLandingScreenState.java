/*
 * An immutable value holding everything the reading landing screen shows: the user, the activity
 * list, the loading and bubble flags, an empty view, an isB1App flag and a snackbar message.
 * copy$default builds a modified copy selected by a bit mask. equals, hashCode and toString cover
 * all seven fields in constructor order, so two states with equal fields compare equal and hash
 * alike.
 */
package reading.ui;

import app.base.activity.UiState;

import auth.User;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import java.util.List;

import nl.l_2;

import notification.SnackBarMessage;

import offline.EmptyViewState;

public final class MiniReadingLandingScreenState implements UiState {
    public final List<ReadingCourseActivityEntity> activities;
    public final boolean displayBubbleInfo;
    public final EmptyViewState emptyView;
    public final boolean isB1App;
    public final boolean loading;
    public final SnackBarMessage localNotification;
    public final User user;

    /**
     * activities goes to l_2.g with its name before anything is stored. hashCode treats a null
     * user, emptyView or localNotification as 0.
     */
    public MiniReadingLandingScreenState(User user, List<ReadingCourseActivityEntity> activities, boolean loading, boolean displayBubbleInfo, EmptyViewState emptyView, boolean isB1App, SnackBarMessage localNotification) {
        l_2.g(activities, "activities");
        this.user = user;
        this.activities = activities;
        this.loading = loading;
        this.displayBubbleInfo = displayBubbleInfo;
        this.emptyView = emptyView;
        this.isB1App = isB1App;
        this.localNotification = localNotification;
    }

    /** Copies the state; fields whose bit is set in the mask are kept, isB1App and localNotification otherwise reset. */
    public static MiniReadingLandingScreenState copy$default(MiniReadingLandingScreenState state, User user, List list, boolean loading, boolean displayBubbleInfo, EmptyViewState emptyView, int mask) {
        boolean newIsB1App;
        List newActivities;
        User newUser;
        // Mask bits map to fields in constructor order: 1 user, 2 activities, 4 loading, 8
        // displayBubbleInfo, 16 emptyView, 32 isB1App, 64 localNotification. For example, mask 125
        // keeps every field except activities, which comes from the list argument.
        if ((mask & 1) != 0) {
            newUser = state.user;
        } else {
            newUser = user;
        }
        if ((mask & 2) != 0) {
            newActivities = state.activities;
        } else {
            newActivities = list;
        }
        boolean newDisplayBubbleInfo = displayBubbleInfo;
        if ((mask & 4) != 0) {
            loading = state.loading;
        }
        boolean newLoading = loading;
        if ((mask & 8) != 0) {
            newDisplayBubbleInfo = state.displayBubbleInfo;
        }
        EmptyViewState newEmptyView = (mask & 16) != 0 ? state.emptyView : emptyView;
        if ((mask & 32) != 0) {
            newIsB1App = state.isB1App;
        } else {
            newIsB1App = false;
        }
        SnackBarMessage newLocalNotification = (mask & 64) != 0 ? state.localNotification : null;
        // state.getClass() dereferences state even when the mask read none of its fields, so a
        // null state fails even with mask 0.
        state.getClass();
        l_2.g(newActivities, "activities");
        return new MiniReadingLandingScreenState(newUser, newActivities, newLoading, newDisplayBubbleInfo, newEmptyView, newIsB1App, newLocalNotification);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MiniReadingLandingScreenState)) {
            return false;
        }
        MiniReadingLandingScreenState state = (MiniReadingLandingScreenState) other;
        // Object fields are compared through l_2.b and booleans with !=, and any single difference
        // returns false.
        if (!l_2.b(this.user, state.user) || !l_2.b(this.activities, state.activities) || this.loading != state.loading || this.displayBubbleInfo != state.displayBubbleInfo || !l_2.b(this.emptyView, state.emptyView) || this.isB1App != state.isB1App || !l_2.b(this.localNotification, state.localNotification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        int emptyViewHash = 0;
        int userHash = user == null ? 0 : user.hashCode();
        // Each step adds a field's hash and multiplies by 31 before the next field, counting true
        // as 1 and false as 0. Overflow wraps, as int arithmetic does.
        int result = android.support.v4.media.b_2.a(this.activities, userHash * 31, 31);
        result = (result + (this.loading ? 1 : 0)) * 31;
        result = (result + (this.displayBubbleInfo ? 1 : 0)) * 31;
        EmptyViewState emptyViewState = this.emptyView;
        if (emptyViewState != null) {
            emptyViewHash = emptyViewState.hashCode();
        }
        result = (result + emptyViewHash) * 31;
        return ((result + (this.isB1App ? 1 : 0)) * 31) + (this.localNotification == null ? 0 : this.localNotification.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text such as MiniReadingLandingScreenState(user=..., activities=[...],
        // loading=false, ...), with all seven fields in constructor order.
        return android.support.v4.media.b_2.c("MiniReadingLandingScreenState(user=").append(this.user).append(", activities=")
                .append(this.activities).append(", loading=").append(this.loading).append(", displayBubbleInfo=").append(this.displayBubbleInfo)
                .append(", emptyView=").append(this.emptyView).append(", isB1App=").append(this.isB1App).append(", localNotification=")
                .append(this.localNotification).append(')').toString();
    }
}
