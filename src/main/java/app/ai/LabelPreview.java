/*
 * Draws the question text of an AIExercise.QuestionDetails in ArcadeColors.labelColor, using text
 * style j from the r7_2.a_5 lookup.
 */
package app.ai;

import app.ui.ArcadeColors;

import k0.n7_2;
import k0.q7_2;
import k0.r7_2;

import exercise.AIExercise;

public final class LabelPreview extends nl.m_2 implements ml.p_2 {
    public final AIExercise.QuestionDetails details;

    public LabelPreview(AIExercise.QuestionDetails questionDetails) {
        super(2);
        this.details = questionDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // 0xb keeps bits 0, 1 and 3 of the flags, and drawing is skipped only when they equal 2
        // and composer.t() also returns true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            s0.f0_2$b trace = s0.f0_2.a_5;
            e1.f_2 modifier = e1.f_2.a_2.y;
            n7_2.c(this.details.text, g.d_2.C(modifier, 0.0f, 0.0f, 0.0f, 16, 7), ArcadeColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((q7_2) composer.l(r7_2.a_5)).j, composer, 48, 0, 32760);
        }
        return zk.t_2.a;
    }
}
