/*
 * Lazily turns a tapped-course event into a NavigateToCourse effect with the same four fields,
 * which LandingRoute handles by navigating to AppDestination.Course.
 */
package com.obletro.evrobex.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CourseTapToEffectMapper extends Lambda implements Function0 {
    public final LandingEvent event;

    public CourseTapToEffectMapper(LandingEvent event) {
        super(0);
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // The stored event must be a CourseTapped; any other LandingEvent makes the first cast
        // throw ClassCastException.
        return new LandingEffect.NavigateToCourse(((LandingEvent.CourseTapped) this.event).courseLevel, ((LandingEvent.CourseTapped) this.event).courseName, ((LandingEvent.CourseTapped) this.event).courseDescription, ((LandingEvent.CourseTapped) this.event).courseColor);
    }
}
