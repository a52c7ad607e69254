/*
 * Callback that stores an int and mirrors whether it is non-zero into a second state.
 */
package app.ai;

public final class SyncIntBoolState extends nl.m_2 implements ml.l_2 {
    public final s0.n1_2<Integer> valueState;
    public final s0.n1_2<Boolean> nonZeroState;

    public SyncIntBoolState(s0.n1_2<Integer> valueState, s0.n1_2<Boolean> nonZeroState) {
        super(1);
        this.valueState = valueState;
        this.nonZeroState = nonZeroState;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        this.valueState.setValue(Integer.valueOf(iIntValue));
        // The flag is computed from the value read back from valueState: 0 gives false and 5 gives
        // true.
        this.nonZeroState.setValue(Boolean.valueOf(this.valueState.getValue().intValue() != 0));
        return zk.t_2.a;
    }
}
