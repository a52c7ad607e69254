/*
 * Wraps a content callback. It calls content with the same composer and a fixed 6, except when the
 * changed bits masked by 11 equal 2 and composer2.t() is true, in which case only composer2.w()
 * runs.
 */
package app.ai;

public final class BottomCtaContent extends nl.m_2 implements ml.p_2 {
    public final ml.p_2<s0.i_2, Integer, zk.t_2> content;

    public BottomCtaContent(
            ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> content
    ) {
        super(2);
        this.content = (ml.p_2<s0.i_2, Integer, zk.t_2>) content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.i_2 composer2 = (s0.i_2) composer;
        // For example changed = 2 or 6 both give 2 after masking with 11, so composer2.t()
        // decides; changed = 3 gives 3 and always reaches content.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.t()) {
            composer2.w();
        } else {
            s0.f0_2$b composerKt = s0.f0_2.a_5;
            content.invoke(composer2, 6);
        }
        return zk.t_2.a;
    }

}
