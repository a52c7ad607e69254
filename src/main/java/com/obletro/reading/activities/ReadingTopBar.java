/*
 * Draws the first toolbar slot that ReadingActivitiesContent hands to MainAppBar: a layout node
 * whose modifier carries an ActionClickModifier bound to the event sink. The node holds an icon
 * with an i2_2.m modifier of 20, followed by the navigate_back text. It is emitted directly on the
 * composer with a measure policy from b2_2.a, and icon and text take their colour from the same
 * theme value.
 */
package com.obletro.reading.activities;

import am.r_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;

import c0.y0_2;

import designsystem.AppTextKt;

import k0.a3_2;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;

import app.functional.Function1;
import app.functional.Function2;

import nl.Lambda;

import reading.activities.ui.ActionClickModifier;

import s0.Composer;
import s0.e3;
import s0.f0_2;
import s0.f0_2$b;

import w1.c0_2;
import w1.s;

import y1.z_2$a;

import zk.Unit;

public final class ReadingTopBar extends Lambda implements Function2 {
    public final Function1<ReadingActivitiesEvent, Unit> onEvent;

    public ReadingTopBar(Function1<? super ReadingActivitiesEvent, Unit> onEvent) {
        super(2);
        this.onEvent = (Function1<ReadingActivitiesEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Same test as ReadingBottomBar: o1 = 2 leaves the decision to composer.t(), while o1 = 3
        // draws the content.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            Function1<ReadingActivitiesEvent, Unit> eventHandler = this.onEvent;
            // The click modifier sits on the enclosing node, so icon and text share one
            // ActionClickModifier and its sink rather than having separate handlers.
            e1.f_2 modifier = e1.e_2.b(modifierCompanion, new ActionClickModifier(eventHandler));
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            composer.e(693286680);
            c0_2 measurePolicy = b2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 skippableContent = s.a(modifier);
            // If composer.v() is not an s0.d_2, r_2.i() runs, and throw null raises
            // NullPointerException should it return, so no node is emitted.
            if (!(composer.v() instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            // The measure policy, density and layout direction read above are written to the new
            // node, each under its own y1.g_2.a_2 key.
            cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            n1.c_2 icon = u0_2.f(0, skippableContent, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer),
                    composer, 2058660585);
            // colorsLocal is read twice, but both reads take d(), so the icon tint and the text
            // colour come from the same value.
            e3 colorsLocal = w0_2.a_5;
            long tint = ((v0_2) composer.l(colorsLocal)).d();
            a3_2.b(icon, null, i2_2.m(modifierCompanion, 20), tint, composer, 432, 0);
            // The text's modifier is built from the minimum_space dimension resource, resolved on
            // this composer.
            e1.f_2 textModifier = g.d_2.C(modifierCompanion,
                    cm.a_2.n(com.obletro.english_c2.R.dimen.minimum_space, composer), 0.0F, 0.0F, 0.0F, 14);
            String text = y0_2.J(com.obletro.english_c2.R.string.navigate_back, composer);
            AppTextKt.AppText(textModifier, null, ((v0_2) composer.l(colorsLocal)).d(), text, null, 0, null, composer, 0,
                    114);
            f1_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
