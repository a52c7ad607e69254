/*
 * Replays AiAppRatingViewKt.RatingPrompt with the captured color and onSelect callback and the
 * given composer, passing changed with bit 0 set through cm.a_2.M as its flags argument.
 */
package app.ai;

public final class ColorSelectorPreview extends nl.m_2 implements ml.p_2 {
    public final long color;
    public final ml.l_2<Integer, zk.t_2> onSelect;
    public final int changed;

    public ColorSelectorPreview(int changed, long color, ml.l_2 onSelect) {
        super(2);
        this.color = color;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        AiAppRatingViewKt.RatingPrompt(this.color, (kotlin.jvm.functions.Function1) this.onSelect, composer, cm.a_2.M(this.changed | 1));
        return zk.t_2.a;
    }
}
