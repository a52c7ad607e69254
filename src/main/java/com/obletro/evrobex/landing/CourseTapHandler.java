/*
 * Click callback for one course: when invoked, it reads the captured Course and emits a
 * CourseTapped event to onEvent carrying that course's level, name, description and color.
 */
package com.obletro.evrobex.landing;

import course.Course;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CourseTapHandler extends Lambda implements Function0 {
    public final Function1<LandingEvent, Unit> onEvent;
    public final Course courseInfo;

    public CourseTapHandler(Function1<? super LandingEvent, Unit> onEvent, Course courseInfo) {
        super(0);
        this.onEvent = (Function1<LandingEvent, Unit>) (Function1<?, Unit>) onEvent;
        this.courseInfo = courseInfo;
    }

    @Override
    public final Object invoke() {
        Course info = this.courseInfo;
        // CourseTapped rejects null arguments, so if any of these four Course fields is null the
        // tap throws instead of emitting an event.
        this.onEvent.invoke(new LandingEvent.CourseTapped(info.level, info.name, info.description, info.color));
        return Unit.INSTANCE;
    }
}
