/*
 * Built per activity tile, it holds that tile's activity. Invoking it wraps the activity in an
 * ActivityTapped and passes it to onClick. ActivitiesViewModel.handleAction turns this action into
 * NavigateToActivity.
 */
package com.obletro.evrobex.activities;

import activities.ListeningActivity;

import quantities.CourseQuantities;

/** A tapped activity tile: sends ActivityTapped with the activity. */
public final class ActivityClickLambda extends nl.m_2 implements app.functional.Function0 {
    public final ml.l_2<ActivitiesAction, zk.t_2> onClick;
    public final ListeningActivity activity;
    public final CourseQuantities courseQuantities;

    public ActivityClickLambda(ml.l_2<ActivitiesAction, zk.t_2> onClick, ListeningActivity activity, CourseQuantities courseQuantities) {
        super(0);
        this.onClick = onClick;
        this.activity = activity;
        this.courseQuantities = courseQuantities;
    }

    @Override
    public final Object invoke() {
        // A new ActivityTapped on each tap, because it carries the activity, while the other
        // actions are shared singletons.
        this.onClick.invoke(new ActivitiesAction.ActivityTapped(this.activity));
        return zk.t_2.a;
    }
}
