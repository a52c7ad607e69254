/*
 * Three-argument callback that takes an e1.f_2, an s0.i_2 and a Number and returns a new e1.f_2.
 * The new value comes from v_2.c, built from the input, an object read through f() and an
 * ActionTriggerAction around onClick, so it carries the DismissBubbleInfo dispatch. When f()
 * returns s0.i_2.a_2.a, the object comes from g0_2.a instead. ComposedClickModifier has the same
 * body, differing only in the action it wraps.
 */
package app.listening.activities;

import androidx.appcompat.widget.g0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

import x.v_2;

public final class ComposedActionModifier extends Lambda implements Function3 {
    public final Function1 onClick;

    public ComposedActionModifier(Function1 onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object calendarColumn, Object it$iv, Object backgroundBottomSheetMaxWidth) {
        e1.f_2 state = (e1.f_2) calendarColumn;
        s0.i_2 it = (s0.i_2) it$iv;
        k.a_2.e((Number) backgroundBottomSheetMaxWidth, state, "$this$composed", it, -1541683833);
        f0_2$b stringArray = f0_2.a_5;
        it.e(-492369756);
        Object it$iv2 = it.f();
        // A value already returned by f() is reused as is; g0_2.a is called only when f() yields
        // the a_2.a value.
        if (it$iv2 == s0.i_2.a_2.a) {
            it$iv2 = g0_2.a(it);
        }
        it.E();
        e1.f_2 scoringPrompt = v_2.c(state, (a0.l_2) it$iv2, null, false, null, new ActionTriggerAction(onClick), 28);
        // This second E() follows the E() that closes the e(-492369756) bracket, so both calls are
        // needed and their order matters.
        it.E();
        return scoringPrompt;
    }
}
