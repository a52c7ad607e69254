/*
 * Draws two placeholder tiles for the loading state. Each has a shimmer placeholder modifier,
 * empty texts, the icon from a7.e_2.m() and a percentage of 0. NoOpLambda is the tap action, so
 * tapping a placeholder does nothing.
 */
package reading.activities.ui;

import app.exercise.ui2.TileKt;

import b0.i2_2;

import app.functional.p_2;

import s0.f0_2;
import s0.f0_2$b;

import ui.loading.ModifiersKt;

import zk.t_2;

public final class LoadingTilesContent extends nl.m_2 implements p_2 {
    public static final LoadingTilesContent INSTANCE = new LoadingTilesContent();

    public LoadingTilesContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        int i = ((Number) o1).intValue();
        if ((i & 11) != 2 || !composer.t()) {
            f0_2$b marker = f0_2.a_5;
            // Two shimmering placeholder tiles
            for (int i3 = 0; i3 < 2; i3++) {
                // Uses the same 0.48f fraction as the real tiles in ActivitiesListContent, with
                // shimmerPlaceholder enabled by true.
                e1.f_2 tileBackground = ModifiersKt.shimmerPlaceholder(i2_2.h(e1.f_2.a_2.y, 0.48f), true, composer);
                n1.c_2 placeholderIcon = a7.e_2.m();
                TileKt.TileFromHex(tileBackground, "", false, null, null, "", null, placeholderIcon, null, "", "", null, Integer.valueOf(0), NoOpLambda.INSTANCE, false, false, composer, 805503024, 3462, 51548);
            }
            f0_2$b marker2 = f0_2.a_5;
        } else {
            composer.w();
        }
        return t_2.a;
    }
}
