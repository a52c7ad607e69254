/*
 * Two-argument composable body that shows an info bubble with the bubble_info_reading string and
 * routes its click to the onDismiss callback. The click handler is a RefreshErrorHandler around
 * onDismiss, kept in the composer's slot so one instance is reused while the callback stays the
 * same.
 */
package app.reading.landing;

import app.exercise.ui2.GenerateExerciseTrigger;

import com.obletro.reading.landing.LandingAction;
import com.obletro.reading.landing.RefreshErrorHandler;

import app.functional.a_2;
import app.functional.l_2;
import app.functional.p_2;

import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;

import zk.t_2;

public final class BubbleInfoContent extends m_2 implements p_2 {
    public final l_2<LandingAction, t_2> onDismiss;

    /**
     * The int argument is neither stored nor read; only the callback is kept.
     */
    public BubbleInfoContent(int i, l_2 unaryFunction) {
        super(2);
        this.onDismiss = unaryFunction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        i_2 composer = (i_2) p0;
        if ((((Number) p1).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b group = f0_2.a_5;
            e1.f_2 modifier = g.d_2.A(e1.f_2.a_2.y, 8, 0.0f, 2);
            l_2<LandingAction, t_2> unaryFunction = this.onDismiss;
            // Remembers the click handler until the callback changes.
            composer.e(1157296644);
            boolean changed = composer.G(unaryFunction);
            Object rememberedValue = composer.f();
            // A new handler is built when G reports a changed callback or the slot still holds the
            // i_2.a_2.a value, then stored back with A.
            if (changed || rememberedValue == i_2.a_2.a) {
                rememberedValue = new RefreshErrorHandler((app.functional.Function1) unaryFunction);
                composer.A(rememberedValue);
            }
            composer.E();
            GenerateExerciseTrigger.InfoBubble(modifier, null, com.obletro.english_c2.R.string.bubble_info_reading, (a_2) rememberedValue, new Object[0], composer, 32774, 2);
        }
        return t_2.a;
    }
}
