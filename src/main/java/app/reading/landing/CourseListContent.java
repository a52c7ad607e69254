/*
 * Composable body that emits one course card per entry of the state's course list, in list order.
 * Each card gets the course's name, level and description, a palette chosen from its name, the
 * total count, an assessments label and a progress percentage. Clicks go through a
 * CourseClickHandler that carries both onCourseClick and the clicked course, so the callback
 * learns which course was chosen.
 */
package app.reading.landing;

import androidx.compose.ui.platform.f3_2;

import app.exercise.ui2.CourseCardKt;

import app.ui.ArcadeColors;

import com.obletro.reading.landing.CourseClickHandler;
import com.obletro.reading.landing.LandingAction;

import com.obletro.reading_domain.entities.ReadingCourseEntity;

import j1.c0_2;

import app.functional.l_2;
import app.functional.p_2;

import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;

import zk.t_2;

public final class CourseListContent extends m_2 implements p_2 {
    public final ReadingLandingScreenState state;
    public final l_2<LandingAction, t_2> onCourseClick;

    public CourseListContent(ReadingLandingScreenState readingLandingScreenState, l_2<? super LandingAction, t_2> unaryFunction) {
        super(2);
        this.state = readingLandingScreenState;
        this.onCourseClick = (l_2<LandingAction, t_2>) unaryFunction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        i_2 composer = (i_2) p0;
        // When the masked flags equal 2 and composer.t() is true, only w() is called and no cards
        // are emitted.
        if ((((Number) p1).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b group = f0_2.a_5;
            l_2<LandingAction, t_2> onCourseClick = this.onCourseClick;
            // An empty course list emits no cards.
            for (ReadingCourseEntity readingCourseEntity : this.state.courses) {
                String name = readingCourseEntity.getName();
                String level = readingCourseEntity.getLevel();
                String description = readingCourseEntity.getDescription();
                n1.c_2 cardColors = f3_2.i();
                Integer progress = null;
                c0_2 coursePalette = ArcadeColors.getCoursePalette(readingCourseEntity.getName());
                ReadingCourseEntity.Quantities quantities = readingCourseEntity.getQuantities();
                Integer valueOf = quantities != null ? Integer.valueOf(quantities.getTotal()) : null;
                ReadingCourseEntity.Quantities quantities2 = readingCourseEntity.getQuantities();
                // The label is eight times the total, e.g. a total of 5 gives "40 Assessments";
                // without quantities both the count and the label are null.
                String m = quantities2 != null ? quantities2.getTotal() * 8 + " Assessments" : null;
                // Percentage of the course the user has taken.
                ReadingCourseEntity.Quantities quantities3 = readingCourseEntity.getQuantities();
                if (quantities3 != null) {
                    Integer userTaken = quantities3.getUserTaken();
                    if (userTaken != null) {
                        int taken = userTaken.intValue() * 100;
                        ReadingCourseEntity.Quantities quantities4 = readingCourseEntity.getQuantities();
                        int total = quantities4 != null ? quantities4.getTotal() : 1;
                        // Integer division truncates: 1 taken of 3 gives 100 / 3 = 33, and 3 of 12
                        // gives 25; a total of 0 or a null taken count leaves progress null
                        // instead of dividing.
                        progress = total != 0 ? Integer.valueOf(taken / total) : null;
                    }
                }
                CourseCardKt.CourseCard(null, name, null, level, description, null, cardColors, coursePalette, valueOf, null, m, progress, false, new CourseClickHandler((app.functional.Function1) onCourseClick, readingCourseEntity), composer, 0, 0, 4645);
            }
            f0_2$b group2 = f0_2.a_5;
        }
        return t_2.a;
    }
}
