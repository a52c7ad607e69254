/*
 * Content of an AnimatedVisibility block that lays out a box holding the font-size control. The
 * control's position comes from the shared fontSizeState, within a range of 0 to 5. Each change is
 * written into that state by SetFontSizeAction, and FinishFontSizeAction sends one
 * OnFontSizeChangeFinished action to onFontSizeChange. Both handlers are remembered and rebuilt
 * only when the state or callback they capture changes.
 */
package com.obletro.fluency_texts.screens.exercise;

import am.r_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.i2_2;
import b0.q1_2;

import j1.k0_2;
import j1.w_2;

import k0.k5_2;
import k0.v0_2;
import k0.w0_2;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function3;

import nl.Intrinsics;
import nl.Lambda;

import s0.Composer;
import s0.MutableState;
import s0.e3;
import s0.f0_2$b;

import v.f0_2;

import w1.c0_2;
import w1.s;

import y1.z_2$a;

import zk.Unit;

public final class FontSizeSliderContent extends Lambda implements Function3 {
    public final Function1<ExerciseAction, Unit> $onFontSizeChange;
    public final MutableState<Float> $fontSizeState;

    public FontSizeSliderContent(int changed, MutableState fontSizeState, Function1 onFontSizeChange) {
        super(3);
        this.$fontSizeState = fontSizeState;
        this.$onFontSizeChange = onFontSizeChange;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        f0_2 this_AnimatedVisibility = (f0_2) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The receiver must be non-null; a null one throws before anything is laid out.
        Intrinsics.checkNotNullParameter(this_AnimatedVisibility, "$this$AnimatedVisibility");
        f0_2$b marker = s0.f0_2.a_5;
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        e1.f_2 blockModifier = g.d_2.C(i2_2.g(cm.a_2.f(companion, w_2.h, k0_2.a)), 0.0F, 16, 0.0F, 0.0F, 13);
        e1.b_2 contentAlignment = e1.a_2.a_3.e;
        MutableState<Float> fontSize = this.$fontSizeState;
        Function1<ExerciseAction, Unit> onChange = this.$onFontSizeChange;
        composer.e(733328855);
        c0_2 measurePolicy = b0.k_2.c(contentAlignment, false, composer);
        composer.e(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // so they can be attached to the new node below.
        s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
        y1.g_2.u.getClass();
        z_2$a factory = y1.g_2.a_2.b_4;
        z0.a_2 content = s.a(blockModifier);
        // Layout goes on only when composer.v() is an s0.d_2; otherwise the branch ends in throw
        // null.
        if (!(composer.v() instanceof s0.d_2)) {
            r_2.i();
            throw null;
        }
        composer.s();
        // When composer.k() is true the node factory is passed to composer.x; otherwise composer.z
        // is called.
        if (composer.k()) {
            composer.x(factory);
        } else {
            composer.z();
        }
        composer.u();
        // Measure policy, density and layout direction are each attached under their own key, in
        // this order.
        cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
        q1_2.f(0, content, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
        e1.f_2 sliderModifier = i2_2.p(companion, 0.0F, 150, 1);
        // Reading the state during composition means each write from SetFontSizeAction shows up as
        // a new value on the next pass.
        float value = ((Number) fontSize.getValue()).floatValue();
        // Inclusive range from 0 to 5, so a value of 2.5 sits in the middle.
        sl.d_2 valueRange = new sl.d_2(0.0F, 5.0F);
        e3 colorsLocal = w0_2.a_5;
        k0.m1_2 sliderColors = b1.e_2.e(((v0_2) composer.l(colorsLocal)).i(), ((v0_2) composer.l(colorsLocal)).i(), ((v0_2) composer.l(colorsLocal)).i(), composer, 954);
        composer.e(1157296644);
        // The change handler captures only fontSize, so fontSize is its only key.
        boolean changed = composer.G(fontSize);
        Object onValueChange = composer.f();
        if (changed || onValueChange == Composer.a_2.a) {
            onValueChange = new SetFontSizeAction(fontSize);
            composer.A(onValueChange);
        }
        composer.E();
        Function1 onValueChangeCallback = (Function1) onValueChange;
        composer.e(511388516);
        // Bitwise or, not short-circuit, so both keys are checked on every pass.
        boolean changedAny = composer.G(onChange) | composer.G(fontSize);
        Object onValueChangeFinished = composer.f();
        if (changedAny || onValueChangeFinished == Composer.a_2.a) {
            onValueChangeFinished = new FinishFontSizeAction(onChange, fontSize);
            composer.A(onValueChangeFinished);
        }
        composer.E();
        // The call receives the current value, SetFontSizeAction as the change handler, the 0 to 5
        // range, FinishFontSizeAction as the finish handler and the colors built above.
        k5_2.a(value, onValueChangeCallback, sliderModifier, false, valueRange, 0, (Function0) onValueChangeFinished, null, sliderColors, composer, 384, 168);
        f1_2.d(composer);
        return Unit.INSTANCE;
    }
}
