/*
 * Three-argument modifier factory, built by AccountContentBody, that takes a modifier and a
 * composer. It reads an interaction source from composer.f(), or creates one with g0_2.a when that
 * returns s0.i_2.a_2.a. It returns x.v_2.c applied to the modifier with a LoadAccountAction that
 * carries the scope, scroll state and Boolean state.
 */
package app.account.content;

import androidx.appcompat.widget.g0_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.n1_2;

public final class ComposedLoadModifier extends nl.m_2 implements ml.q {
    public final wl.c0_2 scope;
    public final x.i3_2 scrollState;
    public final n1_2 state;

    public ComposedLoadModifier(wl.c0_2 scope, x.i3_2 scrollState, n1_2 state) {
        super(3);
        this.scope = scope;
        this.scrollState = scrollState;
        this.state = state;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        e1.f_2 modifier = (e1.f_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        k.a_2.e((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        f0_2$b traceMarker = f0_2.a_5;
        composer.e(-492369756);
        Object interactionSource = composer.f();
        if (interactionSource == s0.i_2.a_2.a) {
            interactionSource = g0_2.a(composer);
        }
        composer.E();
        // The same three captured values go into a new LoadAccountAction on every call to L. The
        // flag 28 and the null and false arguments are passed to x.v_2.c unchanged.
        e1.f_2 clickableModifier = x.v_2.c(modifier, (a0.l_2) interactionSource, null, false, null, new LoadAccountAction(this.scope, this.scrollState, this.state), 28);
        composer.E();
        return clickableModifier;
    }
}
