/*
 * Wraps the exam content in RatingHost.Wrap: each invoke builds a new ExamSimulationContent for
 * the same activity and passes it, through z0.b_2.b with a fixed key, as the wrapped content.
 */
package com.obletro.exam_simulator.screens;

import rating.RatingHost;
import s0.f0_2$b;

public final class ExamSimulationScaffold extends nl.m_2 implements ml.p_2 {
    public final ExamSimulationActivity $activity;

    public ExamSimulationScaffold(ExamSimulationActivity $activity) {
        super(2);
        this.$activity = $activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.i_2 $composer = (s0.i_2) p1;
        // Same check as in ExamSimulationContent: only a masked value of 2 with t() true skips the
        // wrap.
        int changed = ((Number) p2).intValue() & 11;
        if (changed == 2 && $composer.t()) {
            $composer.w();
        } else {
            f0_2$b composerKey = s0.f0_2.a_5;
            RatingHost.Wrap(
                    z0.b_2.b($composer, 527978163, new ExamSimulationContent($activity)), $composer, 6);
        }
        return zk.t_2.a;
    }
}
