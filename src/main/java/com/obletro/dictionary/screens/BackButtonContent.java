/*
 * Draws a tappable back row: a left-arrow icon 20 units wide, followed by the navigate_back
 * string. Both are coloured with localTheme.contentColor. A BackClickHandler built from the
 * activity is attached to the row modifier. When the flag test passes and composer.t() is true,
 * invoke calls composer.w() and draws nothing.
 */
package com.obletro.dictionary.screens;

import am.r_2;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;

import c0.y0_2;

import clickhandlers.BackClickHandler;

import app.exercise.ui2.AppTextKt;

import k0.a3_2;
import k0.u0_2;

import app.ui.GenerateExerciseUseCase;

import app.functional.p_2;

import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;

import s2.l_2;

import w1.c0_2;
import w1.s;

import y1.z_2$a;

import zk.t_2;

public final class BackButtonContent extends m_2 implements p_2 {
    /**
     * The only use is building the row's BackClickHandler.
     */
    public final ComponentActivity $activity;
    /**
     * contentColor is read from it twice, once for the icon and once for the text.
     */
    public final GenerateExerciseUseCase $localTheme;

    public BackButtonContent(ComponentActivity componentActivity, GenerateExerciseUseCase generateExerciseUseCase) {
        super(2);
        this.$activity = componentActivity;
        this.$localTheme = generateExerciseUseCase;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        // 0xb keeps bits 0, 1 and 3 of the flags. With o1 = 2, 2 & 11 = 2, so drawing is skipped
        // if composer.t() is also true. With o1 = 3, the result is 3, so the row is drawn.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            ComponentActivity componentActivity = this.$activity;
            e1.f_2 rowModifier = e1.e_2.b(modifierCompanion, new BackClickHandler(componentActivity));
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            GenerateExerciseUseCase generateExerciseUseCase = this.$localTheme;
            // Inline row layout holding the back arrow and its label.
            composer.e(693286680);
            // Measure policy built from b0.f_2.a and verticalAlignment, then written to the node
            // below.
            c0_2 measurePolicy = b2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            l_2 layoutDirection = (l_2) composer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 skippableUpdate = s.a(rowModifier);
            // composer.v() must be an s0.d_2; otherwise r_2.i() runs and a throw follows.
            if (!(composer.v() instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            // When composer.k() is true a node is created from nodeFactory; otherwise z() is
            // called instead.
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            // Measure policy, density and layout direction are written in this order;
            // viewConfiguration is passed later, inside the arrow call.
            cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            n1.c_2 leftArrow = u0_2.f(0, skippableUpdate, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            long color = generateExerciseUseCase.contentColor(composer);
            a3_2.b(leftArrow, null, i2_2.m(modifierCompanion, 20), color, composer, 432, 0);
            // The text modifier takes the minimum_space dimension resource as its first size
            // argument.
            e1.f_2 textModifier = g.d_2.C(modifierCompanion, cm.a_2.n(com.obletro.english_c2.R.dimen.minimum_space, composer), 0.0F, 0.0F, 0.0F, 14);
            String text = y0_2.J(com.obletro.english_c2.R.string.navigate_back, composer);
            AppTextKt.AppText(textModifier, null, generateExerciseUseCase.contentColor(composer), text, null, 0, null, composer, 0, 114);
            f1_2.d(composer);
        }
        return t_2.a;
    }
}
