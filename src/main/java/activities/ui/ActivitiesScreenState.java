/*
 * A value with eleven final fields that ActivitiesScreenKt-side code and the update lambdas in
 * this package work from: a loading flag, the activity list, course and user counts, empty-view
 * state, four course strings, and the info-bubble flag and resource. New snapshots are derived
 * through copy, where one bit mask decides for each field whether to keep the old value or take an
 * argument. equals and hashCode cover the same eleven fields in the same order, so snapshots that
 * compare equal also hash equal.
 */
package activities.ui;

import app.base.activity.UiState;
import b0.x_2;
import activities.ListeningActivity;
import offline.EmptyViewState;
import quantities.CourseQuantities;
import quantities.UserActivityQuantities;

import java.util.List;

public final class ActivitiesScreenState implements UiState {
    /**
     * Set to true by SetLoadingLambda, which in the same copy clears activities and emptyView.
     */
    public final boolean isLoading;
    /**
     * May be null: SetLoadingLambda copies with this cleared, and hashCode counts a null list as
     * 0.
     */
    public final List<ListeningActivity> activities;
    public final CourseQuantities courseQuantities;
    /**
     * Replaced or set to null on its own by the user-quantity lambdas, each of which copies with
     * mask 2039.
     */
    public final UserActivityQuantities userActivityQuantities;
    public final EmptyViewState emptyView;
    public final String courseLevel;
    public final String courseDescription;
    public final String courseColor;
    public final String courseName;
    /**
     * Flipped by ToggleBubbleInfoLambda through copy with mask 1535.
     */
    public final boolean displayBubbleInfo;
    /**
     * copy can only keep this value or reset it to 0; no argument supplies a new one.
     */
    public final int bubbleInfoResource;

    /**
     * The four course strings are passed to nl.l_2.g with their names before any field is
     * assigned; the other references are stored as given.
     */
    public ActivitiesScreenState(boolean isLoading, List<ListeningActivity> activities, CourseQuantities courseQuantities, UserActivityQuantities userActivityQuantities, EmptyViewState emptyView, String courseLevel, String courseDescription, String courseColor, String courseName, boolean displayBubbleInfo, int bubbleInfoResource) {
        nl.l_2.g(courseLevel, "courseLevel");
        nl.l_2.g(courseDescription, "courseDescription");
        nl.l_2.g(courseColor, "courseColor");
        nl.l_2.g(courseName, "courseName");
        this.isLoading = isLoading;
        this.activities = activities;
        this.courseQuantities = courseQuantities;
        this.userActivityQuantities = userActivityQuantities;
        this.emptyView = emptyView;
        this.courseLevel = courseLevel;
        this.courseDescription = courseDescription;
        this.courseColor = courseColor;
        this.courseName = courseName;
        this.displayBubbleInfo = displayBubbleInfo;
        this.bubbleInfoResource = bubbleInfoResource;
    }

    // A set bit in mask keeps the current value of that field; the course strings and
    // bubbleInfoResource can only be kept, a cleared bit leaves them null or 0
    public static ActivitiesScreenState copy(ActivitiesScreenState state, boolean loading, List list, CourseQuantities quantities, UserActivityQuantities userQuantities, EmptyViewState emptyState, boolean bubbleInfo, int mask) {
        String courseLevel;
        String courseDescription;
        String courseColor;
        String courseName;
        // Each field tests its own bit: 1 isLoading, 2 activities, 4 courseQuantities, 8
        // userActivityQuantities, 16 emptyView, 32 to 256 the course strings, 512
        // displayBubbleInfo and 1024 bubbleInfoResource. A mask of 2047 keeps everything and
        // ignores the arguments. For example, 2039 is 2047 minus 8, so only userActivityQuantities
        // comes from the argument.
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : loading;
        List activities = (mask & 2) != 0 ? state.activities : list;
        CourseQuantities courseQuantities = (mask & 4) != 0 ? state.courseQuantities : quantities;
        UserActivityQuantities userActivityQuantities = (mask & 8) != 0 ? state.userActivityQuantities : userQuantities;
        EmptyViewState emptyView = (mask & 16) != 0 ? state.emptyView : emptyState;
        if ((mask & 32) != 0) {
            courseLevel = state.courseLevel;
        } else {
            courseLevel = null;
        }
        if ((mask & 64) != 0) {
            courseDescription = state.courseDescription;
        } else {
            courseDescription = null;
        }
        if ((mask & 128) != 0) {
            courseColor = state.courseColor;
        } else {
            courseColor = null;
        }
        if ((mask & 256) != 0) {
            courseName = state.courseName;
        } else {
            courseName = null;
        }
        boolean displayBubbleInfo = (mask & 512) != 0 ? state.displayBubbleInfo : bubbleInfo;
        int bubbleInfoResource = (mask & 1024) != 0 ? state.bubbleInfoResource : 0;
        // Calling getClass makes a null state fail with NullPointerException even when no mask bit
        // caused state to be read.
        state.getClass();
        // The four strings pass through the same nl.l_2.g calls as in the constructor, so a string
        // whose bit is cleared reaches them here as null.
        nl.l_2.g(courseLevel, "courseLevel");
        nl.l_2.g(courseDescription, "courseDescription");
        nl.l_2.g(courseColor, "courseColor");
        nl.l_2.g(courseName, "courseName");
        return new ActivitiesScreenState(isLoading, activities, courseQuantities, userActivityQuantities, emptyView, courseLevel, courseDescription, courseColor, courseName, displayBubbleInfo, bubbleInfoResource);
    }

