/*
 * Wraps a ReadingCourseActivityEntity in an a_2.a_3 action and passes it to onAction when F()
 * runs. The cast to ml.l_2<a_2, t_2> holds because only a_2 values are ever passed.
 */
package com.obletro.mini_apps.reading;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import nl.m_2;

import zk.t_2;

public final class OpenActivityAction extends m_2 implements ml.a_2 {
    public final ml.l_2<a_2, t_2> onAction;
    public final ReadingCourseActivityEntity entity;

    public OpenActivityAction(ml.l_2<? super a_2, t_2> onAction, ReadingCourseActivityEntity entity) {
        super(0);
        this.onAction = (ml.l_2<a_2, t_2>) onAction;
        this.entity = entity;
    }

    @Override
    public final Object F() {
        this.onAction.invoke(new a_2.a_3(this.entity));
        return t_2.a;
    }
}
