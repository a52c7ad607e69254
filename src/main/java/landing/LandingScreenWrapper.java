/*
 * Restarts CourseListContent: it captures all eight of that call's arguments plus its change
 * flags, and each invoke passes them back unchanged with the composer it receives and the flags'
 * lowest bit set. The int passed to invoke is read and ignored.
 */
package landing;

import s0.Composer;

import b0.t1_2;

import com.obletro.evrobex.landing.LandingEvent;
import com.obletro.evrobex.landing.LandingScreenKt;

import common.ComposeUtils;

import java.util.List;

import quantities.CourseQuantities;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import usercourses.UserCourseQuantities;

import course.Course;

import x.i3_2;

public final class LandingScreenWrapper extends Lambda implements Function2 {
    public final CourseQuantities quantities;
    public final String subtitle;
    public final Function1<LandingEvent, Unit> onBubbleInfoClick;
    public final t1_2 listState;
    public final boolean displayBubbleInfo;
    public final UserCourseQuantities userCourseQuantities;
    public final int changedFlags;
    public final List<Course> courses;
    public final i3_2 contentPadding;

    /**
     * The parameter names differ from the fields: z becomes displayBubbleInfo, scrollState becomes
     * contentPadding, str becomes subtitle and i becomes changedFlags. What matters is the order
     * of CourseListContent's arguments.
     */
    public /* constructor */ LandingScreenWrapper(List<Course> list, CourseQuantities courseQuantities, UserCourseQuantities userCourseQuantities, boolean z, i3_2 scrollState, String str, t1_2 lazyListState,
            Function1<? super LandingEvent, Unit> unaryFunction, int i) {
        super(2);
        this.courses = list;
        this.quantities = courseQuantities;
        this.userCourseQuantities = userCourseQuantities;
        this.displayBubbleInfo = z;
        this.contentPadding = scrollState;
        this.subtitle = str;
        this.listState = lazyListState;
        this.onBubbleInfoClick = (Function1<LandingEvent, Unit>) unaryFunction;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 sets the lowest flag bit on every call; the stored field keeps its
        // original value.
        LandingScreenKt.CourseListContent(this.courses, this.quantities, this.userCourseQuantities, this.displayBubbleInfo, this.contentPadding,
                this.subtitle, this.listState, this.onBubbleInfoClick, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
