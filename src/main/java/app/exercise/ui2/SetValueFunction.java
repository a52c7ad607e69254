package app.exercise.ui2;

/** The font-size slider's onValueChange: stores the value picked in valueState. */
public final class SetValueFunction extends nl.m_2 implements ml.l_2 {
    public final s0.n1_2<Float> valueState;

    public SetValueFunction(s0.n1_2<Float> valueState) {
        super(1);
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object value) {
        valueState.setValue(((Number) value).floatValue());
        return zk.t_2.a;
    }
}
