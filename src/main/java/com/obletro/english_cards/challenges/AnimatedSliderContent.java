/*
 * Three-argument content lambda whose invoke takes an f0_2 scope, a Composer and an int. It sets
 * up a layout node from boxModifier and a MeasurePolicy from b0.k_2.c. Inside that node it passes
 * three things to k5_2.a: the current value of sliderValueState, the bounds 0 and 5, and two
 * callback objects. Both callbacks hold sliderValueState, and only the second also holds
 * onValueChange.
 */
package com.obletro.english_cards.challenges;

import am.r_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.i2_2;
import b0.q1_2;

import e1.Modifier;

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
import s0.e3;
import s0.n1_2;

import s2.Density;
import s2.LayoutDirection;

import v.f0_2;

import w1.LayoutKt;
import w1.MeasurePolicy;

import y1.z_2;

import zk.Unit;

public final class AnimatedSliderContent extends Lambda implements Function3 {

    /**
     * Shared float state. Its value is read on each invoke as the position passed to k5_2.a, and
     * the same object is handed to both FontSizeUpdater and FontSizeDoneAction.
     */
    public final n1_2<Float> sliderValueState;
    /**
     * Takes ChallengesEvent values. This class never calls it directly and only passes it on to
     * FontSizeDoneAction.
     */
    public final ml.l_2<? super ChallengesEvent, ?> onValueChange;

    public AnimatedSliderContent(int changed, n1_2 sliderValueState, ml.l_2 onValueChange) {
        super(3);
        this.sliderValueState = sliderValueState;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0_2 animatedVisibilityScope = (f0_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        s0.f0_2.b composerMarker = s0.f0_2.a_5;
        Modifier.a_2 companion = Modifier.a_2.y;
        Modifier boxModifier = g.d_2.C(i2_2.g(cm.a_2.f(companion, w_2.h, k0_2.a)), 0.0F, 16, 0.0F, 0.0F, 13);
        e1.b_2 alignment = e1.a_2.a_3.e;
        n1_2<Float> valueState = this.sliderValueState;
        ml.l_2 callback = this.onValueChange;
        // Box layout that hosts the slider
        composer.e(733328855);
        MeasurePolicy measurePolicy = b0.k_2.c(alignment, false, composer);
        composer.e(-1323940314);
        Density density = (Density) composer.l(m1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composer.l(m1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(m1_2.p_3);
        y1.g_2.u.getClass();
        z_2.a factory = y1.g_2.a_2.b_4;
        z0.a_2 materializer = LayoutKt.a(boxModifier);
        // If v() is not an s0.d_2, r_2.i() runs, and the throw null after it raises
        // NullPointerException should it return, so nothing below runs.
        if (!(composer.v() instanceof s0.d_2)) {
            r_2.i();
            throw null;
        }
        composer.s();
        // The factory is handed to x() only when k() is true; otherwise z() is called and the
        // factory goes unused on that pass.
        if (composer.k()) {
            composer.x(factory);
        } else {
            composer.z();
        }
        composer.u();
        cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
        q1_2.f(0, materializer, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
        Modifier sliderModifier = i2_2.p(companion, 0.0F, 150, 1);
        float floatValue = ((Number) valueState.getValue()).floatValue();
        // The bounds 0.0 and 5.0 go to k5_2.a as valueRange; floatValue is read from the state
        // without being clamped to them here.
        sl.d_2 valueRange = new sl.d_2(0.0F, 5.0F);
        e3 localColors = w0_2.a_5;
        k0.m1_2 sliderColors = b1.e_2.e(((v0_2) composer.l(localColors)).i(), ((v0_2) composer.l(localColors)).i(), ((v0_2) composer.l(localColors)).i(), composer, 954);
        // Remembered callbacks, recreated only when their inputs change
        composer.e(1157296644);
        boolean stateChanged = composer.G(valueState);
        Object onSliderChangeLambda = composer.f();
        if (stateChanged || onSliderChangeLambda == Composer.a_2.a) {
            onSliderChangeLambda = new FontSizeUpdater(valueState);
            composer.A(onSliderChangeLambda);
        }
        composer.E();
        Function1 onSliderChange = (Function1) onSliderChangeLambda;
        composer.e(511388516);
        // The non-short-circuit | makes G run for both callback and valueState on every pass; with
        // || a change in callback would skip the check of valueState.
        boolean inputsChanged = composer.G(callback) | composer.G(valueState);
        Object onFinishedLambda = composer.f();
        // A new FontSizeDoneAction is built only when either input reports a change or the slot
        // read by f() holds the Composer.a_2.a marker; otherwise the stored object is reused.
        if (inputsChanged || onFinishedLambda == Composer.a_2.a) {
            onFinishedLambda = new FontSizeDoneAction(callback, valueState);
            composer.A(onFinishedLambda);
        }
        composer.E();
        k5_2.a(floatValue, onSliderChange, sliderModifier, false, valueRange, 0, (Function0) onFinishedLambda, null, sliderColors, composer, 384, 168);
        f1_2.d(composer);
        return Unit.a;
    }
}
