/*
 * Slider value callback: invoke unboxes its argument as a Number to a float and stores it in the
 * shared state, which AnimatedVisibilityContent reads back. A non-Number argument fails the cast.
 */
package app.assessments.ui;

import app.functional.l_2;

import nl.m_2;

import s0.n1_2;

import zk.t_2;

public final class SliderValueSetter extends m_2 implements l_2 {

    public final n1_2<Float> floatState;

    public SliderValueSetter(n1_2<Float> state) {
        super(1);
        floatState = state;
    }

    @Override
    public final Object invoke(Object p1) {
        float v = ((Number) p1).floatValue();
        floatState.setValue(v);
        return t_2.a;
    }
}
