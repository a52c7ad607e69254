/*
 * Immutable state of the landing screen: loading and bubble flags, user, courses, their
 * quantities, the empty view and a snackbar message. Updates never mutate it; copy builds a new
 * instance and uses a mask to choose, field by field, between the old state and new arguments.
 * equals and hashCode use the same eight fields, so equal states hash alike, and toString lists
 * them by name.
 */
package landing;

import app.base.activity.UiState;

import auth.User;

import offline.EmptyViewState;

import snackbar.SnackBarMessage;

import java.util.List;

import course.Course;

import quantities.CourseQuantities;

import usercourses.UserCourseQuantities;

import kotlin.jvm.internal.Intrinsics;

public final class UseOfEnglishScreenState implements UiState {
    public final boolean isLoading;
    public final boolean displayBubbleInfo;
    public final User user;
    /**
     * May be null, since copy can replace it with a null argument.
     */
    public final List<Course> data;
    public final UserCourseQuantities userCourseQuantities;
    public final CourseQuantities quantities;
    public final EmptyViewState emptyView;
    public final SnackBarMessage localNotification;

    public UseOfEnglishScreenState(boolean isLoading, boolean displayBubbleInfo, User user, List<Course> data, UserCourseQuantities userCourseQuantities, CourseQuantities quantities, EmptyViewState emptyView, SnackBarMessage snackBarMessage) {
        this.isLoading = isLoading;
        this.displayBubbleInfo = displayBubbleInfo;
        this.user = user;
        this.data = data;
        this.userCourseQuantities = userCourseQuantities;
        this.quantities = quantities;

        this.emptyView = emptyView;
        this.localNotification = snackBarMessage;
    }

    /**
     * A set mask bit keeps that field from state and a clear bit takes the argument: 1 isLoading,
     * 2 displayBubbleInfo, 4 user, 8 data, 0x10 userCourseQuantities, 0x20 quantities, 0x40
     * emptyView, 0x80 localNotification. For example, 253 clears only bit 2, so only
     * displayBubbleInfo changes, and the arguments under set bits are ignored.
     */
    public static UseOfEnglishScreenState copy(UseOfEnglishScreenState state, boolean isLoading, boolean displayBubbleInfo, User user, List data, UserCourseQuantities userCourseQuantities, CourseQuantities quantities, EmptyViewState emptyView, SnackBarMessage localNotification, int mask) {

        boolean isLoadingValue = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean displayBubbleInfoValue = (mask & 2) != 0 ? state.displayBubbleInfo : displayBubbleInfo;
        User userValue = (mask & 4) != 0 ? state.user : user;
        List dataValue = (mask & 8) != 0 ? state.data : data;
        UserCourseQuantities userCourseQuantitiesValue = (mask & 0x10) != 0 ? state.userCourseQuantities : userCourseQuantities;
        CourseQuantities quantitiesValue = (mask & 0x20) != 0 ? state.quantities : quantities;
        EmptyViewState emptyViewValue = (mask & 0x40) != 0 ? state.emptyView : emptyView;
        SnackBarMessage localNotificationValue = (mask & 0x80) != 0 ? state.localNotification : localNotification;

        // state must be non-null whenever any mask bit is set, since those fields are read from
        // it.
        return new UseOfEnglishScreenState(isLoadingValue, displayBubbleInfoValue, userValue, dataValue, userCourseQuantitiesValue, quantitiesValue, emptyViewValue, localNotificationValue);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UseOfEnglishScreenState)) {
            return false;
        }
        UseOfEnglishScreenState state = (UseOfEnglishScreenState) object;
        // Fields are compared in declaration order and the first difference returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.displayBubbleInfo != state.displayBubbleInfo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, state.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, state.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userCourseQuantities, state.userCourseQuantities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantities, state.quantities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyView, state.emptyView)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localNotification, state.localNotification)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from 1 or 0 for isLoading and multiplies by 31 after each field except the last,
        // with null fields adding 0. In int arithmetic this wraps: a state in which only isLoading
        // is true hashes to 31 to the power 7 reduced to an int, which is 1742810335.
        int isLoadingBit = this.isLoading ? 1 : 0;
        int result = isLoadingBit * 31;
        int displayBubbleInfoBit = this.displayBubbleInfo ? 1 : 0;

        result = (result + displayBubbleInfoBit) * 31;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        result = (result + (userCourseQuantities == null ? 0 : userCourseQuantities.hashCode())) * 31;
        result = (result + (quantities == null ? 0 : quantities.hashCode())) * 31;
        result = (result + (emptyView == null ? 0 : emptyView.hashCode())) * 31;
        result = result + (localNotification == null ? 0 : localNotification.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Appends each field as name=value in declaration order and closes with a parenthesis;
        // null fields print as null.
        StringBuilder builder = android.support.v4.media.b_2.c("UseOfEnglishScreenState(isLoading=")
                .append(this.isLoading).append(", displayBubbleInfo=").append(this.displayBubbleInfo).append(", user=").append(this.user)
                .append(", data=").append(this.data).append(", userCourseQuantities=").append(this.userCourseQuantities)
                .append(", quantities=").append(this.quantities).append(", emptyView=").append(this.emptyView)
                .append(", localNotification=").append(this.localNotification).append(')');
        return builder.toString();
    }
}
