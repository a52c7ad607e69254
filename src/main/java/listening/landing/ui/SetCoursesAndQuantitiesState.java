/*
 * State update for when courses and their quantities are available. Mask 70 is 64+4+2, so the
 * message, user and bubble flag are kept. isLoading becomes false, data and courseQuantities take
 * the captured values, and the empty view is cleared because bit 32 is clear.
 */
package listening.landing.ui;

import course.Course;

import java.util.List;

import app.functional.Function1;

import nl.Intrinsics;
import nl.Lambda;

import quantities.CourseQuantities;

public final class SetCoursesAndQuantitiesState extends Lambda implements Function1 {
    public final List<Course> courses;
    public final CourseQuantities courseQuantities;

    public SetCoursesAndQuantitiesState(List<Course> list, CourseQuantities courseQuantities) {
        super(1);
        this.courses = list;
        this.courseQuantities = courseQuantities;
    }

    @Override
    /**
     * @param obj the current ListeningLandingScreenState
     * @return the updated ListeningLandingScreenState
     */
    public final Object invoke(Object obj) {
        ListeningLandingScreenState listeningLandingScreenState = (ListeningLandingScreenState) obj;
        Intrinsics.g(listeningLandingScreenState, "$this$setScreenState");
        return ListeningLandingScreenState.copy(listeningLandingScreenState, false, false, null, this.courses, this.courseQuantities, null, 70);
    }
}
