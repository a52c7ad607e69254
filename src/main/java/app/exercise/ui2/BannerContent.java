/*
 * Holds every argument of one RatingInfoKt.RatingResultInfo call and repeats that call each time
 * invoke runs. invoke casts its first argument to s0.i_2, ignores the second, passes the stored
 * values with that composer in the call's parameter order, and returns zk.t_2.a.
 */
package app.exercise.ui2;

import ratings.RatingState;
import ratings.RatingData;

public final class BannerContent extends nl.m_2 implements ml.p_2 {
    public final RatingData $color;
    public final long $accentColor;
    public final int $count;
    public final ml.a_2<zk.t_2> $onClick;
    public final s0.n1_2<Float> $progress;
    public final float $size;
    public final RatingState $config;
    public final int $changedFlags;
    public final int $defaultFlags;
    public final e1.f_2 $modifier;

    /**
     * The parameter names differ from the fields: bannerConfig is kept in $config and
     * customColorPalette in $color.
     */
    public BannerContent(e1.f_2 modifier, RatingState bannerConfig, RatingData customColorPalette, long accentColor, s0.n1_2<Float> progress, float size, int count, ml.a_2<zk.t_2> onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$config = bannerConfig;
        this.$color = customColorPalette;
        this.$accentColor = accentColor;
        this.$progress = progress;
        this.$size = size;
        this.$count = count;
        this.$onClick = onClick;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        // The value 1 is ORed into changedFlags before cm.a_2.M, while defaultFlags goes through
        // unchanged.
        RatingInfoKt.RatingResultInfo(this.$modifier, this.$config, this.$color, this.$accentColor, this.$progress, this.$size, this.$count, this.$onClick, composer, cm.a_2.M(this.$changedFlags | 1), this.$defaultFlags);
        return zk.t_2.a;
    }
}
