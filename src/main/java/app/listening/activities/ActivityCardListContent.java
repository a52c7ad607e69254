/*
 * Draws one TitleBar per activity in the captured list, in list order, including activities marked
 * hidden. Each bar gets the result of i2_2.h applied with 0.48, the activity title, the course
 * palette looked up by course name, a screen title and a score label. Its callback is the shared
 * NoOpAction. When the second argument masked with 11 equals 2 and t() returns true, nothing is
 * drawn and w() is called instead.
 */
package app.listening.activities;

import androidx.compose.ui.platform.f3_2;

import b0.i2_2;

import c0.y0_2;

import com.obletro.english_c2.R;
import com.obletro.listening.screens.activities.ListeningActivitiesScreenKt;

import e2.v_2;

import j1.c0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import activities.ListeningActivity;

import quantities.ActivitiesQuantities;

import s0.f0_2;
import s0.f0_2$b;

import app.ui.ArcadeColors;

import app.ui.titlebar.TitleBarKt;

public final class ActivityCardListContent extends Lambda implements Function2 {
    public final List<ListeningActivity> activities;
    public final String courseName;
    public final ActivitiesQuantities activitiesQuantities;
    public final int changedFlags;
    public final String courseColor;

    /**
     * The list reference is stored, not copied, so changes made to it later show up on the next
     * invoke.
     */
    public ActivityCardListContent(ArrayList activities, String courseColor, String courseName, ActivitiesQuantities activitiesQuantities, int changedFlags) {
        super(2);
        this.activities = activities;
        this.courseColor = courseColor;
        this.courseName = courseName;
        this.activitiesQuantities = activitiesQuantities;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object calendarColumn, Object it) {
        s0.i_2 activitiesQuantities = (s0.i_2) calendarColumn;
        // The bar loop runs unless both hold: the flag bits under mask 11 equal 2 and t() is true.
        if ((((Number) it).intValue() & 11) != 2 || !activitiesQuantities.t()) {
            f0_2$b shimmerColor = f0_2.a_5;
            for (ListeningActivity it$iv : this.activities) {
                e1.f_2 backgroundBottomSheetMaxWidth = i2_2.h(e1.f_2.a_2.y, 0.48f);
                String contentDescription = it$iv.title;
                v_2 description = f3_2.r(activitiesQuantities);
                n1.c_2 iconResId = f3_2.k();
                c0_2 scoringPrompt = ArcadeColors.getCoursePalette(this.courseName);
                String activeSlotLineUpBackground = ListeningActivitiesScreenKt.getScreenTitle(it$iv, this.activitiesQuantities, activitiesQuantities);
                // The score is taken from the captured quantities, not from the s0.i_2 argument
                // that shares the local name activitiesQuantities.
                int exerciseTitleText = ListeningActivitiesScreenKt.getActivityScore(it$iv, this.activitiesQuantities);
                // The label is getActivityTypeId(slug) times the score, then a space, then the
                // assessments_title string; a type id of 2 and a score of 5 give "10 " followed by
                // that string. changedFlags << 3 & 57344 keeps only its bits 10 to 12, moved to
                // bits 13 to 15.
                TitleBarKt.TitleBar(backgroundBottomSheetMaxWidth, contentDescription, description, null, this.courseColor, iconResId, scoringPrompt, activeSlotLineUpBackground, ListeningActivitiesScreenKt.getActivityTypeId(it$iv.slug) * exerciseTitleText + " " + y0_2.J(R.string.assessments_title, activitiesQuantities), null, NoOpAction.INSTANCE, (s0.Composer) activitiesQuantities, ((this.changedFlags << 3) & 57344) | 805306374, 6, 8);
            }
            f0_2$b traceScopeEnd = f0_2.a_5;
            return Unit.INSTANCE;
        } else {
            // Skip path: w() is called and no bar is drawn.
            activitiesQuantities.w();
            return Unit.INSTANCE;
        }
    }
}
