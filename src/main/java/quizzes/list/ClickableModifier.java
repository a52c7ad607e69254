/*
 * A three-argument modifier factory: given a modifier, a composer and a number, it fetches or
 * creates a remembered object, then returns x.v_2.c applied to that modifier with the object and
 * an ActionForwarder wrapping onClick.
 */
package quizzes.list;

import androidx.appcompat.widget.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

public final class ClickableModifier extends Lambda implements Function3 {
    public final Function0 onClick;

    public ClickableModifier(Function0 onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1.f_2 modifier = (e1.f_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        k.a_2.e((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        f0_2$b marker = f0_2.a_5;
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        // A new object comes from g0_2.a(composer) only when composer.f() returns s0.i_2.a_2.a;
        // otherwise the earlier value is cast to a0.l_2 and reused.
        if (rememberedValue == s0.i_2.a_2.a) {
            rememberedValue = g0_2.a(composer);
        }
        composer.E();
        e1.f_2 clickableModifier = x.v_2.c(modifier, (a0.l_2) rememberedValue, null, false, null, new ActionForwarder(this.onClick), 28);
        composer.E();
        return clickableModifier;
    }
}
