/*
 * Builds the tappable modifier for one answer card: it keeps an interaction value in a composer
 * slot and wraps the given modifier with a click handler, an OptionClickAction that sends answer
 * to onClick.
 */
package leveltest.ui;

import androidx.appcompat.widget.g0_2;

import s0.f0_2;

import x.v_2;

public final class ClickableOptionModifier extends nl.m_2 implements ml.q {
    public final ml.l_2 onClick;
    public final String answer;

    public ClickableOptionModifier(String answer, ml.l_2 onClick) {
        super(3);
        this.onClick = onClick;
        this.answer = answer;
    }

    @Override
    public final Object L(Object modifierArg, Object composerArg, Object changedArg) {
        e1.f_2 modifier = (e1.f_2) modifierArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        k.a_2.e((Number) changedArg, modifier, "$this$composed", composer, -1541683833);
        f0_2.b marker = f0_2.a_5;
        composer.e(-492369756);
        Object cached = composer.f();
        // The slot value is reused unless it is still the empty marker, in which case
        // g0_2.a(composer) supplies a new one.
        Object remembered = cached == s0.i_2.a_2.a ? g0_2.a(composer) : cached;
        composer.E();
        a0.l_2 interactionSource = (a0.l_2) remembered;
        ml.l_2 onClick = this.onClick;
        String answer = this.answer;
        e1.f_2 clickable = v_2.c(modifier, interactionSource, null, false, null, new OptionClickAction(answer, onClick), 28);
        composer.E();
        return clickable;
    }
}
