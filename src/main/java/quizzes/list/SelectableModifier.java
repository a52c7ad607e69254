/*
 * Modifier factory with the same steps as ClickableModifier, except that the action attached
 * through x.v_2.c is a new SelectQuizAction around $onSelect, so invoking that action sends
 * ListEvent.BackPressed.
 */
package quizzes.list;

import androidx.appcompat.widget.g0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

public final class SelectableModifier extends Lambda implements Function3 {
    public final Function1 $onSelect;

    public SelectableModifier(Function1 function1) {
        super(3);
        this.$onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1.f_2 modifier = (e1.f_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        k.a_2.e((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        f0_2$b marker = f0_2.a_5;
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        // g0_2.a(composer) is called only when composer.f() returns s0.i_2.a_2.a; otherwise the
        // earlier object is cast to a0.l_2 and reused.
        if (rememberedValue == s0.i_2.a_2.a) {
            rememberedValue = g0_2.a(composer);
        }
        composer.E();
        e1.f_2 modifier2 = x.v_2.c(modifier, (a0.l_2) rememberedValue, null, false, null, new SelectQuizAction(this.$onSelect), 28);
        composer.E();
        return modifier2;
    }
}
