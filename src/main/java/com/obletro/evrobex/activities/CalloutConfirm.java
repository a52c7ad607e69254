/*
 * Its one method sends the shared OpenCoursesClicked to onEvent, which ActivitiesViewModel answers
 * with the OpenCourses effect.
 */
package com.obletro.evrobex.activities;

/** The call-out's dismissal: back to the courses. */
public final class CalloutConfirm extends nl.m_2 implements ml.a_2 {
    public final ml.l_2 onEvent;

    public CalloutConfirm(ml.l_2 onEvent) {
        super(0);
        this.onEvent = onEvent;
    }

    @Override
    public final Object F() {
        this.onEvent.invoke(ActivitiesEvent.OpenCoursesClicked.INSTANCE);
        return zk.t_2.a;
    }
}