    /**
     * Compares the eleven fields in declaration order, primitives with == and references through
     * nl.l_2.b, and returns false at the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivitiesScreenState)) {
            return false;
        }
        ActivitiesScreenState activitiesScreenState = (ActivitiesScreenState) obj;
        if (this.isLoading != activitiesScreenState.isLoading) {
            return false;
        }
        if (!nl.l_2.b(this.activities, activitiesScreenState.activities)) {
            return false;
        }
        if (!nl.l_2.b(this.courseQuantities, activitiesScreenState.courseQuantities)) {
            return false;
        }
        if (!nl.l_2.b(this.userActivityQuantities, activitiesScreenState.userActivityQuantities)) {
            return false;
        }
        if (!nl.l_2.b(this.emptyView, activitiesScreenState.emptyView)) {
            return false;
        }
        if (!nl.l_2.b(this.courseLevel, activitiesScreenState.courseLevel)) {
            return false;
        }
        if (!nl.l_2.b(this.courseDescription, activitiesScreenState.courseDescription)) {
            return false;
        }
        if (!nl.l_2.b(this.courseColor, activitiesScreenState.courseColor)) {
            return false;
        }
        if (!nl.l_2.b(this.courseName, activitiesScreenState.courseName)) {
            return false;
        }
        if (this.displayBubbleInfo == activitiesScreenState.displayBubbleInfo) {
            return this.bubbleInfoResource == activitiesScreenState.bubbleInfoResource;
        }
        return false;
    }

    /**
     * Folds each field into a running value in declaration order, multiplying by 31 between fields
     * and using 0 for a null reference. For example, isLoading true gives 31, and a null
     * activities list then gives (31 + 0) * 31 = 961 before courseQuantities is added.
     */
    public int hashCode() {
        int bubbleHash = 1;
        boolean loading = this.isLoading;
        int emptyViewHash = 0;
        // Leaves loading unchanged; it only feeds the 1 or 0 that is multiplied by 31 below.
        if (loading) {
            loading = true;
        }
        int loadingPart = (loading ? 1 : 0) * 31;
        List<ListeningActivity> list = this.activities;
        int activitiesHash = 0;
        if (list != null) {
            activitiesHash = list.hashCode();
        }
        int activitiesPart = (loadingPart + activitiesHash) * 31;
        CourseQuantities quantities = this.courseQuantities;
        int quantitiesHash = 0;
        if (quantities != null) {
            quantitiesHash = quantities.hashCode();
        }
        int quantitiesPart = (activitiesPart + quantitiesHash) * 31;
        UserActivityQuantities userQuantities = this.userActivityQuantities;
        int userQuantitiesHash = 0;
        if (userQuantities != null) {
            userQuantitiesHash = userQuantities.hashCode();
        }
        int userQuantitiesPart = (quantitiesPart + userQuantitiesHash) * 31;
        EmptyViewState emptyState = this.emptyView;
        if (emptyState != null) {
            emptyViewHash = emptyState.hashCode();
        }
        // The course strings are folded in through nested x_2.a calls, innermost first:
        // courseLevel, courseDescription, courseColor, then courseName, each call given 31.
        int stringsPart = x_2.a(this.courseName, x_2.a(this.courseColor, x_2.a(this.courseDescription, x_2.a(this.courseLevel, (userQuantitiesPart + emptyViewHash) * 31, 31), 31), 31), 31);
        boolean bubbleInfo = this.displayBubbleInfo;
        // bubbleHash ends as 1 when displayBubbleInfo is true and as 0 when it is false.
        if (!bubbleInfo) {
            bubbleHash = bubbleInfo ? 1 : 0;
        }
        // bubbleInfoResource is added last without a further multiply, so resources 5 and 6 on
        // otherwise equal states give hashes one apart.
        return Integer.hashCode(this.bubbleInfoResource) + ((stringsPart + bubbleHash) * 31);
    }

    /**
     * Writes all eleven fields as name=value pairs in declaration order; b0.d_2.d receives the
     * builder, bubbleInfoResource and the closing ')'.
     */
    public String toString() {
        StringBuilder sb = android.support.v4.media.b_2.c("ActivitiesScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", activities=");
        sb.append(this.activities);
        sb.append(", courseQuantities=");
        sb.append(this.courseQuantities);
        sb.append(", userActivityQuantities=");
        sb.append(this.userActivityQuantities);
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
        return b0.d_2.d(sb, this.bubbleInfoResource, ')');
    }
}
