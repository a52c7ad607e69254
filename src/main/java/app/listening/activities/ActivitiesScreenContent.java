/*
 * Captures every argument of ListeningActivitiesScreenKt.ActivityList so that call can be replayed
 * later through the two-argument invoke. invoke casts its first argument to s0.i_2 and passes it
 * through as the state argument. It requires only that the second argument be a Number. It then
 * calls ActivityList with the stored values in constructor order, except that changedFlags goes in
 * with bit 0 set.
 */
package app.listening.activities;

import b0.t1_2;

import com.obletro.listening.screens.activities.ListeningActivitiesAction;
import com.obletro.listening.screens.activities.ListeningActivitiesScreenKt;

import java.util.List;

import kotlin.Unit;
import app.functional.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import activities.ListeningActivity;

import quantities.ActivitiesQuantities;

public final class ActivitiesScreenContent extends Lambda implements Function2 {
    public final List<ListeningActivity> activities;
    public final String courseLevel;
    public final String courseName;
    public final ActivitiesQuantities activitiesQuantities;
    public final boolean displayBubbleInfo;
    public final int bubbleInfoResource;
    public final t1_2 emptyView;
    /**
     * Caller-supplied flag bits. They are never changed here; invoke passes changedFlags | 1 to
     * cm.a_2.M, so 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;
    public final String courseColor;
    public final Function1<ListeningActivitiesAction, Unit> onActivityClick;

    public ActivitiesScreenContent(List<ListeningActivity> activities, Function1<? super ListeningActivitiesAction, Unit> onActivityClick, String courseLevel, String courseName, String courseColor, ActivitiesQuantities activitiesQuantities, boolean displayBubbleInfo, int bubbleInfoResource, t1_2 emptyView, int changedFlags) {
        super(2);
        this.activities = activities;
        // The cast is unchecked, so a handler typed for a different argument is accepted here and
        // fails only when it is called.
        this.onActivityClick = (Function1<ListeningActivitiesAction, Unit>) onActivityClick;
        this.courseLevel = courseLevel;
        this.courseName = courseName;
        this.courseColor = courseColor;
        this.activitiesQuantities = activitiesQuantities;
        this.displayBubbleInfo = displayBubbleInfo;
        this.bubbleInfoResource = bubbleInfoResource;
        this.emptyView = emptyView;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object calendarColumn, Object it) {
        s0.i_2 state = (s0.i_2) calendarColumn;
        ((Number) it).intValue();
        ListeningActivitiesScreenKt.ActivityList(activities, onActivityClick, courseLevel, courseName, courseColor, activitiesQuantities, displayBubbleInfo, bubbleInfoResource, emptyView, state, cm.a_2.M(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
