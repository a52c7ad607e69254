/*
 * Immutable screen state for the reading landing page: user, course list, loading and bubble
 * flags, empty view and a snackbar message. Updates go through copy$default, which builds a new
 * instance instead of changing fields. equals, hashCode and toString cover all six fields, so two
 * states holding the same values compare equal.
 */
package app.reading.landing;

import al.w_2;

import app.base.activity.UiState;

import auth.User;

import com.obletro.reading_domain.entities.ReadingCourseEntity;

import nl.l_2;

import notification.SnackBarMessage;

import offline.EmptyViewState;

import java.util.List;

public final class ReadingLandingScreenState implements UiState {
    public final User user;
    public final List<ReadingCourseEntity> courses;
    public final boolean loading;
    public final boolean displayBubbleInfo;
    public final EmptyViewState emptyView;
    public final SnackBarMessage localNotification;

    public ReadingLandingScreenState() {
        // Mask 63 sets every default bit, giving a null user, the w_2.y course list and loading
        // true; the bubble flag stays false and the empty view and notification null.
        this(null, 63);
    }

    // Bits of i mark the arguments that take their default value.
    public ReadingLandingScreenState(User user, int i) {
        // Bit 4 makes loading true rather than false, so a defaulted state starts out loading.
        this((i & 1) != 0 ? null : user, (i & 2) != 0 ? w_2.y : null, (i & 4) != 0, false, null, null);
    }

    public ReadingLandingScreenState(User user, List<? extends ReadingCourseEntity> list, boolean z, boolean z2, EmptyViewState emptyViewState, SnackBarMessage snackBarMessage) {
        l_2.g(list, "courses");
        this.user = user;
        this.courses = (List<ReadingCourseEntity>) list;
        this.loading = z;
        this.displayBubbleInfo = z2;
        this.emptyView = emptyViewState;
        this.localNotification = snackBarMessage;
    }

    // Bits of i mark the fields copied from the given state.
    public static ReadingLandingScreenState copy$default(ReadingLandingScreenState readingLandingScreenState, User user, List list, boolean z, boolean z2, EmptyViewState emptyViewState, int i) {
        // Example: mask 61 clears only bit 2, so the result takes the passed list and every other
        // field from the given state.
        User user2 = (i & 1) != 0 ? readingLandingScreenState.user : user;
        List list2 = (i & 2) != 0 ? readingLandingScreenState.courses : list;
        boolean z3 = (i & 4) != 0 ? readingLandingScreenState.loading : z;
        boolean z4 = (i & 8) != 0 ? readingLandingScreenState.displayBubbleInfo : z2;
        EmptyViewState emptyViewState2 = (i & 16) != 0 ? readingLandingScreenState.emptyView : emptyViewState;
        // There is no notification parameter: without bit 32 the copy's localNotification is null
        // rather than a caller value.
        SnackBarMessage snackBarMessage = (i & 32) != 0 ? readingLandingScreenState.localNotification : null;
        readingLandingScreenState.getClass();
        l_2.g(list2, "courses");
        return new ReadingLandingScreenState(user2, list2, z3, z4, emptyViewState2, snackBarMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingLandingScreenState)) {
            return false;
        }
        ReadingLandingScreenState readingLandingScreenState = (ReadingLandingScreenState) obj;
        return l_2.b(this.user, readingLandingScreenState.user) && l_2.b(this.courses, readingLandingScreenState.courses) && this.loading == readingLandingScreenState.loading && this.displayBubbleInfo == readingLandingScreenState.displayBubbleInfo && l_2.b(this.emptyView, readingLandingScreenState.emptyView) && l_2.b(this.localNotification, readingLandingScreenState.localNotification);
    }

    public final int hashCode() {
        User user = this.user;
        // 31-multiplier hash: the user's hash, or 0 when null, is combined with the course list
        // through b_2.a before the flags are mixed in.
        int m = android.support.v4.media.b_2.a(this.courses, (user == null ? 0 : user.hashCode()) * 31, 31);
        int loadingHash = this.loading ? 1 : 0;
        // Each boolean adds 1 when true and 0 when false.
        int i3 = (m + (loadingHash != 0 ? 1 : loadingHash)) * 31;
        int bubbleHash = this.displayBubbleInfo ? 1 : 0;
        int i4 = (i3 + (bubbleHash == 0 ? bubbleHash : 1)) * 31;
        EmptyViewState emptyViewState = this.emptyView;
        int hashCode = (i4 + (emptyViewState == null ? 0 : emptyViewState.hashCode())) * 31;
        SnackBarMessage snackBarMessage = this.localNotification;
        return hashCode + (snackBarMessage != null ? snackBarMessage.hashCode() : 0);
    }

    public final String toString() {
        // Output lists the fields in declaration order, e.g. ReadingLandingScreenState(user=null,
        // courses=..., loading=false, ...).
        StringBuilder sb = new StringBuilder("ReadingLandingScreenState(user=");
        sb.append(this.user);
        sb.append(", courses=");
        sb.append(this.courses);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", displayBubbleInfo=");
        sb.append(this.displayBubbleInfo);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", localNotification=");
        sb.append(this.localNotification);
        sb.append(')');
        return sb.toString();
    }
}
