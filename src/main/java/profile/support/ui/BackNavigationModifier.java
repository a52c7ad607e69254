/*
 * Builds the modifier that SupportTopBarContent attaches to its back row: L passes its three
 * arguments to k.a_2.e, then wraps the incoming modifier through v_2.c with an interaction source
 * and a FinishActivityAction bound to the held activity.
 */
package profile.support.ui;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.g0_2;

import app.functional.q;

import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;

import x.v_2;

public final class BackNavigationModifier extends m_2 implements q {
    public final ComponentActivity activity;

    public BackNavigationModifier(ComponentActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override // ml.q
    public final Object L(Object obj, Object obj2, Object obj3) {
        e1.f_2 modifier = (e1.f_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        k.a_2.e((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        f0_2$b marker = f0_2.a_5;
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        // A new interaction source comes from g0_2.a only when composer.f() yields the
        // s0.i_2.a_2.a sentinel; otherwise the value f() returned is used.
        Object interactionSource = rememberedValue == s0.i_2.a_2.a ? g0_2.a(composer) : rememberedValue;
        composer.E();
        e1.f_2 clickable = v_2.c(modifier, (a0.l_2) interactionSource, null, false, null, new FinishActivityAction(this.activity), 28);
        composer.E();
        return clickable;
    }
}
