/*
 * State update for a course list without quantities. With mask 70 (64+4+2) it keeps the message,
 * user and bubble flag. It sets isLoading to false and data to the captured list, and sets both
 * courseQuantities and the empty view to null.
 */
package listening.landing.ui;

import course.Course;

import java.util.List;

import app.functional.Function1;

import nl.Intrinsics;
import nl.Lambda;

public final class SetCoursesState extends Lambda implements Function1 {
    public final List<Course> courses;

    public SetCoursesState(List<Course> list) {
        super(1);
        this.courses = list;
    }

    @Override
    /**
     * @param obj the current ListeningLandingScreenState
     * @return the updated ListeningLandingScreenState
     */
    public final Object invoke(Object obj) {
        ListeningLandingScreenState listeningLandingScreenState = (ListeningLandingScreenState) obj;
        Intrinsics.g(listeningLandingScreenState, "$this$setScreenState");
        return ListeningLandingScreenState.copy(listeningLandingScreenState, false, false, null, this.courses, null, null, 70);
    }
}
