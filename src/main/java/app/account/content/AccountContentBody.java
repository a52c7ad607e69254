/*
 * Two-argument callback that takes a composer and an int of flags and makes one call to a3_2.b. It
 * passes the value from g.b_2.e(), the accent color from colors, and a modifier built from i2_2.m
 * with 25 plus a ComposedLoadModifier. The scope, scroll state and Boolean state are only passed
 * on to that modifier, which hands them to LoadAccountAction.
 */
package app.account.content;

import app.ui.GenerateExerciseUseCase;

import b0.i2_2;

import k0.a3_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.n1_2;

public final class AccountContentBody extends nl.m_2 implements ml.p_2 {
    public final GenerateExerciseUseCase colors;
    public final wl.c0_2 scope;
    public final x.i3_2 scrollState;
    public final n1_2<Boolean> state;

    public AccountContentBody(GenerateExerciseUseCase colors, wl.c0_2 scope, x.i3_2 scrollState, n1_2<Boolean> state) {
        super(2);
        this.colors = colors;
        this.scope = scope;
        this.scrollState = scrollState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // The mask 11 keeps bits 0, 1 and 3 of the flags. For example, 6 gives 2, so if
        // composer.t() is also true only composer.w() runs and no modifier is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            e1.f_2 sizedModifier = i2_2.m(e1.f_2.a_2.y, 25);
            wl.c0_2 scope = this.scope;
            x.i3_2 scrollState = this.scrollState;
            n1_2<Boolean> state = this.state;
            a3_2.b(g.b_2.e(), null, e1.e_2.b(sizedModifier, new ComposedLoadModifier(scope, scrollState, state)), this.colors.accentColor(composer), composer, 48, 0);
        }
        return zk.t_2.a;
    }
}
