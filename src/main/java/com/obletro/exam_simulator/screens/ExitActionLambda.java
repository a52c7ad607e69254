/*
 * Zero-argument action that sends ExamScreenEvent.OnExitClicked to the captured view model's
 * setAction; ExamSimulationScreen passes it to the scaffold as onExit.
 */
package com.obletro.exam_simulator.screens;

import app.functional.Function0;
import nl.Lambda;
import zk.Unit;

public final class ExitActionLambda extends Lambda implements Function0 {
    public final ExamSimulationViewModel viewModel;

    public ExitActionLambda(ExamSimulationViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setAction(ExamScreenEvent.OnExitClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
