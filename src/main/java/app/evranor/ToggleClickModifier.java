/*
 * Builds the modifier for the toolbar's info icon. The three-argument L callback passes an object
 * from the composer and a ToggleStateAction to v_2.c, then returns the result. That action flips
 * the holder shared with the screen's bubble visibility.
 */
package app.evranor;

import androidx.appcompat.widget.g0_2;

import app.functional.q;

import s0.f0_2;
import s0.f0_2$b;
import s0.n1_2;

import x.v_2;

public final class ToggleClickModifier extends nl.m_2 implements q {
    public final n1_2 toggleState;

    public ToggleClickModifier(n1_2 toggleState) {
        super(3);
        this.toggleState = toggleState;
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
        e1.f_2 clickable = v_2.c(composed, (a0.l_2) interactionSource, null, false, null,
                new ToggleStateAction(this.toggleState), 28);
        composer.E();
        return clickable;
    }
}
