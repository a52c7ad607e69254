/*
 * Renders ResultsScreenKt.ResultsPager from six captured values: the view model, an Integer step
 * holder, input state, a coroutine scope, a back callback and the UI state holder. Outside the
 * skip case it reads the UI state at call time and routes pager events to the view model's
 * setAction through a new SetActionRefOne.
 */
package com.obletro.exam_simulator.screens;

import examscreen.ExamUiState;
import app.functional.Function0;
import app.functional.Function2;
import nl.Lambda;
import s0.d3_2;
import wl.CoroutineScope;
import zk.Unit;

public final class ExamStateContentLambda extends Lambda implements Function2 {
    public final ExamSimulationViewModel viewModel;
    public final androidx.lifecycle.a0_2<Integer> stepState;
    public final e0.r_2 inputState;
    public final wl.c0_2 coroutineScope;
    public final ml.a_2<Unit> onBack;
    public final d3_2<ExamUiState> uiState;

    public ExamStateContentLambda(ExamSimulationViewModel viewModel, androidx.lifecycle.a0_2<Integer> stepState,
            e0.r_2 inputState, wl.c0_2 coroutineScope, ml.a_2<Unit> onBack, d3_2<ExamUiState> uiState) {
        super(2);
        this.viewModel = viewModel;
        this.stepState = stepState;
        this.inputState = inputState;
        this.coroutineScope = coroutineScope;
        this.onBack = onBack;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.i_2 composer = (s0.i_2) p1;
        // The 0xb mask matches flags 2 and 6; only then, and only with composer.t() true, is
        // ResultsPager left out.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            ExamUiState value = this.uiState.getValue();
            SetActionRefOne onAction = new SetActionRefOne(this.viewModel);
            ResultsScreenKt.ResultsPager(value, this.stepState, this.inputState, this.coroutineScope, this.onBack, onAction,
                    composer, 28744);
        }
        return Unit.INSTANCE;
    }
}
