/*
 * Builds the modifier for the back row in HowItWorksScreenKt. Its three-argument L callback takes
 * the modifier, the composer and a flags Number. It passes an object obtained from the composer,
 * plus a FinishActivityAction2 that wraps the held activity, to v_2.c. It returns what v_2.c gives
 * back.
 */
package app.evranor;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.g0_2;

import app.functional.q;

import s0.f0_2;
import s0.f0_2$b;

import x.v_2;

public final class BackClickModifier extends nl.m_2 implements q {
    public final ComponentActivity activity;

    public BackClickModifier(ComponentActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        e1.f_2 composed = (e1.f_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        k.a_2.e((Number) obj3, composed, "$this$composed", composer, -1541683833);
        f0_2$b marker = f0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        // When f() returns the s0.i_2.a_2.a marker, a new object from g0_2.a is used. Otherwise
        // the object f() returned is passed to v_2.c.
        Object interactionSource = remembered == s0.i_2.a_2.a ? g0_2.a(composer) : remembered;
        composer.E();
        e1.f_2 modifier = v_2.c(composed, (a0.l_2) interactionSource, null, false, null,
                new FinishActivityAction2(this.activity), 28);
        composer.E();
        return modifier;
    }
}
