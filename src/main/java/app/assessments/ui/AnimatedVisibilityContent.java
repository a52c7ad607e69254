/*
 * Renders a slider inside a box as the body of an AnimatedVisibility block (the receiver label
 * checked in L). L builds a padded box node, then passes k5_2.a three things: the Float currently
 * in progressState, the bounds 0 and 5, and two remembered callbacks. SliderValueSetter writes
 * each new slider value into progressState. ValueChangedCallback later reads that same state and
 * hands the value to onProgressChange.
 */
package app.assessments.ui;

import am.r_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.i2_2;
import b0.q1_2;

import j1.k0_2;
import j1.w_2;

import k0.k5_2;
import k0.v0_2;
import k0.w0_2;

import app.functional.l_2;
import app.functional.q;

import nl.m_2;

import s0.e3;
import s0.f0_2$b;
import s0.n1_2;

import v.f0_2;

import w1.c0_2;
import w1.s;

import y1.z_2$a;

import zk.t_2;

public final class AnimatedVisibilityContent extends m_2 implements q {

    /**
     * Shared with SliderValueSetter and ValueChangedCallback, so the value one writes is the value
     * the other reports.
     */
    public final n1_2<Float> progressState;
    /**
     * L never calls this directly; it is only reached through the ValueChangedCallback built
     * below.
     */
    public final l_2<Float, t_2> onProgressChange;

    public AnimatedVisibilityContent(
            int changed,
            n1_2<Float> progressState,
            l_2<Float, t_2> onProgressChange) {
        // The count 3 given to m_2 equals the number of parameters L takes.
        super(3);
        this.progressState = progressState;
        this.onProgressChange = onProgressChange;
    }

    @Override
    public final Object L(Object p1, Object p2, Object p3) {
        f0_2 composable = (f0_2) p1;
        s0.i_2 composer = (s0.i_2) p2;
        ((Number) p3).intValue();
        nl.l_2.g(composable, "$this$AnimatedVisibility");
        f0_2$b groupMarker = s0.f0_2.a_5;
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        e1.f_2 boxModifier = g.d_2.C(i2_2.i(i2_2.q(cm.a_2.f(modifierCompanion, w_2.h, k0_2.a))), 0.0F, 16, 0.0F, 0.0F, 13);
        e1.b_2 alignment = e1.a_2.a_3.e;
        n1_2<Float> progress = this.progressState;
        l_2<Float, t_2> onChange = this.onProgressChange;
        // Box layout node that hosts the slider
        composer.e(733328855);
        c0_2 measurePolicy = b0.k_2
                .c(alignment, false, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer
                .l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer
                .l(m1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer
                .l(m1_2.p_3);
        y1.g_2.u.getClass();
        z_2$a nodeFactory;
        nodeFactory = y1.g_2.a_2.b_4;

        z0.a_2 content = s.a(boxModifier);
        if (!(composer.v() instanceof s0.d_2)) {
            r_2.i();
            throw (RuntimeException) null;
        } else {
            composer.s();
            // Only the k() branch is given nodeFactory; the other branch calls z() without it.
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }

            composer.u();
            // The measure policy, density and layout direction read above are each stored under
            // their own y1.g_2.a_2 key before q1_2.f attaches the content and the view
            // configuration.
            cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            q1_2.f(0, content, g.e_2
                    .b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            e1.f_2 sliderModifier = i2_2.p(modifierCompanion, 0.0F, 150, 1);
            // progressState is read afresh on every call to L, so a value stored by
            // SliderValueSetter is what the next call hands to the slider.
            float sliderValue = ((Number) progress.getValue()).floatValue();
            sl.d_2 range = new sl.d_2(0.0F, 5.0F);
            e3 colorsLocal = w0_2.a_5;
            // The same colour, i() of the v0_2 read from w0_2.a_5, is passed for all three colour
            // arguments.
            k0.m1_2 colors = b1.e_2
                    .e(((v0_2) composer.l(colorsLocal)).i(), ((v0_2) composer.l(colorsLocal)).i(),
                            ((v0_2) composer.l(colorsLocal)).i(), composer, 954);

            // Remembered value-change lambda, recreated only when the state changes
            composer.e(1157296644);
            boolean progressChanged = composer.G(progress);
            Object valueSetter = composer.f();
            // A sentinel from f also forces a new SliderValueSetter, so one is created even when G
            // reports no change.
            if (progressChanged || valueSetter == s0.i_2.a_2.a) {
                valueSetter = new SliderValueSetter(progress);
                composer.A(valueSetter);
            }
            composer.E();
            l_2 onValueChange = (l_2) valueSetter;

            // Remembered change-finished lambda, recreated when callback or state changes
            composer.e(511388516);
            // The non-short-circuit | makes G run for both onChange and progress on every pass
            // instead of stopping after the first change.
            boolean callbackInputsChanged = composer.G(onChange) | composer.G(progress);
            Object finishedCallback = composer.f();
            if (callbackInputsChanged || finishedCallback == s0.i_2.a_2.a) {
                finishedCallback = new ValueChangedCallback(onChange, progress);
                composer.A(finishedCallback);
            }
            composer.E();

            // onValueChange and finishedCallback go in as the second and seventh arguments, so
            // both work on the same progressState.
            k5_2.a(sliderValue,
                    onValueChange,
                    sliderModifier,
                    false,
                    range,
                    0,
                    (ml.a_2) finishedCallback,
                    null,
                    colors,
                    composer,
                    384, 168);
            f1_2.d(composer);
            return t_2.a;
        }
    }
}
