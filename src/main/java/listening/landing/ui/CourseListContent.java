/*
 * Compose body that emits one CourseCard per course, in list order. Each card is filled from the
 * course itself and from the per-course counts in CourseQuantities. The course code picks that
 * course's quantity and total, the quantity yields an assessments label, and the shared click
 * callback is wrapped together with the course in a CourseClickHandler. With no CourseQuantities,
 * or a code other than the four handled ones, the card's quantity, label and total are all null.
 */
package listening.landing.ui;

import androidx.compose.ui.platform.f3_2;

import app.exercise.ui2.CourseCardKt;

import com.obletro.listening.screens.landing.CourseClickHandler;
import com.obletro.listening.screens.landing.LandingAction;

import course.Course;

import j1.c0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import app.functional.Function2;

import nl.Intrinsics;
import nl.Lambda;

import quantities.CourseQuantities;

import s0.Composer;
import s0.f0_2;
import s0.f0_2$b;

import app.ui.ArcadeColors;

import zk.Unit;

public final class CourseListContent extends Lambda implements Function2 {
    public final List<Course> courses;
    /**
     * Per-code counts for the cards. It may be null, in which case every card gets a null
     * quantity, label and total.
     */
    public final CourseQuantities courseQuantities;
    public final Function1<LandingAction, Unit> onCourseClick;

    public CourseListContent(List<Course> list, CourseQuantities courseQuantities, Function1<? super LandingAction, Unit> function1) {
        super(2);
        this.courses = list;
        this.courseQuantities = courseQuantities;
        this.onCourseClick = (Function1<LandingAction, Unit>) function1;
    }

    @Override
    /**
     * @param obj s0.Composer
     * @param obj2 changed flags
     * @return Unit
     */
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip test as the other bodies: the flags masked with 11 must equal 2, and
        // composer.t() must hold.
        if (((((Number) obj2).intValue() & 11) == 2) && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            CourseQuantities quantities = this.courseQuantities;
            Function1<LandingAction, Unit> onClick = this.onCourseClick;
            for (Course course : this.courses) {
                Integer quantity;
                if (quantities != null) {
                    Intrinsics.g(course, "course");
                    // Only CAE, CPE, FCE and PET map to a quantity field, and any other code gives
                    // null. course.code must not be null here, since a switch on a null String
                    // throws NullPointerException.
                    switch (course.code) {
                        case "CAE":
                            quantity = quantities.caeQuantity;
                            break;
                        case "CPE":
                            quantity = quantities.cpeQuantity;
                            break;
                        case "FCE":
                            quantity = quantities.fceQuantity;
                            break;
                        case "PET":
                            quantity = quantities.petQuantity;
                            break;
                        default:
                            quantity = null;
                            break;
                    }
                } else {
                    quantity = null;
                }
                String courseCode = course.code;
                String title = course.name;
                String description = course.description;
                n1.c_2 icon = f3_2.k();
                c0_2 coursePalette = ArcadeColors.getCoursePalette(course.code);
                // The label is eight times the quantity, so a quantity of 3 gives "24
                // Assessments". A null quantity gives a null label.
                String assessments = quantity != null ? quantity.intValue() * 8 + " Assessments" : null;
                Integer total;
                if (quantities != null) {
                    // Uses the same code-to-field mapping as the quantity switch, but reads the
                    // total fields. It is reached only when quantities is non-null.
                    switch (course.code) {
                        case "CAE":
                            total = quantities.caeTotal;
                            break;
                        case "CPE":
                            total = quantities.cpeTotal;
                            break;
                        case "FCE":
                            total = quantities.fceTotal;
                            break;
                        case "PET":
                            total = quantities.petTotal;
                            break;
                        default:
                            total = null;
                            break;
                    }
                } else {
                    total = null;
                }
                // Each card gets its own CourseClickHandler, holding the shared callback together
                // with this card's course.
                CourseCardKt.CourseCard(null, courseCode, null, title, description, null, icon, coursePalette, quantity, null, assessments, total, false, new CourseClickHandler((Function1) onClick, course), composer, 0, 0, 4645);
            }
            f0_2$b endMarker = f0_2.a_5;
        }
        return Unit.a;
    }
}
