/*
 * Turns a tap on one course into LandingAction.CourseTapped carrying that course's level, sent
 * through the stored callback.
 */
package com.obletro.reading.landing;

import com.obletro.reading_domain.entities.ReadingCourseEntity;

import app.functional.Function0;
import app.functional.Function1;

import nl.Lambda;

import zk.Unit;

public final class CourseClickHandler extends Lambda implements Function0 {
    public final ReadingCourseEntity entity;
    public final Function1<LandingAction, Unit> onAction;

    public CourseClickHandler(Function1<? super LandingAction, Unit> onAction, ReadingCourseEntity entity) {
        super(0);
        this.onAction = (Function1<LandingAction, Unit>) onAction;
        this.entity = entity;
    }

    @Override
    public final Object invoke() {
        // The level is read from the entity when the tap happens, not when the handler is built,
        // so it reflects the entity at click time.
        this.onAction.invoke(new LandingAction.CourseTapped(this.entity.getLevel()));
        return Unit.INSTANCE;
    }
}
