/*
 * Draws one TileKt.Tile for each activity that is not hidden, keeping input order. It first copies
 * the captured list into a new ArrayList, leaving out entries whose hidden flag is set. For each
 * remaining activity it then builds the title, the course palette, a screen title, a score label
 * and a quantity count. The click action is an ActivityTileClick holding onActivityClick, that
 * activity and the quantities. Unlike ActivityCardListContent, each tile gets a real click action
 * and a count. When the second argument masked with 11 equals 2 and t() returns true, w() is
 * called and nothing is drawn.
 */
package app.listening.activities;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k2_2;

import b0.i2_2;

import c0.y0_2;

import com.obletro.english_c2.R;
import com.obletro.listening.screens.activities.ListeningActivitiesAction;
import com.obletro.listening.screens.activities.ActivityTileClick;
import com.obletro.listening.screens.activities.ListeningActivitiesScreenKt;

import app.exercise.ui2.TileKt;

import e2.v_2;

import j1.c0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import activities.ListeningActivity;

import quantities.ActivitiesQuantities;

import s0.f0_2;
import s0.f0_2$b;

import app.ui.ArcadeColors;

public final class FilteredActivityListContent extends Lambda implements Function2 {
    public final List<ListeningActivity> activities;
    public final String courseName;
    public final ActivitiesQuantities activitiesQuantities;
    public final int changedFlags;
    public final String courseColor;
    public final Function1<ListeningActivitiesAction, Unit> onActivityClick;

    /**
     * The arguments arrive in a different order from the fields: changedFlags comes first and the
     * activities list fifth.
     */
    public FilteredActivityListContent(int changedFlags, ActivitiesQuantities activitiesQuantities, String courseColor, String courseName, List activities, Function1 onActivityClick) {
        super(2);
        this.activities = activities;
        this.courseColor = courseColor;
        this.courseName = courseName;
        this.activitiesQuantities = activitiesQuantities;
        this.changedFlags = changedFlags;
        this.onActivityClick = onActivityClick;
    }

    @Override
    public Object invoke(Object calendarColumn, Object it) {
        s0.i_2 activitiesQuantities = (s0.i_2) calendarColumn;
        // The tile loop runs unless both hold: the flag bits under mask 11 equal 2 and t() is
        // true.
        if ((((Number) it).intValue() & 11) != 2 || !activitiesQuantities.t()) {
            f0_2$b shimmerColor = f0_2.a_5;
            Iterable filteredList = this.activities;
            // Hidden activities are left out
            Collection destination$iv$iv = new ArrayList();
            for (Object element$iv$iv : filteredList) {
                if (!((ListeningActivity) element$iv$iv).hidden) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            // The captured list is never modified, since the filter writes into a new list on
            // every call. An empty list, or one where every entry is hidden, draws no tiles.
            List activities = (List) destination$iv$iv;
            String coursePalette = this.courseColor;
            String courseName = this.courseName;
            // The fields are copied to locals because the loop reads them once per tile.
            ActivitiesQuantities quantityLookup = this.activitiesQuantities;
            int iconTint = this.changedFlags;
            Function1<ListeningActivitiesAction, Unit> unaryFunction = this.onActivityClick;
            Iterator activePathWidth = activities.iterator();
            while (activePathWidth.hasNext()) {
                ListeningActivity it$iv = (ListeningActivity) activePathWidth.next();
                e1.f_2 backgroundBottomSheetMaxWidth = i2_2.h(e1.f_2.a_2.y, 0.48f);
                String contentDescription = it$iv.title;
                v_2 description = f3_2.r(activitiesQuantities);
                v_2 iconResId = f3_2.p(activitiesQuantities);
                n1.c_2 wrapOnPath = f3_2.k();
                c0_2 scoringPrompt = ArcadeColors.getCoursePalette(courseName);
                String activeSlotLineUpBackground = ListeningActivitiesScreenKt.getScreenTitle(it$iv, quantityLookup, activitiesQuantities);
                int exerciseTitleText = ListeningActivitiesScreenKt.getActivityScore(it$iv, quantityLookup);
                // The label is type id times score, a space, then the assessments_title string; a
                // type id of 3 and a score of 4 give "12 " followed by that string.
                String iconRes = ListeningActivitiesScreenKt.getActivityTypeId(it$iv.slug) * exerciseTitleText + " " + y0_2.J(R.string.assessments_title, activitiesQuantities);
                // The count is looked up by activity id only when quantities exist. Missing
                // quantities, or a null from k2_2.j, both reach Tile as 0.
                Integer quantity = quantityLookup == null ? null : k2_2.j(quantityLookup, it$iv.id);
                // iconTint << 6 & 458752 keeps only bits 10 to 12 of changedFlags, moved to bits
                // 16 to 18, before 6 is added.
                TileKt.Tile(backgroundBottomSheetMaxWidth, contentDescription, false, description, null, coursePalette, iconResId, wrapOnPath, null, scoringPrompt, activeSlotLineUpBackground, iconRes, quantity == null ? 0 : quantity, new ActivityTileClick(unaryFunction, it$iv, quantityLookup), true, false, activitiesQuantities, iconTint << 6 & 458752 | 6, 24576, 33044);
            }
            f0_2$b traceScopeEnd = f0_2.a_5;
            return Unit.INSTANCE;
        } else {
            activitiesQuantities.w();
            return Unit.INSTANCE;
        }
    }
}
