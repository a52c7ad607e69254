/*
 * Three-argument modifier factory that takes a modifier and a composer. It gets an interaction
 * source from composer.f(), or from g0_2.a when that returns s0.i_2.a_2.a. It returns x.v_2.c
 * applied to the modifier with that source and a ProfileEventAction over onEvent.
 */
package app.account.content;

import androidx.appcompat.widget.g0_2;

import s0.f0_2;
import s0.f0_2$b;

public final class ComposedClickModifier extends nl.m_2 implements ml.q {
    public final ml.l_2 onEvent;

    public ComposedClickModifier(ml.l_2 onEvent) {
        super(3);
        this.onEvent = onEvent;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        e1.f_2 modifier = (e1.f_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        k.a_2.e((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        f0_2$b traceMarker = f0_2.a_5;
        composer.e(-492369756);
        Object interactionSource = composer.f();
        // The g0_2.a result is used only when the stored value is s0.i_2.a_2.a; otherwise the
        // stored object is reused.
        if (interactionSource == s0.i_2.a_2.a) {
            interactionSource = g0_2.a(composer);
        }
        composer.E();
        e1.f_2 clickableModifier = x.v_2.c(modifier, (a0.l_2) interactionSource, null, false, null, new ProfileEventAction(this.onEvent), 28);
        composer.E();
        return clickableModifier;
    }
}
