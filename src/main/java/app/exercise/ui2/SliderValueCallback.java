/*
 * Sends the current slider value to onValueChange as an int, truncating the float, so 3.7 becomes
 * 3.
 */
package app.exercise.ui2;

public final class SliderValueCallback extends nl.m_2 implements ml.a_2 {
    public final ml.l_2<Integer, zk.t_2> onValueChange;
    public final s0.n1_2<Float> sliderValue;

    @SuppressWarnings("unchecked")
    public SliderValueCallback(ml.l_2<? super Integer, zk.t_2> onValueChange, s0.n1_2<Float> sliderValue) {
        super(0);
        this.onValueChange = (ml.l_2<Integer, zk.t_2>) onValueChange;
        this.sliderValue = sliderValue;
    }

    @Override
    public final Object F() {
        ml.l_2<Integer, zk.t_2> callback = this.onValueChange;
        Number value = this.sliderValue.getValue();
        // A null state value is sent as 0 instead of failing on unboxing.
        callback.invoke((value == null ? Integer.valueOf(0) : value).intValue());
        return zk.t_2.a;
    }
}
