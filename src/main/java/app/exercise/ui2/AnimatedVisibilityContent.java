/*
 * Draws, inside the scope passed to invoke, a layout node built from a padded modifier that holds
 * one k5_2.a element driven by the shared progress state over the range 0 to 5. The current
 * progress value is read once per call. Edits are written back through a FloatStateSetter, and a
 * FloatValueCallback hands the latest progress to onChange. Both objects are kept in composer
 * slots and rebuilt only when composer.G returns true for their inputs or the slot holds
 * s0.i_2.a_2.a.
 */
package app.exercise.ui2;

import k0.k5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.f0_2$b;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    /**
     * Shared float state: it is read for the displayed value and written by the FloatStateSetter
     * built in invoke.
     */
    public final s0.n1_2<Float> progress;
    /**
     * Receives the progress value each time the FloatValueCallback built in invoke runs.
     */
    public final Function1<Float, Unit> onChange;

    public AnimatedVisibilityContent(int changedFlags, int changedFlags2, s0.n1_2 progress, Function1 onChange) {
        super(3);
        this.progress = progress;
        this.onChange = onChange;
    }

    @Override // invoke
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.f0_2 animatedVisibilityScope = (v.f0_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        ((Number) obj3).intValue();
        // Throws if the scope receiver is null; nothing else in this method reads the scope.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        f0_2$b marker = s0.f0_2.a_5;
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        e1.f_2 modifier = g.d_2.C(b0.i2_2.i(b0.i2_2.q(cm.a_2.f(companion, j1.w_2.h, j1.k0_2.a))), 0.0f, 16, 0.0f, 0.0f, 13);
        e1.b_2 alignment = e1.a_2.a_3.e;
        s0.n1_2<Float> progress = this.progress;
        Function1<Float, Unit> onChange = this.onChange;
        composer.e(733328855);
        w1.c0_2 measurePolicy = b0.k_2.c(alignment, false, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer.l(androidx.compose.ui.platform.m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(androidx.compose.ui.platform.m1_2.k_3);
        androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composer.l(androidx.compose.ui.platform.m1_2.p_3);
        y1.g_2.u.getClass();
        y1.z_2$a constructor = y1.g_2.a_2.b_4;
        z0.a_2 composableLambda = w1.s.a(modifier);
        // Ends with a throw when composer.v() is not an s0.d_2, so the node steps below run only
        // when it is.
        if (!(composer.v() instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composer.s();
        // When composer.k() is true the node is made from constructor; otherwise composer.z() is
        // called instead.
        if (composer.k()) {
            composer.x(constructor);
        } else {
            composer.z();
        }
        composer.u();
        // measurePolicy, density and layoutDirection are each written through their y1.g_2.a_2 key
        // before the content lambda is invoked.
        cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
        b0.q1_2.f(0, composableLambda, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
        e1.f_2 modifier2 = b0.i2_2.p(companion, 0.0f, 150, 1);
        float floatValue = ((Number) progress.getValue()).floatValue();
        // Fixed range handed to k5_2.a; progress is not clamped here, so a stored value such as 7
        // is passed on unchanged.
        sl.d_2 valueRange = new sl.d_2(0.0f, 5.0f);
        s0.e3 colorsLocal = k0.w0_2.a_5;
        // The same color value from the colorsLocal entry is passed in all three color slots.
        k0.m1_2 colors = b1.e_2.e(((k0.v0_2) composer.l(colorsLocal)).i(), ((k0.v0_2) composer.l(colorsLocal)).i(), ((k0.v0_2) composer.l(colorsLocal)).i(), composer, 954);
        composer.e(1157296644);
        boolean changed = composer.G(progress);
        Object value = composer.f();
        // Rebuilt only when composer.G(progress) is true or the slot still holds s0.i_2.a_2.a;
        // otherwise the stored setter is reused.
        if (changed || value == s0.i_2.a_2.a) {
            value = new FloatStateSetter(progress);
            composer.A(value);
        }
        composer.E();
        Function1 valueSetter = (Function1) value;
        composer.e(511388516);
        // The non-short-circuit | makes composer.G run for both onChange and progress on every
        // call, even when the first one already returns true.
        boolean changed1 = composer.G(onChange) | composer.G(progress);
        Object value1 = composer.f();
        if (changed1 || value1 == s0.i_2.a_2.a) {
            value1 = new FloatValueCallback(onChange, progress);
            composer.A(value1);
        }
        composer.E();
        k5_2.a(floatValue, valueSetter, modifier2, false, valueRange, 0, (Function0) value1, null, colors, composer, 384, 168);
        androidx.fragment.app.f1_2.d(composer);
        return Unit.INSTANCE;
    }
}
