/*
 * Supplies the body of an AnimatedVisibility block: a box holding one value control fed by a
 * shared float state. Each call of L reads valueState and passes that float, with the range 0 to
 * 5, to k0.k5_2.a. It also passes two callbacks that are cached in the composer rather than
 * rebuilt on every call: a SetValueFunction wrapping valueState, and an OnValueChangeFinished
 * pairing onValueChange with valueState.
 */
package app.exercise.ui2;

import k0.k5_2;

import s0.f0_2$b;

public final class AnimatedSliderContent extends nl.m_2 implements ml.q {
    public final ml.l_2<Float, zk.t_2> onValueChange;
    public final s0.n1_2<Float> valueState;

    /**
     * Both int arguments are discarded; only the state and the callback are kept for L.
     */
    public AnimatedSliderContent(int ignoredFirst, int ignoredSecond, s0.n1_2 valueState, ml.l_2 onValueChange) {
        super(3);
        this.valueState = valueState;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
        v.f0_2 AnimatedVisibility = (v.f0_2) scopeArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();
        nl.l_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
        f0_2$b marker = s0.f0_2.a_5;
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        e1.f_2 boxModifier = g.d_2.C(b0.i2_2.i(b0.i2_2.q(cm.a_2.f(modifierCompanion, j1.w_2.h, j1.k0_2.a))), 0.0F, 16, 0.0F, 0.0F, 13);
        e1.b_2 contentAlignment = e1.a_2.a_3.e;
        s0.n1_2<Float> valueState = this.valueState;
        ml.l_2<Float, zk.t_2> onValueChange = this.onValueChange;
        composer.e(733328855);
        w1.c0_2 boxMeasurePolicy = b0.k_2.c(contentAlignment, false, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer.l(androidx.compose.ui.platform.m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(androidx.compose.ui.platform.m1_2.k_3);
        androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composer.l(androidx.compose.ui.platform.m1_2.p_3);
        y1.g_2.u.getClass();
        y1.z_2$a nodeConstructor = y1.g_2.a_2.b_4;
        z0.a_2 boxMaterializer = w1.s.a(boxModifier);
        // If v() is not an s0.d_2, am.r_2.i() runs, and throw null raises a NullPointerException
        // should it return.
        if (!(composer.v() instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composer.s();
        if (composer.k())
            composer.x(nodeConstructor);
        else
            composer.z();
        composer.u();
        cm.a_2.F(composer, boxMeasurePolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
        b0.q1_2.f(0, boxMaterializer, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
        e1.f_2 sliderModifier = b0.i2_2.p(modifierCompanion, 0.0F, 150, 1);
        float floatValue = ((Number) valueState.getValue()).floatValue();
        sl.d_2 valueRange = new sl.d_2(0.0F, 5.0F);
        s0.e3 localColors = k0.w0_2.a_5;
        // All three color arguments are the same i() value of the k0.v0_2 read through
        // k0.w0_2.a_5.
        k0.m1_2 sliderColors = b1.e_2.e(((k0.v0_2) composer.l(localColors)).i(), ((k0.v0_2) composer.l(localColors)).i(),
                ((k0.v0_2) composer.l(localColors)).i(), composer, 954);
        composer.e(1157296644);
        boolean G = composer.G(valueState);
        Object f02 = composer.f();
        // The object cached from f() is reused unless G returns true for valueState or the cache
        // holds the s0.i_2.a_2.a marker; only then is a new SetValueFunction built and passed to
        // A.
        if (G || f02 == s0.i_2.a_2.a) {
            f02 = new SetValueFunction(valueState);
            composer.A(f02);
        }
        composer.E();
        ml.l_2 onSliderChange = (ml.l_2) f02;
        composer.e(511388516);
        // Uses | rather than || so G is called for both objects even when the first call already
        // returns true.
        boolean G2 = composer.G(onValueChange) | composer.G(valueState);
        Object f03 = composer.f();
        if (G2 || f03 == s0.i_2.a_2.a) {
            f03 = new OnValueChangeFinished(onValueChange, valueState);
            composer.A(f03);
        }
        composer.E();
        k5_2.a(floatValue, onSliderChange, sliderModifier, false, valueRange, 0, (ml.a_2) f03, null, sliderColors, composer, 384, 168);
        androidx.fragment.app.f1_2.d(composer);
        return zk.t_2.a;
    }
}
