/*
 * Captures every argument of ActivitiesScreenKt.ActivitiesContent so the call can be replayed
 * later as a two-argument function. invoke takes the composer as its first argument and unboxes
 * the integer second argument without using it. It then forwards the stored values in the same
 * order they were received, adding the composer and the adjusted flags last.
 */
package activities.ui;

import b0.t1_2;

import com.obletro.evrobex.activities.ActivitiesAction;
import com.obletro.evrobex.activities.ActivitiesScreenKt;

import java.util.List;

import activities.ListeningActivity;

import quantities.CourseQuantities;
import quantities.UserActivityQuantities;

public final class ActivitiesContentLambda extends nl.m_2 implements ml.p_2 {
    public final List<ListeningActivity> activities;
    public final ml.l_2<ActivitiesAction, zk.t_2> onClick;
    public final String courseLevel;
    public final String courseDescription;
    public final CourseQuantities courseQuantities;
    public final UserActivityQuantities userActivityQuantities;
    public final boolean displayBubbleInfo;
    public final int flags;
    public final t1_2 contentPadding;
    /**
     * Flags captured at construction; each replay passes this same value with its lowest bit set.
     */
    public final int changed;

    public ActivitiesContentLambda(List<ListeningActivity> activities, ml.l_2<? super ActivitiesAction, zk.t_2> onClick, String courseLevel, String courseDescription, CourseQuantities courseQuantities, UserActivityQuantities userActivityQuantities, boolean displayBubbleInfo, int flags, t1_2 contentPadding, int changed) {
        super(2);
        this.activities = activities;
        this.onClick = (ml.l_2<ActivitiesAction, zk.t_2>) onClick;
        this.courseLevel = courseLevel;
        this.courseDescription = courseDescription;
        this.courseQuantities = courseQuantities;
        this.userActivityQuantities = userActivityQuantities;
        this.displayBubbleInfo = displayBubbleInfo;
        this.flags = flags;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 forces the lowest bit on before cm.a_2.M, so a stored 6 is sent as 7 and a
        // stored 7 stays 7.
        ActivitiesScreenKt.ActivitiesContent(this.activities, this.onClick, this.courseLevel, this.courseDescription, this.courseQuantities, this.userActivityQuantities, this.displayBubbleInfo, this.flags, this.contentPadding, (s0.i_2) obj, cm.a_2.M(this.changed | 1));
        return zk.t_2.a;
    }
}
