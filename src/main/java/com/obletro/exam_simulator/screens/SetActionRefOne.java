/*
 * Bound reference to ExamSimulationViewModel.setAction. invoke casts its argument to
 * ExamScreenEvent, passes it through checkNotNullParameter and forwards it; ExamStateContentLambda
 * gives it to ResultsPager.
 */
package com.obletro.exam_simulator.screens;

import app.functional.Function1;
import nl.FunctionReferenceImpl;
import nl.Intrinsics;
import zk.Unit;

public final class SetActionRefOne extends FunctionReferenceImpl implements Function1 {
    public SetActionRefOne(ExamSimulationViewModel receiver) {
        super(1, receiver, ExamSimulationViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        ExamScreenEvent event = (ExamScreenEvent) p1;
        Intrinsics.checkNotNullParameter(event, "p0");
        ((ExamSimulationViewModel) this.receiver).setAction(event);
        return Unit.INSTANCE;
    }
}
