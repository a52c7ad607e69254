/*
 * Handles a slider change by storing the new integer value as a float and flagging whether it now
 * differs from the configured default.
 */
package app.exercise.ui2;

import app.settings.SliderConfig;

public final class SliderChangeHandler extends nl.m_2 implements ml.l_2 {
    public final SliderConfig config;
    public final s0.n1_2<Float> sliderValue;
    public final s0.n1_2<Boolean> changedState;

    public SliderChangeHandler(SliderConfig config, s0.n1_2<Float> sliderValue, s0.n1_2<Boolean> changedState) {
        super(1);
        this.config = config;
        this.sliderValue = sliderValue;
        this.changedState = changedState;
    }

    @Override
    public final Object invoke(Object object) {
        int value = ((Number) object).intValue();
        this.sliderValue.setValue((float) value);
        s0.n1_2<Boolean> changed = this.changedState;
        Float current = this.sliderValue.getValue();
        Float defaultValue = this.config.defaultValue;
        // Equal non-null values, or both null, set changedState to false. A default of 14.0 with
        // value 14 gives false, value 16 gives true, and a null default with a non-null value
        // gives true.
        changed.setValue(!(current == null
                ? defaultValue == null
                : defaultValue != null && current.floatValue() == defaultValue.floatValue()));
        return zk.t_2.a;
    }
}
