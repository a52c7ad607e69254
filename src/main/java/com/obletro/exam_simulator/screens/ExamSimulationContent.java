/*
 * Draws the exam simulation body for one activity, reading the activity's view model on each
 * invoke and handing it with a modifier and the composer to ExamSimulationBody.Content.
 */
package com.obletro.exam_simulator.screens;

import s0.f0_2$b;
import simulator.ExamSimulationBody;

public final class ExamSimulationContent extends nl.m_2 implements ml.p_2 {
    public final ExamSimulationActivity $activity;

    public ExamSimulationContent(ExamSimulationActivity $activity) {
        super(2);
        this.$activity = $activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.i_2 $composer = (s0.i_2) p1;
        // Only bits 0, 1 and 3 are kept: a value of 6 masks to 2, which can take the w() branch,
        // while 0 always draws.
        int changed = ((Number) p2).intValue() & 11;
        if (changed == 2 && $composer.t()) {
            $composer.w();
        } else {
            f0_2$b composerKey = s0.f0_2.a_5;
            ExamSimulationBody.Content(b0.i2_2.g(e1.f_2.a_2.y), $activity.getViewModel(), $composer, 70, 0);
        }
        return zk.t_2.a;
    }
}
