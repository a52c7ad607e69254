/*
 * Renders one list item for each listening activity, in list order. For each activity it reads a
 * count and an assessment number from the optional quantities, keyed by the activity id. It then
 * passes the activity name, the shared title, a palette chosen from tint and a click object to
 * ListItemKt.ActivityItem. The click object bundles the callback, the activity and the quantities,
 * so a tap reports which activity was chosen.
 */
package app.listening.ui;

import activities.ListeningActivity;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k2_2;

import app.exercise.ui2.ListItemKt;

import app.ui.ArcadeColors;

import com.obletro.mini_apps.listening.MiniListeningAction;
import com.obletro.mini_apps.listening.MiniListeningAssessmentsClick;

import j1.c0_2;

import java.util.List;

import app.functional.p_2;

import quantities.ActivitiesQuantities;

import s0.f0_2;
import s0.f0_2$b;

import zk.t_2;

public final class ActivityList extends nl.m_2 implements p_2 {
    public final List<ListeningActivity> activities;
    public final ActivitiesQuantities quantities;
    public final String tint;
    public final String title;
    public final int themeFlags;
    public final ml.l_2<MiniListeningAction, t_2> onItemClick;

    public ActivityList(int themeFlags, ActivitiesQuantities quantities, String title, String tint, List activities, ml.l_2 onItemClick) {
        super(2);
        this.activities = activities;
        this.quantities = quantities;
        this.title = title;
        this.tint = tint;
        this.themeFlags = themeFlags;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // Skip path: when the changed bits masked with 11 equal 2 and composer.t() allows it, the
        // body is skipped with composer.w(). For example, changed = 2 or 6 gives 2 and may skip,
        // while changed = 3 gives 3 and always renders.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            List<ListeningActivity> activities = this.activities;
            ActivitiesQuantities quantities = this.quantities;
            String title = this.title;
            String tint = this.tint;
            int themeFlags = this.themeFlags;
            ml.l_2<MiniListeningAction, t_2> onItemClick = this.onItemClick;
            for (ListeningActivity listeningActivity : activities) {
                nl.l_2.g(listeningActivity, "<this>");
                int assessments = 0;
                Integer activityCount;
                int count;
                // The count falls back to 0 when quantities is null or has no entry for this
                // activity id, so a missing entry never throws.
                if (quantities != null && (activityCount = k2_2.k(quantities, listeningActivity.id)) != null) {
                    count = activityCount;
                } else {
                    count = 0;
                }
                String name = listeningActivity.name;
                n1.c_2 icon = f3_2.k();
                c0_2 coursePalette = ArcadeColors.getCoursePalette(tint);
                Integer boxedCount = count;
                // The label is derived from count, not from the assessment lookup below. For
                // example, a count of 3 gives "24 Assessments", and a missing entry gives "0
                // Assessments".
                String assessmentsLabel = count * 8 + " Assessments";
                // A separate lookup by activity id; assessments stays 0 when quantities is null or
                // the lookup returns null.
                if (quantities != null) {
                    Integer assessmentCount = k2_2.j(quantities, listeningActivity.id);
                    if (assessmentCount != null) {
                        assessments = assessmentCount;
                    }
                }
                // The caller's themeFlags are shifted and masked before being forwarded. For
                // example, 0x70000 >> 3 = 0xE000, and masking with 0xE000 keeps 0xE000. Each item
                // gets its own click object holding this activity.
                ListItemKt.ActivityItem(null, name, null, null, title, null, icon, coursePalette, boxedCount, null, assessmentsLabel, assessments, false,
                        new MiniListeningAssessmentsClick(onItemClick, listeningActivity, quantities), composer, themeFlags >> 3 & 0xe000, 0, 4653);
            }
            f0_2$b traceInfoEnd = f0_2.a_5;
        }
        return t_2.a;
    }
}
