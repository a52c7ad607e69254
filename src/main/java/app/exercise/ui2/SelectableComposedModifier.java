/*
 * Builds a modifier during composition by passing the receiver, an interaction source and a
 * ToggleStateAction3 over the held state cell to x.v_2.c.
 */
package app.exercise.ui2;

import s0.f0_2$b;

public final class SelectableComposedModifier extends nl.m_2 implements ml.q {
    public final s0.n1_2 state;

    public SelectableComposedModifier(s0.n1_2 mutableStateCell) {
        super(3);
        this.state = mutableStateCell;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        e1.f_2 $this$composed = (e1.f_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        k.a_2.e((Number) obj3, $this$composed, "$this$composed", composer, -1541683833);
        f0_2$b marker = s0.f0_2.a_5;
        composer.e(-492369756);
        Object next = composer.f();
        // The value from composer.f() becomes the interaction source unless it is the sentinel
        // s0.i_2.a_2.a, in which case a new one comes from g0_2.a(composer).
        Object mutableInteractionSource = next == s0.i_2.a_2.a ? androidx.appcompat.widget.g0_2.a(composer) : next;
        composer.E();
        e1.f_2 modifierClickable = x.v_2.c($this$composed, (a0.l_2) mutableInteractionSource, null, false, null,
                new ToggleStateAction3(this.state), 28);
        composer.E();
        return modifierClickable;
    }
}
