/*
 * Renders one course card for each activity in the landing state. For each activity it derives an
 * exercise count, an assessment label and a completion percentage from the activity's quantities.
 * The instance keeps the state, title, subject, click callback and changed flags it was built
 * with, and invoke reads them each time it runs. Clicking a card hands an OpenActivityAction,
 * holding both the callback and that activity, to CourseCards.
 */
package reading.ui;

import androidx.compose.ui.platform.f3_2;

import app.exercise.ui2.CourseCards;

import app.ui.ArcadeColors;

import com.obletro.mini_apps.reading.OpenActivityAction;
import com.obletro.mini_apps.reading.ReadingLandingEvent;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import j1.c0_2;

import app.functional.l_2;
import app.functional.p_2;

import n1.c_2;

import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;

import zk.t_2;

public final class ActivitiesContent extends m_2 implements p_2 {
    public final int $$changed;
    public final l_2<ReadingLandingEvent, t_2> onActivityClick;
    public final MiniReadingLandingScreenState state;
    public final String subject;
    public final String title;

    public ActivitiesContent(int changed, MiniReadingLandingScreenState state, String title, String subject, l_2 onActivityClick) {
        super(2);
        this.state = state;
        this.title = title;
        this.subject = subject;
        this.$$changed = changed;
        this.onActivityClick = onActivityClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // When the changed bits masked with 11 equal 2 and composer.t() holds, composer.w() is
        // called and no cards are emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            for (ReadingCourseActivityEntity readingCourseActivityEntity : this.state.activities) {
                ReadingCourseActivityEntity.Quantities quantities = readingCourseActivityEntity.getQuantities();
                Integer progress = null;
                Integer totalCount = quantities != null ? quantities.getTotalCount() : null;
                String name = readingCourseActivityEntity.getName();
                c_2 icon = f3_2.i();
                c0_2 coursePalette = ArcadeColors.getCoursePalette(this.subject);
                // Assessments count eight per exercise: a total of 5 gives "40 Assessments", and a
                // missing total leaves the label null.
                String assessments = totalCount != null ? totalCount.intValue() * 8 + " Assessments" : null;
                ReadingCourseActivityEntity.Quantities quantities2 = readingCourseActivityEntity.getQuantities();
                if (quantities2 != null) {
                    Integer takenCount = quantities2.getTakenCount();
                    if (takenCount != null) {
                        // Percentage of taken exercises
                        int taken = takenCount.intValue() * 100;
                        ReadingCourseActivityEntity.Quantities quantities3 = readingCourseActivityEntity.getQuantities();
                        Integer total = quantities3 != null ? quantities3.getTotalCount() : Integer.valueOf(1);
                        // A null or zero total leaves progress null, so the division below never
                        // runs with a zero divisor and the card gets no percentage.
                        if (total != null && total.intValue() != 0) {
                            // Integer division truncates: 2 taken out of 3 total gives 200 / 3 =
                            // 66.
                            progress = taken / total.intValue();
                        }
                    }
                }
                // The flags passed on shift this instance's changed value left by 3, keep only the
                // bits under mask 57344, and add the fixed bits 805306368.
                CourseCards.CourseCard(null, name, null, null, this.title, null, icon, coursePalette, totalCount, "Exercises", assessments, progress, false, new OpenActivityAction(this.onActivityClick, readingCourseActivityEntity), composer, (this.$$changed << 3 & 57344) | 805306368, 0, 4141);
            }
            f0_2$b marker2 = f0_2.a_5;
        }
        return t_2.a;
    }
}
