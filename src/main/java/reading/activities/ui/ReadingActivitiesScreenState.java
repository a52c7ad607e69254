/*
 * Immutable screen state holding the user, the activity list, the loading and bubble-info flags,
 * the bubble text resource and the empty-view state. Changes are made through copy$default with a
 * keep-mask, as StartLoadingReducer and ToggleBubbleInfoReducer do. equals, hashCode and toString
 * cover all six fields.
 */
package reading.activities.ui;

import al.w_2;

import app.base.activity.UiState;

import auth.User;

import b0.q1_2;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import offline.EmptyViewState;

import java.util.List;

public final class ReadingActivitiesScreenState implements UiState {
    public final List<ReadingCourseActivityEntity> activities;
    public final int bubbleInfoTextResource;
    public final EmptyViewState emptyView;
    public final boolean displayBubbleInfo;
    public final boolean loading;
    public final User user;

    /**
     * Mask 63 sets every default: user null, activities w_2.y, loading true, displayBubbleInfo
     * false, bubbleInfoTextResource -1 and emptyView null.
     */
    public ReadingActivitiesScreenState() {
        this((User) null, 0, 63);
    }

    public ReadingActivitiesScreenState(
            User user,
            List<ReadingCourseActivityEntity> activities,
            boolean loading,
            boolean displayBubbleInfo,
            int bubbleInfoTextResource,
            EmptyViewState emptyView) {
        nl.l_2.g(activities, "activities");
        this.user = user;
        this.activities = activities;
        this.loading = loading;
        this.displayBubbleInfo = displayBubbleInfo;
        this.bubbleInfoTextResource = bubbleInfoTextResource;
        this.emptyView = emptyView;
    }

    // Set bits of the mask select the default value of the matching parameter
    public ReadingActivitiesScreenState(
            User user,
            int i,
            int i1
    ) {
        // Bit 4 does not pick a default; it sets loading itself. Bits 8 and 32 are not read, so
        // this constructor gives displayBubbleInfo false and emptyView null. When bit 2 is clear,
        // activities is passed on as null.
        this(
                (i1 & 1) != 0 ? null : user,
                (i1 & 2) != 0 ? w_2.y : null,
                (i1 & 4) != 0,
                false,
                (i1 & 16) != 0 ? -1 : i,
                null );
    }

    // Set bits of the mask keep the current value of the matching field
    public static ReadingActivitiesScreenState copy$default(
            ReadingActivitiesScreenState readingActivitiesScreenState,
            List list,
            boolean loading,
            boolean displayBubbleInfo,
            EmptyViewState emptyViewState,
            int i2
    ) {
        // user and bubbleInfoTextResource have no parameter, so a clear bit 1 gives null and a
        // clear bit 16 gives 0. Example: mask 27 keeps user, activities, displayBubbleInfo and
        // bubbleInfoTextResource, and takes loading and emptyView from the arguments.
        User user = (i2 & 1) != 0 ? readingActivitiesScreenState.user : null;
        List list2 = (i2 & 2) != 0 ? readingActivitiesScreenState.activities : list;
        boolean z = (i2 & 4) != 0 ? readingActivitiesScreenState.loading : loading;
        boolean z2 = (i2 & 8) != 0 ? readingActivitiesScreenState.displayBubbleInfo : displayBubbleInfo;
        int i3 = (i2 & 16) != 0 ? readingActivitiesScreenState.bubbleInfoTextResource : 0;
        EmptyViewState emptyViewState2 = (i2 & 32) != 0 ? readingActivitiesScreenState.emptyView : emptyViewState;
        readingActivitiesScreenState.getClass();
        nl.l_2.g(list2, "activities");
        return new ReadingActivitiesScreenState(user, list2, z, z2, i3, emptyViewState2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingActivitiesScreenState)) {
            return false;
        }
        ReadingActivitiesScreenState readingActivitiesScreenState = (ReadingActivitiesScreenState) obj;
        if (!nl.l_2.b(this.user, readingActivitiesScreenState.user)) {
            return false;
        }
        if (!nl.l_2.b(this.activities, readingActivitiesScreenState.activities)) {
            return false;
        }
        if (this.loading != readingActivitiesScreenState.loading) {
            return false;
        }
        if (this.displayBubbleInfo != readingActivitiesScreenState.displayBubbleInfo) {
            return false;
        }
        if (this.bubbleInfoTextResource != readingActivitiesScreenState.bubbleInfoTextResource) {
            return false;
        }
        if (!nl.l_2.b(this.emptyView, readingActivitiesScreenState.emptyView)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        User user2 = this.user;
        // Starts from the user's hash, or 0 when null, and multiplies by 31 between fields in
        // declaration order. activities and bubbleInfoTextResource are folded in by helper calls
        // that are given 31, and a null emptyView adds 0.
        int i = (user2 == null ? 0 : user2.hashCode()) * 31;
        int i1 = (android.support.v4.media.b_2.a(this.activities, i, 31) + (this.loading ? 1 : 0)) * 31;
        int i2 = (i1 + (this.displayBubbleInfo ? 1 : 0)) * 31;
        int i3 = q1_2.d(this.bubbleInfoTextResource, i2, 31);
        EmptyViewState emptyView2 = this.emptyView;
        return i3 + (emptyView2 != null ? emptyView2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all six fields in declaration order, inside ReadingActivitiesScreenState( ... ).
        StringBuilder m = android.support.v4.media.b_2.c("ReadingActivitiesScreenState(user=");
        m.append(this.user);
        m.append(", activities=");
        m.append(this.activities);
        m.append(", loading=");
        m.append(this.loading);
        m.append(", displayBubbleInfo=");
        m.append(this.displayBubbleInfo);
        m.append(", bubbleInfoTextResource=");
        m.append(this.bubbleInfoTextResource);
        m.append(", emptyView=");
        m.append(this.emptyView);
        m.append(')');
        return m.toString();
    }
}
