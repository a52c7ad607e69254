/*
 * Composable content for the top bar's navigation slot. It emits a row whose clickable modifier
 * wraps NavigateBackClick around the captured callback, then draws an icon and the navigate_back
 * text. Both the icon and the text are tinted with the colour from $pageState.a. The constructor
 * takes the colours first and the callback second.
 */
package com.obletro.fluency_texts.screens;

import am.r_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;

import c0.y0_2;

import k0.a3_2;
import k0.u0_2;

import app.functional.p_2;

import s0.f0_2;
import s0.f0_2$b;

import w1.c0_2;
import w1.s;

import app.exercise.ui2.g0_2;

import y1.z_2$a;

import zk.t_2;

public final class NavigateBackContent extends nl.m_2 implements p_2 {
    public final ml.l_2<FluencyTextsEvent, t_2> $onNavigateBack;
    public final ge.c_2 $pageState;

    public NavigateBackContent(ge.c_2 pageState, ml.l_2 onNavigateBack) {
        super(2);
        $onNavigateBack = onNavigateBack;
        $pageState = pageState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        // 2 under mask 0xb means nothing this lambda depends on changed, so the row is skipped
        // when t() holds.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b trace = f0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            ml.l_2<FluencyTextsEvent, t_2> onNavigateBack = this.$onNavigateBack;
            // The click target is the whole row, so tapping either the icon or the text triggers
            // back navigation.
            e1.f_2 clickableModifier = e1.e_2.b(modifier, new fluencytexts.NavigateBackClick(onNavigateBack));
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            ge.c_2 pageState = $pageState;
            composer.e(693286680);
            c0_2 measurePolicy = b2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 skippableUpdate = s.a(clickableModifier);
            // Node emission needs an s0.d_2 applier; otherwise r_2.i() runs and null is thrown.
            if (!(composer.v() instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            // k() selects between creating the row node from nodeFactory and reusing the existing
            // one with z().
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            n1.c_2 icon = u0_2.f(0, skippableUpdate, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            // The tint is read once for the icon; the text below calls pageState.a again, so both
            // follow the same colour source.
            long tint = pageState.a(composer);
            a3_2.b(icon, null, i2_2.m(modifier, 20), tint, composer, 432, 0);
            // The text gets the minimum_space dimension through g.d_2.C, which separates it from
            // the icon.
            e1.f_2 textModifier = g.d_2.C(modifier, cm.a_2.n(com.obletro.english_c2.R.dimen.minimum_space, composer), 0.0F, 0.0F, 0.0F, 14);
            String text = y0_2.J(com.obletro.english_c2.R.string.navigate_back, composer);
            g0_2.a(textModifier, null, pageState.a(composer), text, null, 0, null, composer, 0, 114);
            f1_2.d(composer);
        }
        return t_2.a;
    }
}
