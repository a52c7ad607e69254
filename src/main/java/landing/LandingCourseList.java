/*
 * Draws one course card per course, in list order. For each course it looks up the catalogue count
 * by course code, turns it into an assessments label, takes the user's completion percentage from
 * background, and attaches a CourseTapHandler that carries onItemClick and that course. Missing
 * quantities leave the count, label and percentage null.
 */
package landing;

import j1.c0_2;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Composer;

import app.ui.ArcadeColors;

import course.Course;

import com.obletro.evrobex.landing.CourseTapHandler;
import com.obletro.evrobex.landing.LandingEvent;

import common.ComposeUtils;

import quantities.CourseQuantities;
import quantities.CourseQuantity;

import usercourses.UserCourseQuantities;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

import app.exercise.ui2.Cards;

public final class LandingCourseList extends Lambda implements Function2 {

    /**
     * May be null; then no course gets a count or a label.
     */
    public final CourseQuantities quantities;

    public final Function1<LandingEvent, Unit> onItemClick;

    public final List<Course> courses;

    /**
     * May be null; then every card gets a null percentage.
     */
    public final UserCourseQuantities userCourseQuantities;

    public /* constructor */ LandingCourseList(List<Course> list, CourseQuantities courseQuantities, UserCourseQuantities userCourseQuantities,
            Function1<? super LandingEvent, Unit> unaryFunction) {
        super(2);
        this.courses = list;
        this.quantities = courseQuantities;
        this.userCourseQuantities = userCourseQuantities;
        this.onItemClick = (Function1<LandingEvent, Unit>) unaryFunction;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
            f0_2$b marker = f0_2.a_5;
            Iterator<Course> it = this.courses.iterator();
            while (it.hasNext()) {
                Course course = it.next();
                // When findQuantity returns null, count stays null.
                CourseQuantity quantity = this.quantities != null ? ComposeUtils.findQuantity(this.quantities, course.code) : null;
                Integer count = quantity != null ? quantity.quantity : null;
                String str = course.code;
                String str2 = course.name;
                String str3 = course.description;
                n1.c_2 icon = a7.e_2.m();
                c0_2 coursePalette = ArcadeColors.getCoursePalette(course.code);

                // Each counted unit is shown as eight assessments: a count of 3 gives "24
                // Assessments", and no count gives no label.
                String num = count != null ? count.intValue() * 8 + " Assessments" : null;

                UserCourseQuantities userCourseQuantities = this.userCourseQuantities;

                Integer valueOf = background(userCourseQuantities, course);
                // A new CourseTapHandler is built for each card on every composition, tying the
                // click to this course.
                Cards.courseCard(null, str, null, str2, str3, null, icon, coursePalette, count, null, num, valueOf, false, new CourseTapHandler(this.onItemClick, course), composer, 0, 0, 4645);
            }
            f0_2$b marker2 = f0_2.a_5;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Completion percentage of the user for the given course level
    private static Integer background(UserCourseQuantities userCourseQuantities, Course course) {
        Integer num = null;
        // Without user quantities, every course gets null.
        if (userCourseQuantities == null) {
            return null;
        }
        String str = course.code;
        // The hash cases only narrow the choice; each equals check confirms the code, and any
        // other code, including a hash collision, returns null.
        switch (str.hashCode()) {
            case 66471:
                if (!str.equals("CAE")) {
                    return num;
                }
                // Integer division truncates: a score of 7 out of a total of 9 gives 77. A zero
                // total gives null.
                return userCourseQuantities.caeTotal != 0 ? Integer.valueOf(userCourseQuantities.caeScore * 100 / userCourseQuantities.caeTotal) : num;
            case 66936:
                if (!str.equals("CPE")) {
                    return num;
                }
                // Same rule for CPE: a score of 5 out of a total of 8 gives 62.
                return userCourseQuantities.cpeTotal != 0 ? Integer.valueOf(userCourseQuantities.cpeScore * 100 / userCourseQuantities.cpeTotal) : num;
            case 69416:
                if (!str.equals("FCE")) {
                    return num;
                }
                // Same rule for FCE; a zero total again yields null instead of a division by zero.
                return userCourseQuantities.fceTotal != 0 ? Integer.valueOf(userCourseQuantities.fceScore * 100 / userCourseQuantities.fceTotal) : num;
            default:
                return num;
        }
    }
}
