/*
 * F reads valueState when it runs, not when the object is built, and passes that value to
 * onValueChange.
 */
package app.exercise.ui2;

/** The font-size slider's onValueChangeFinished: reports the value left in valueState. */
public final class OnValueChangeFinished extends nl.m_2 implements ml.a_2 {
    public final ml.l_2<Float, zk.t_2> onValueChange;
    public final s0.n1_2<Float> valueState;

    public OnValueChangeFinished(ml.l_2<Float, zk.t_2> onValueChange, s0.n1_2<Float> valueState) {
        super(0);
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    @Override
    public final Object F() {
        onValueChange.invoke(valueState.getValue());
        return zk.t_2.a;
    }
}
