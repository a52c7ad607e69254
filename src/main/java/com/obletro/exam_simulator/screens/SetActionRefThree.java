/*
 * Bound reference to ExamSimulationViewModel.setAction; ExamStateSwitchLambda passes it as
 * ExamPhaseContent's onAction when the phase ordinal is 1.
 */
package com.obletro.exam_simulator.screens;

import app.functional.Function1;
import nl.FunctionReferenceImpl;
import nl.Intrinsics;
import zk.Unit;

public final class SetActionRefThree extends FunctionReferenceImpl implements Function1 {
    public SetActionRefThree(ExamSimulationViewModel receiver) {
        super(1, receiver, ExamSimulationViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument that is not an ExamScreenEvent fails this cast with ClassCastException
        // before setAction is reached.
        ExamScreenEvent event = (ExamScreenEvent) p1;
        Intrinsics.checkNotNullParameter(event, "p0");
        ((ExamSimulationViewModel) this.receiver).setAction(event);
        return Unit.INSTANCE;
    }
}
