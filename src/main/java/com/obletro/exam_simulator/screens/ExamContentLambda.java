/*
 * Renders ResultsScreen for the captured view model when invoked with a composer and an int flag.
 * ExamStateSwitchLambda wraps it as the fallback that ExamPhaseContent runs for pages outside 0 to
 * 3.
 */
package com.obletro.exam_simulator.screens;

import app.functional.Function2;
import nl.Lambda;
import zk.Unit;

public final class ExamContentLambda extends Lambda implements Function2 {
    public final ExamSimulationViewModel viewModel;

    public ExamContentLambda(ExamSimulationViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.i_2 composer = (s0.i_2) p1;
        // Masking with 0xb ignores bit 2, so flags 2 and 6 both meet this test; ExamPhaseContent
        // passes 6 here.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            ResultsScreenKt.ResultsScreen(this.viewModel, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
