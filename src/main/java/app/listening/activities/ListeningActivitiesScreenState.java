/*
 * Immutable value holding everything the listening activities screen needs. It carries the loading
 * flag, activity list, user level, quantities, empty-view state, the four course strings, and the
 * bubble flag and resource. equals, hashCode and toString each use all eleven fields, so states
 * with equal fields compare and hash alike. copy derives a new state from an old one under a bit
 * mask, and ShowLoadingState and ToggleBubbleInfoState both build their results through it.
 */
package app.listening.activities;

import b0.x_2;

import app.base.activity.UiState;

import offline.EmptyViewState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import activities.ListeningActivity;

import quantities.ActivitiesQuantities;

public final class ListeningActivitiesScreenState implements UiState {
    public final List<ListeningActivity> activities;
    public final String courseName;
    public final String userLevel;
    public final ActivitiesQuantities activitiesQuantities;
    public final EmptyViewState emptyView;
    public final String courseLevel;
    public final String courseDescription;
    public final String courseColor;
    /**
     * Set to true by ShowLoadingState.
     */
    public final boolean isLoading;
    /**
     * Flipped by ToggleBubbleInfoState. ActivitiesScreenContent carries it into ActivityList.
     */
    public final boolean displayBubbleInfo;
    public final int bubbleInfoResource;

    public ListeningActivitiesScreenState(boolean isLoading, List<ListeningActivity> activities, String userLevel, ActivitiesQuantities activitiesQuantities, EmptyViewState emptyView, String courseLevel, String courseDescription, String courseColor, String courseName, boolean displayBubbleInfo, int bubbleInfoResource) {
        // The four course strings are required, and construction throws if any is null. The list,
        // user level, quantities and empty view may be null.
        Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
        Intrinsics.checkNotNullParameter(courseDescription, "courseDescription");
        Intrinsics.checkNotNullParameter(courseColor, "courseColor");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        this.isLoading = isLoading;
        this.activities = activities;
        this.userLevel = userLevel;
        this.activitiesQuantities = activitiesQuantities;
        this.emptyView = emptyView;
        this.courseLevel = courseLevel;
        this.courseDescription = courseDescription;
        this.courseColor = courseColor;
        this.courseName = courseName;
        this.displayBubbleInfo = displayBubbleInfo;
        this.bubbleInfoResource = bubbleInfoResource;
    }

