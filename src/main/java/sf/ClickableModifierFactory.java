/*
 * Builds a clickable modifier on top of the given modifier. Its click action is an
 * OnClickCallback, which calls the stored callback with OpenChallenges.
 */
package sf;

import androidx.appcompat.widget.g0_2;

import s0.f0_2;
import s0.f0_2$b;

import x.v_2;

public final class ClickableModifierFactory extends nl.m_2 implements ml.q {
    public final ml.l_2 onClick;

    public ClickableModifierFactory(ml.l_2 unaryFunction) {
        super(3);
        this.onClick = unaryFunction;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        e1.f_2 composed = (e1.f_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        k.a_2.e((Number) obj3, composed, "$this$composed", composer, -1541683833);
        f0_2$b marker = f0_2.a_5;
        // Remembered interaction source for the clickable modifier
        composer.e(-492369756);
        Object remembered = composer.f();
        // A new value from g0_2.a is made only when f() returns the marker s0.i_2.a_2.a; otherwise
        // the value the composer returns is reused.
        Object obj4 = remembered == s0.i_2.a_2.a ? g0_2.a(composer) : remembered;
        composer.E();
        e1.f_2 clickableModifier = v_2.c(composed, (a0.l_2) obj4, null, false, null, new OnClickCallback(this.onClick), 28);
        composer.E();
        return clickableModifier;
    }
}
