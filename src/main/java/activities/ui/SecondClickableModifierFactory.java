/*
 * Turns the incoming modifier into a clickable one that runs SecondActionClickLambda over onClick.
 * The object passed as the second argument of v_2.c comes from composer.f(), or from
 * g0_2.a(composer) when that slot holds the marker.
 */
package activities.ui;

import androidx.appcompat.widget.g0_2;

import s0.f0_2;
import s0.f0_2$b;

import x.v_2;

public final class SecondClickableModifierFactory extends nl.m_2 implements ml.q {
    public final ml.l_2 onClick;

    public SecondClickableModifierFactory(ml.l_2 onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        e1.f_2 composed = (e1.f_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        k.a_2.e((Number) obj3, composed, "$this$composed", composer, -1541683833);
        f0_2$b composerInfo = f0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        // g0_2.a runs only while composer.f() returns the s0.i_2.a_2.a marker; any other stored
        // value is used as is.
        if (remembered == s0.i_2.a_2.a) {
            remembered = g0_2.a(composer);
        }
        composer.E();
        // Clickable without indication that sends the secondary click action
        e1.f_2 clickable = v_2.c(composed, (a0.l_2) remembered, null, false, null, new SecondActionClickLambda(this.onClick), 28);
        // Second composer.E, after the one that follows the composer.e(-492369756) block.
        composer.E();
        return clickable;
    }
}
