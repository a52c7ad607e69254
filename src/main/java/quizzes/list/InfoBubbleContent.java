/*
 * Two-argument content for the info bubble. Unless the flag test at its start short-circuits to
 * composer.w(), it builds a modifier, obtains a ForwardClickAction for onClick and draws
 * InfoBubbles.infoBubble with the R.string.bubble_info_quizzes resource and that action.
 */
package quizzes.list;

import com.obletro.english_c2.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

import app.exercise.ui2.InfoBubbles;

public final class InfoBubbleContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;

    public InfoBubbleContent(Function0<Unit> function0, int i) {
        super(2);
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            e1.f_2 modifier = g.d_2.A(e1.f_2.a_2.y, 8, 0.0f, 2);
            Function0<Unit> function0 = this.onClick;
            composer.e(1157296644);
            boolean changed = composer.G(function0);
            Object rememberedValue = composer.f();
            // A fresh ForwardClickAction is built and handed to composer.A only when composer.G
            // reports onClick changed or composer.f() returns s0.i_2.a_2.a; otherwise the stored
            // wrapper is reused, so the bubble keeps one callback object while onClick stays the
            // same.
            if (changed || rememberedValue == s0.i_2.a_2.a) {
                rememberedValue = new ForwardClickAction(function0);
                composer.A(rememberedValue);
            }
            composer.E();
            InfoBubbles.infoBubble(modifier, null, R.string.bubble_info_quizzes, (Function0) rememberedValue, new Object[0], composer, 32774, 2);
        }
        return Unit.INSTANCE;
    }
}
