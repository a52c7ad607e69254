/*
 * Chooses the exam body by the ordinal of the UI state's phase. Ordinal 0 runs ExamStageContent,
 * ordinal 1 runs ExamPhaseContent with the view model's current questions, and any other ordinal
 * draws nothing. In both content cases currentPage picks the part, and a results lambda is
 * supplied for pages beyond the last part.
 */
package com.obletro.exam_simulator.screens;

import examscreen.ExamUiState;
import app.functional.Function2;
import nl.Lambda;
import s0.d3_2;
import zk.Unit;
import zl.h0_2;

public final class ExamStateSwitchLambda extends Lambda implements Function2 {
    public final ExamSimulationViewModel viewModel;
    public final androidx.lifecycle.a0_2<Integer> stepState;
    public final d3_2<ExamUiState> uiState;

    public ExamStateSwitchLambda(ExamSimulationViewModel viewModel, androidx.lifecycle.a0_2<Integer> stepState,
            d3_2<ExamUiState> uiState) {
        super(2);
        this.viewModel = viewModel;
        this.stepState = stepState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.i_2 composer = (s0.i_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            int ordinal = ExamSimulationScreenKt.unwrapState(this.uiState).phase.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Ordinals other than 0 and 1 only get this composer.e key and the
                    // composer.E() call below, with no content.
                    composer.e(130987799);
                } else {
                    composer.e(130987380);
                    ExamUiState current = ExamSimulationScreenKt.unwrapState(this.uiState);
                    int page = ExamSimulationScreenKt.unwrapState(this.uiState).currentPage;
                    SetActionRefThree onAction = new SetActionRefThree(this.viewModel);
                    // questionFlow's value is read once per call and cast to zl.h0_2, so
                    // ExamPhaseContent receives that snapshot rather than the flow.
                    h0_2 questions = (h0_2) this.viewModel.questionFlow.getValue();
                    // Flag 200776 makes ExamPhaseContent hand 6 to ExamContentLambda.
                    ExamSimulationScreenKt.ExamPhaseContent(current, this.stepState, page, questions, onAction,
                            z0.b_2.b(composer, -1654097033, new ExamContentLambda(this.viewModel)), composer, 200776);
                }
            } else {
                composer.e(130987004);
                ExamUiState current = ExamSimulationScreenKt.unwrapState(this.uiState);
                int stage = ExamSimulationScreenKt.unwrapState(this.uiState).currentPage;
                SetActionRefTwo onAction = new SetActionRefTwo(this.viewModel);
                ExamSimulationScreenKt.ExamStageContent(current, this.stepState, stage, onAction,
                        z0.b_2.b(composer, 1794714190, new ExamScreenLambda(this.viewModel)), composer, 24648);
            }
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
