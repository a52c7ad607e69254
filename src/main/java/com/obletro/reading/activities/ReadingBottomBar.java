/*
 * Draws the second toolbar slot that ReadingActivitiesContent hands to MainAppBar: one icon from
 * g.b_2.e(), drawn by a3_2.b in the theme's d() colour. Its modifier is i2_2.m with 25, combined
 * with a SecondActionClickModifier that holds the screen's event sink.
 */
package com.obletro.reading.activities;

import b0.i2_2;

import k0.a3_2;
import k0.v0_2;
import k0.w0_2;

import app.functional.Function1;
import app.functional.Function2;

import nl.Lambda;

import reading.activities.ui.SecondActionClickModifier;

import s0.Composer;
import s0.f0_2;
import s0.f0_2$b;

import zk.Unit;

public final class ReadingBottomBar extends Lambda implements Function2 {
    public final Function1<ReadingActivitiesEvent, Unit> onEvent;

    public ReadingBottomBar(Function1<? super ReadingActivitiesEvent, Unit> onEvent) {
        super(2);
        this.onEvent = (Function1<ReadingActivitiesEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Worked case: o1 = 2 gives 2 & 0xb == 2, so composer.t() decides; o1 = 3 gives 3 and the
        // icon is drawn.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            e1.f_2 modifier = i2_2.m(e1.f_2.a_2.y, 25);
            // Taken from the field, so the modifier wraps the sink this instance was built with;
            // each pass makes a new SecondActionClickModifier.
            Function1<ReadingActivitiesEvent, Unit> eventHandler = this.onEvent;
            e1.f_2 clickableModifier = e1.e_2.b(modifier, new SecondActionClickModifier(eventHandler));
            a3_2.b(g.b_2.e(), null, clickableModifier, ((v0_2) composer.l(w0_2.a_5)).d(), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
