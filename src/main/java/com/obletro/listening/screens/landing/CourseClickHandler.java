/*
 * Zero-argument callback bound to one Course. Each invoke copies that course's level, name,
 * description and color, in that order, into a new LandingAction.CourseTapped and passes it to
 * onEvent.
 */
package com.obletro.listening.screens.landing;

import course.Course;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CourseClickHandler extends Lambda implements Function0 {
    public final Function1<LandingAction, Unit> onEvent;
    public final Course courseItem;

    public CourseClickHandler(Function1<? super LandingAction, Unit> onEvent, Course courseItem) {
        super(0);
        this.onEvent = (Function1<LandingAction, Unit>) onEvent;
        this.courseItem = courseItem;
    }

    @Override
    public final Object invoke() {
        // CourseTapped rejects null arguments, so if any of these four course fields is null, this
        // invoke throws before onEvent is called.
        this.onEvent.invoke(new LandingAction.CourseTapped(this.courseItem.level, this.courseItem.name, this.courseItem.description, this.courseItem.color));
        return Unit.INSTANCE;
    }
}
