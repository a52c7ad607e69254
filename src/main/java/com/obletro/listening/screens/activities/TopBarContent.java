/*
 * Draws the top bar's trailing 25-unit icon, tinted with the theme's d() color. The icon is made
 * clickable through a ComposedClickModifier that wraps the screen's event handler.
 */
package com.obletro.listening.screens.activities;

import b0.i2_2;

import k0.a3_2;
import k0.v0_2;
import k0.w0_2;

import app.functional.Function2;

import s0.f0_2;
import s0.f0_2$b;

import zk.Unit;

public final class TopBarContent extends nl.Lambda implements Function2 {
    public final app.functional.Function1<ListeningActivitiesAction, Unit> onNavigate;

    public TopBarContent(app.functional.Function1<? super ListeningActivitiesAction, Unit> onNavigate) {
        super(2);
        this.onNavigate = (app.functional.Function1<ListeningActivitiesAction, Unit>) onNavigate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // When the changed flags masked with 0xb equal 2 and t() is true, w() is called and the
        // icon is not drawn again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            e1.f_2 sized = i2_2.m(e1.f_2.a_2.y, 25);
            app.functional.Function1<ListeningActivitiesAction, Unit> onNavigate = this.onNavigate;
            e1.f_2 clickable = e1.e_2.b(sized, new app.listening.activities.ComposedClickModifier(onNavigate));
            a3_2.b(g.b_2.e(), null, clickable, ((v0_2) composer.l(w0_2.a_5)).d(), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
