/*
 * Renders the top bar's back control as one row layout, vertically centered, holding a 20-unit
 * icon followed by the navigate_back text label. The whole row carries the click modifier built
 * from the screen's event handler, so the label is part of the tap target too. The row's layout
 * node is built inline. Its measure policy, density and layout direction are written before the
 * icon and label are emitted, and f1_2.d is called afterwards.
 */
package com.obletro.listening.screens.activities;

import am.r_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;

import c0.y0_2;

import components.TextLabelKt;

import k0.a3_2;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;

import app.functional.Function2;

import s0.e3;
import s0.f0_2;
import s0.f0_2$b;

import w1.c0_2;
import w1.s;

import y1.z_2$a;

import zk.Unit;

public final class NavigationIconContent extends nl.Lambda implements Function2 {
    public final app.functional.Function1<ListeningActivitiesAction, Unit> onBack;

    public NavigationIconContent(app.functional.Function1<? super ListeningActivitiesAction, Unit> onBack) {
        super(2);
        // The constructor narrows the handler's wildcard type with an unchecked cast so the click
        // modifier can take it as a plain action handler.
        this.onBack = (app.functional.Function1<ListeningActivitiesAction, Unit>) onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // When the changed flags masked with 0xb equal 2 and t() is true, w() is called and
        // nothing is drawn again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            app.functional.Function1<ListeningActivitiesAction, Unit> onBack = this.onBack;
            e1.f_2 modifier = e1.e_2.b(companion, new app.listening.activities.ComposedActionModifier(onBack));
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            composer.e(693286680);
            c0_2 measurePolicy = b2_2.a(b0.f_2.a, centerVertically, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a constructor = y1.g_2.a_2.b_4;
            z0.a_2 skippable = s.a(modifier);
            // Emission requires the composer's applier to be an s0.d_2; otherwise r_2.i() is
            // called and the method does not continue.
            if (!(composer.v() instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            // k() decides between creating the node through the constructor and calling z()
            // instead; either way the three F calls then fill in the node.
            if (composer.k()) {
                composer.x(constructor);
            } else {
                composer.z();
            }
            composer.u();
            cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            n1.c_2 icon = u0_2.f(0, skippable, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            e3 colorsLocal = w0_2.a_5;
            // Icon and label both use the d() theme color, so the control keeps a single tint.
            long tint = ((v0_2) composer.l(colorsLocal)).d();
            a3_2.b(icon, null, i2_2.m(companion, 20), tint, composer, 432, 0);
            e1.f_2 labelModifier = g.d_2.C(companion, cm.a_2.n(com.obletro.english_c2.R.dimen.minimum_space, composer), 0.0F, 0.0F,
                    0.0F, 14);
            String label = y0_2.J(com.obletro.english_c2.R.string.navigate_back, composer);
            TextLabelKt.TextLabel(labelModifier, null, ((v0_2) composer.l(colorsLocal)).d(), label, null, 0, null, composer, 0, 114);
            f1_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
