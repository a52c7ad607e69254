/*
 * Immutable screen state holding seven fields: the loading flag, whether bubble info is shown, the
 * user, the course list, the per-course quantities, an empty-view state and a snackbar message.
 * The Lambda update classes in this package derive new states through the static copy method. Its
 * bit mask chooses, field by field, whether to keep the current value or take the argument.
 * equals, hashCode and toString all cover the seven fields, so states with equal fields compare
 * and hash alike.
 */
package listening.landing.ui;

import android.support.v4.media.b_2;

import app.base.activity.UiState;

import auth.User;

import course.Course;

import java.util.List;

import nl.Intrinsics;

import snackbar.SnackBarMessage;

import offline.EmptyViewState;

import quantities.CourseQuantities;

public final class ListeningLandingScreenState implements UiState {
    /**
     * Courses to show. The two shorter constructors leave it null.
     */
    public final List<Course> data;
    /**
     * Whether bubble info is shown. Both shorter constructors start it as false.
     */
    public final boolean displayBubbleInfo;
    public final CourseQuantities courseQuantities;
    /**
     * Only a copy with bit 32 set keeps this value; any other copy sets it to null.
     */
    public final EmptyViewState emptyView;
    public final boolean isLoading;
    public final SnackBarMessage localNotification;
    public final User user;

    /**
     * Mask 127 has bits 1 and 4 set. The default state is therefore loading, with a null user,
     * bubble info hidden and every other field null.
     */
    public ListeningLandingScreenState() {
        this(false, (User) null, 127);
    }

    /**
     * Bit 1 of the mask forces isLoading to true and bit 4 forces user to null, ignoring the
     * values passed in. Mask 0 uses both as given. No other bit has any effect.
     */
    public ListeningLandingScreenState(boolean isLoading, User user, int mask) {
        this((mask & 1) != 0 ? true : isLoading, false, (mask & 4) != 0 ? null : user, (List) null, (CourseQuantities) null, (EmptyViewState) null, (SnackBarMessage) null);
    }

    public ListeningLandingScreenState(boolean isLoading, boolean displayBubbleInfo, User user, List<Course> data, CourseQuantities courseQuantities, EmptyViewState emptyView, SnackBarMessage localNotification) {
        this.isLoading = isLoading;
        this.displayBubbleInfo = displayBubbleInfo;
        this.user = user;
        this.data = data;
        this.courseQuantities = courseQuantities;
        this.emptyView = emptyView;
        this.localNotification = localNotification;
    }

    /**
     * Copies the state; a set bit in the mask keeps the current value, except that the
     * empty view is kept only when bit 32 is set and cleared otherwise.
     */
    public static ListeningLandingScreenState copy(ListeningLandingScreenState state, boolean isLoading, boolean displayBubbleInfo, User user, List data, CourseQuantities courseQuantities, SnackBarMessage localNotification, int mask) {
        // Bit values are: 1 isLoading, 2 displayBubbleInfo, 4 user, 8 data, 16 courseQuantities,
        // 32 emptyView and 64 localNotification. For example, mask 70 is 64+4+2. It keeps the
        // message, user and bubble flag, takes isLoading, data and quantities from the arguments,
        // and clears the empty view.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            displayBubbleInfo = state.displayBubbleInfo;
        }
        if ((mask & 4) != 0) {
            user = state.user;
        }
        if ((mask & 8) != 0) {
            data = state.data;
        }
        if ((mask & 16) != 0) {
            courseQuantities = state.courseQuantities;
        }
        // There is no argument for the empty view, so when bit 32 is clear it becomes null rather
        // than a new value.
        EmptyViewState emptyView = (mask & 32) != 0 ? state.emptyView : null;
        if ((mask & 64) != 0) {
            localNotification = state.localNotification;
        }
        // Dereferences state, so a null state throws NullPointerException even when the mask reads
        // none of its fields.
        state.getClass();
        return new ListeningLandingScreenState(isLoading, displayBubbleInfo, user, data, courseQuantities, emptyView, localNotification);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListeningLandingScreenState)) {
            return false;
        }
        ListeningLandingScreenState listeningLandingScreenState = (ListeningLandingScreenState) obj;
        if (this.isLoading != listeningLandingScreenState.isLoading) {
            return false;
        }
        if (this.displayBubbleInfo != listeningLandingScreenState.displayBubbleInfo) {
            return false;
        }
        if (!Intrinsics.b(this.user, listeningLandingScreenState.user)) {
            return false;
        }
        if (!Intrinsics.b(this.data, listeningLandingScreenState.data)) {
            return false;
        }
        if (!Intrinsics.b(this.courseQuantities, listeningLandingScreenState.courseQuantities)) {
            return false;
        }
        if (!Intrinsics.b(this.emptyView, listeningLandingScreenState.emptyView)) {
            return false;
        }
        if (!Intrinsics.b(this.localNotification, listeningLandingScreenState.localNotification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.isLoading ? 1 : 0;
        int i2 = 1;
        if (i != 0) {
            i = 1;
        }
        int i3 = i * 31;
        boolean shown = this.displayBubbleInfo;
        if (!shown) {
            i2 = 0;
        }
        int i4 = (i3 + i2) * 31;
        User user2 = this.user;
        int i5 = 0;
        int hashCode = (i4 + (user2 == null ? 0 : user2.hashCode())) * 31;
        List<Course> list = this.data;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        CourseQuantities quantities = this.courseQuantities;
        int hashCode3 = (hashCode2 + (quantities == null ? 0 : quantities.hashCode())) * 31;
        EmptyViewState emptyViewState = this.emptyView;
        int hashCode4 = (hashCode3 + (emptyViewState == null ? 0 : emptyViewState.hashCode())) * 31;
        SnackBarMessage snackBarMessage = this.localNotification;
        if (snackBarMessage != null) {
            i5 = snackBarMessage.hashCode();
        }
        return hashCode4 + i5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = b_2.c("ListeningLandingScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", displayBubbleInfo=");
        sb.append(this.displayBubbleInfo);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", courseQuantities=");
        sb.append(this.courseQuantities);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", localNotification=");
        sb.append(this.localNotification);
        sb.append(')');
        return sb.toString();
    }
}