    // Each set bit of the mask keeps the field of the given state instead of the argument
    public static ListeningActivitiesScreenState copy(ListeningActivitiesScreenState state,
                                                      boolean isLoading, List activities, String userLevel,
                                                      ActivitiesQuantities activitiesQuantities, EmptyViewState emptyView, boolean displayBubbleInfo, int i) {
        // Bits 1, 2, 4, 8 and 16 choose between the old value and the argument for isLoading,
        // activities, userLevel, activitiesQuantities and emptyView.
        isLoading = (i & 1) != 0 ? state.isLoading : isLoading;
        activities = (i & 2) != 0 ? state.activities : activities;
        userLevel = (i & 4) != 0 ? state.userLevel : userLevel;
        activitiesQuantities = (i & 8) != 0 ? state.activitiesQuantities : activitiesQuantities;
        emptyView = (i & 16) != 0 ? state.emptyView : emptyView;
        String str;
        // The course strings have no argument, so with their bit clear they become null and the
        // checks below throw. Callers must therefore set bits 32, 64, 128 and 256.
        if ((i & 32) != 0) str = state.courseLevel;
        else str = null;
        String str2;
        if ((i & 64) != 0) str2 = state.courseDescription;
        else str2 = null;
        String str3;
        if ((i & 128) != 0) str3 = state.courseColor;
        else str3 = null;
        String str4;
        if ((i & 256) != 0) str4 = state.courseName;
        else str4 = null;
        // With mask 1535, every bit except 512 is set, so only displayBubbleInfo comes from the
        // argument.
        displayBubbleInfo = (i & 512) != 0 ? state.displayBubbleInfo : displayBubbleInfo;
        // bubbleInfoResource also has no argument and falls back to 0 when bit 1024 is clear.
        int bubbleInfoResource = (i & 1024) != 0 ? state.bubbleInfoResource : 0;
        // This dereference makes a null state fail even when the mask reads none of its fields.
        state.getClass();
        Intrinsics.checkNotNullParameter(str, "courseLevel");
        Intrinsics.checkNotNullParameter(str2, "courseDescription");
        Intrinsics.checkNotNullParameter(str3, "courseColor");
        Intrinsics.checkNotNullParameter(str4, "courseName");
        return new ListeningActivitiesScreenState(isLoading, activities, userLevel, activitiesQuantities, emptyView, str, str2, str3, str4, displayBubbleInfo, bubbleInfoResource);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ListeningActivitiesScreenState)) {
            return false;
        } else {
            ListeningActivitiesScreenState courseColorLightAndDark = (ListeningActivitiesScreenState) other;
            // Fields are compared in constructor order. The booleans and the int are compared by
            // value, and the rest through Intrinsics.areEqual, where two nulls count as equal.
            if (this.isLoading != courseColorLightAndDark.isLoading) {
                return false;
            } else if (!Intrinsics.areEqual(this.activities, courseColorLightAndDark.activities)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userLevel, courseColorLightAndDark.userLevel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.activitiesQuantities, courseColorLightAndDark.activitiesQuantities)) {
                return false;
            } else if (!Intrinsics.areEqual(this.emptyView, courseColorLightAndDark.emptyView)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseLevel, courseColorLightAndDark.courseLevel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseDescription, courseColorLightAndDark.courseDescription)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseColor, courseColorLightAndDark.courseColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseName, courseColorLightAndDark.courseName)) {
                return false;
            } else if (this.displayBubbleInfo != courseColorLightAndDark.displayBubbleInfo) {
                return false;
            } else {
                return this.bubbleInfoResource == courseColorLightAndDark.bubbleInfoResource;
            }
        }
    }

    @Override
    public int hashCode() {
        // Booleans count as 1 or 0
        int result = this.isLoading ? 1 : 0;
        List<ListeningActivity> activities = this.activities;
        // Each nullable field adds its hash, or 0 when null, then the total is multiplied by 31.
        // This line also multiplies the starting boolean value by 31 first.
        result = (result * 31 + (activities == null ? 0 : activities.hashCode())) * 31;
        String str = this.userLevel;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        ActivitiesQuantities activitiesQuantities = this.activitiesQuantities;
        result = (result + (activitiesQuantities == null ? 0 : activitiesQuantities.hashCode())) * 31;
        EmptyViewState emptyView = this.emptyView;
        result = (result + (emptyView == null ? 0 : emptyView.hashCode())) * 31;
        // The four required course strings are folded in through x_2.a with the running result and
        // 31.
        result = x_2.a(courseLevel, result, 31);
        result = x_2.a(courseDescription, result, 31);
        result = x_2.a(courseColor, result, 31);
        result = x_2.a(courseName, result, 31);
        result = (result + (this.displayBubbleInfo ? 1 : 0)) * 31;
        // The last field is added without a trailing multiply. Overflow along the way just wraps,
        // which still gives equal hashes for equal states.
        return Integer.hashCode(bubbleInfoResource) + result;
    }

    @Override
    public String toString() {
        // Output lists every field in constructor order, as name=value pairs after the class name.
        StringBuilder sb = android.support.v4.media.b_2.c("ListeningActivitiesScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", activities=");
        sb.append(this.activities);
        sb.append(", userLevel=");
        sb.append(this.userLevel);
        sb.append(", activitiesQuantities=");
        sb.append(this.activitiesQuantities);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", courseLevel=");
        sb.append(this.courseLevel);
        sb.append(", courseDescription=");
        sb.append(this.courseDescription);
        sb.append(", courseColor=");
        sb.append(this.courseColor);
        sb.append(", courseName=");
        sb.append(this.courseName);
        sb.append(", displayBubbleInfo=");
        sb.append(this.displayBubbleInfo);
        sb.append(", bubbleInfoResource=");
        // The last value and the closing ')' are handed to b0.d_2.d together with the builder.
        return b0.d_2.d(sb, this.bubbleInfoResource, ')');
    }
}
