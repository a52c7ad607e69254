/*
 * Compose body that redraws the course list from arguments captured at creation. The courses,
 * quantities, loading flag, list state, subtitle, content padding and click callback all go
 * unchanged to LandingScreenKt.CourseList. It holds no state of its own, so any change to
 * CourseList's parameters has to be matched in these fields and the constructor.
 */
package listening.landing.ui;

import b0.t1_2;

import com.obletro.listening.screens.landing.LandingAction;
import com.obletro.listening.screens.landing.LandingScreenKt;

import course.Course;

import java.util.List;

import kotlin.jvm.functions.Function1;
import app.functional.Function2;

import nl.Lambda;

import quantities.CourseQuantities;

import s0.Composer;

import x.i3_2;

import zk.Unit;

public final class ListeningLandingScreenContent extends Lambda implements Function2 {
    /**
     * Flags captured from the original call. invoke sends these, not the flags it receives, on to
     * CourseList.
     */
    public final int $changed;
    public final List<Course> courses;
    public final CourseQuantities courseQuantities;
    public final boolean isLoading;
    public final i3_2 listState;
    public final String subtitle;
    public final t1_2 contentPadding;
    public final Function1<LandingAction, Unit> onCourseClick;

    public ListeningLandingScreenContent(List<Course> list, CourseQuantities courseQuantities, boolean isLoading, i3_2 listState, String subtitle, t1_2 contentPadding, Function1<? super LandingAction, Unit> function1, int changed) {
        super(2);
        this.courses = list;
        this.courseQuantities = courseQuantities;
        this.isLoading = isLoading;
        this.listState = listState;
        this.subtitle = subtitle;
        this.contentPadding = contentPadding;
        this.onCourseClick = (Function1<LandingAction, Unit>) function1;
        this.$changed = changed;
    }

    @Override
    /**
     * @param obj s0.Composer
     * @param obj2 changed flags
     * @return Unit
     */
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flags are unboxed and then ignored. CourseList gets the captured value with
        // bit 0 set, passed through cm.a_2.M; for example, a captured 4 becomes 5.
        LandingScreenKt.CourseList(this.courses, this.courseQuantities, this.isLoading, this.listState, this.subtitle, this.contentPadding, this.onCourseClick, composer, cm.a_2.M(this.$changed | 1));
        return Unit.a;
    }
}
