/*
 * F reads valueState when it runs, not when the object is built, and passes that value to
 * onValueChange before returning t_2.a. AnimatedVisibilityContent pairs it with the state that
 * SliderValueSetter writes.
 */
package app.assessments.ui;

import app.functional.a_2;
import app.functional.l_2;

import nl.m_2;

import s0.n1_2;

import zk.t_2;

public final class ValueChangedCallback extends m_2 implements a_2 {

    public final l_2<Float, t_2> onValueChange;
    public final n1_2<Float> valueState;

    public ValueChangedCallback(
            l_2<? super Float, t_2> callback, n1_2<Float> valueState) {
        super(0);
        // The unchecked cast lets a callback typed for any supertype of Float be stored in this
        // narrower field; F still passes it only the value read from valueState.
        onValueChange = (l_2<Float, t_2>) callback;
        this.valueState = valueState;
    }

    @Override
    public final Object F() {
        onValueChange.invoke(valueState.getValue());
        return t_2.a;
    }
}
