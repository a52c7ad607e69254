/*
 * Replays AiAppRatingViewKt.ThankYouMessage with the stored value and the given composer, passing
 * changed with bit 0 set through cm.a_2.M.
 */
package app.ai;

public final class IntParamPreview extends nl.m_2 implements ml.p_2 {
    public final int value;
    public final int changed;

    public IntParamPreview(int value, int changed) {
        super(2);
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        AiAppRatingViewKt.ThankYouMessage(this.value, composer, cm.a_2.M(this.changed | 1));
        return zk.t_2.a;
    }
}
