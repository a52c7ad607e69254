/*
 * Emits one Tile for each activity, in list order. Each tile shows the title, the course level, an
 * exams line, an assessments line and the user's progress, and is colored by a palette looked up
 * from courseDescription. Counts come from courseQuantities and userActivityQuantities, either of
 * which may be null. A click hands onActivityClick, the activity and courseQuantities to
 * ActivityClickLambda.
 */
package activities.ui;

import androidx.compose.ui.platform.f3_2;

import app.exercise.ui2.TileKt;

import b0.i2_2;

import c0.y0_2;

import com.obletro.evrobex.activities.ActivitiesAction;
import com.obletro.evrobex.activities.ActivityClickLambda;

import e2.v_2;

import j1.c0_2;

import java.util.List;

import activities.ListeningActivity;

import quantities.CourseQuantities;
import quantities.UserActivityQuantities;

import s0.f0_2;
import s0.f0_2$b;

import app.ui.ArcadeColors;

public final class ActivitiesListLambda extends nl.m_2 implements ml.p_2 {
    public final List<ListeningActivity> activities;
    public final String courseLevel;
    public final String courseDescription;
    public final CourseQuantities courseQuantities;
    /**
     * Caller flag bits; only the part left by (flags << 9) & 458752 reaches Tile.
     */
    public final int flags;
    public final UserActivityQuantities userActivityQuantities;
    public final ml.l_2<ActivitiesAction, zk.t_2> onActivityClick;

    public ActivitiesListLambda(List<ListeningActivity> activities, String courseLevel, String courseDescription, CourseQuantities courseQuantities, int flags, UserActivityQuantities userActivityQuantities, ml.l_2<? super ActivitiesAction, zk.t_2> onActivityClick) {
        super(2);
        this.activities = activities;
        this.courseLevel = courseLevel;
        this.courseDescription = courseDescription;
        this.courseQuantities = courseQuantities;
        this.flags = flags;
        this.userActivityQuantities = userActivityQuantities;
        this.onActivityClick = (ml.l_2<ActivitiesAction, zk.t_2>) onActivityClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String examsText;
        s0.i_2 composer = (s0.i_2) obj;
        // When the second argument masked with 11 equals 2 and composer.t() is true, only
        // composer.w() runs and no tiles are drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b composerInfo = f0_2.a_5;
            Iterable<ListeningActivity> iterable = this.activities;
            for (ListeningActivity listeningActivity : iterable) {
                e1.f_2 modifier = i2_2.h(e1.f_2.a_2.y, 0.48f);
                String title = listeningActivity.title;
                v_2 textStyle = f3_2.r(composer);
                v_2 secondaryTextStyle = f3_2.p(composer);
                n1.c_2 icon = a7.e_2.m();
                c0_2 coursePalette = ArcadeColors.getCoursePalette(this.courseDescription);
                composer.e(1909984680);
                f0_2$b groupInfo = f0_2.a_5;
                // Without courseQuantities the exams line is null, and Tile receives it as null.
                if (this.courseQuantities == null) {
                    examsText = null;
                } else {
                    // The exams line is the count from cm.a_2.p for this activity id, a space,
                    // then the localized exams title; a count of 3 gives "3 " followed by that
                    // title.
                    examsText = cm.a_2.p(this.courseQuantities, listeningActivity.id) + " " + y0_2.J(com.obletro.english_c2.R.string.exams_title, composer);
                }
                composer.E();
                // The assessment count is eight times the exam count
                String assessmentsText = new StringBuilder().append((this.courseQuantities != null ? cm.a_2.p(this.courseQuantities, listeningActivity.id) : 0) * 8).append(' ').append(y0_2.J(com.obletro.english_c2.R.string.assessments_title, composer)).toString();
                // With a count of 3 the assessments line reads "24 " plus its title, and with no
                // courseQuantities it still reads "0 " plus the title rather than null. Progress
                // is b1.e_2.i of userActivityQuantities and the activity id, or null when there
                // are none. The trailing flags argument is 6 when flags is 0.
                TileKt.Tile(modifier, title, false, textStyle, null, this.courseLevel, secondaryTextStyle, icon, null, coursePalette, examsText, assessmentsText, this.userActivityQuantities != null ? b1.e_2.i(this.userActivityQuantities, listeningActivity.id) : null, new ActivityClickLambda(this.onActivityClick, listeningActivity, this.courseQuantities), true, false, composer, ((this.flags << 9) & 458752) | 6, 24576, 33044);
            }
            f0_2$b composerInfoEnd = f0_2.a_5;
        }
        return zk.t_2.a;
    }
}
