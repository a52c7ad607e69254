/*
 * Same modifier as ActionClickModifier, except that a click sends
 * ReadingActivitiesEvent.BackClicked through OnSecondActionLambda.
 */
package reading.activities.ui;

import androidx.appcompat.widget.g0_2;

import app.functional.q;

import s0.f0_2;
import s0.f0_2$b;

import x.v_2;

public final class SecondActionClickModifier extends nl.m_2 implements q {
    public final ml.l_2 onAction;

    public SecondActionClickModifier(ml.l_2 unaryFunction) {
        super(3);
        this.onAction = unaryFunction;
    }

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        e1.f_2 modifier = (e1.f_2) o;
        s0.i_2 composer = (s0.i_2) o1;
        k.a_2.e((Number) o2, modifier, "$this$composed", composer, -1541683833);
        f0_2$b marker = f0_2.a_5;
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        // The value from composer.f() is kept unless it is the sentinel s0.i_2.a_2.a, in which
        // case g0_2.a(composer) creates one for v_2.c. A new OnSecondActionLambda is built on
        // every call.
        if (rememberedValue == s0.i_2.a_2.a) {
            rememberedValue = g0_2.a(composer);
        }
        composer.E();
        e1.f_2 clickable = v_2.c(modifier, (a0.l_2) rememberedValue, null, false, null, new OnSecondActionLambda(this.onAction), 28);
        composer.E();
        return clickable;
    }
}
