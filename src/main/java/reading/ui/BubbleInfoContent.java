/*
 * Shows the reading info bubble through GenerateExerciseTrigger.InfoBubble with the
 * bubble_info_reading string and a modifier built from the constant 8. Its close action wraps the
 * stored onInfoClick callback.
 */
package reading.ui;

import app.exercise.ui2.GenerateExerciseTrigger;

import com.obletro.mini_apps.reading.ReadingLandingEvent;
import com.obletro.mini_apps.reading.SendCloseAction;

import app.functional.a_2;
import app.functional.l_2;
import app.functional.p_2;

import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;

import zk.t_2;

public final class BubbleInfoContent extends m_2 implements p_2 {
    public final l_2<ReadingLandingEvent, t_2> onInfoClick;

    public BubbleInfoContent(int changed, l_2 onInfoClick) {
        super(2);
        this.onInfoClick = onInfoClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // If the changed bits masked with 11 equal 2 and composer.t() holds, only composer.w()
        // runs and the bubble is not emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            e1.f_2 modifier = g.d_2.A(e1.f_2.a_2.y, 8, 0.0f, 2);
            l_2<ReadingLandingEvent, t_2> onInfoClick = this.onInfoClick;
            // Between composer.e and composer.E, the action is read back with composer.f and
            // written with composer.A, keyed on the callback passed to composer.G.
            composer.e(1157296644);
            boolean changed = composer.G(onInfoClick);
            Object remembered = composer.f();
            // Reuse the remembered close action unless the callback changed
            if (changed || remembered == i_2.a_2.a) {
                // A fresh SendCloseAction is built when the callback differs or when the slot
                // still holds the i_2.a_2.a sentinel. Otherwise InfoBubble keeps receiving the
                // same instance across runs.
                remembered = new SendCloseAction(onInfoClick);
                composer.A(remembered);
            }
            composer.E();
            GenerateExerciseTrigger.InfoBubble(modifier, null, com.obletro.english_c2.R.string.bubble_info_reading, (a_2) remembered, new Object[0], composer, 32774, 2);
        }
        return t_2.a;
    }
}
