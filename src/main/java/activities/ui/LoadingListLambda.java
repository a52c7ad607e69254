/*
 * Draws ten placeholder tiles, each wrapped in shimmerPlaceholder, with an empty title and empty
 * texts, progress 0 and NoOpAction as the click.
 */
package activities.ui;

import app.exercise.ui2.TileKt;

import b0.i2_2;

import s0.f0_2;
import s0.f0_2$b;

import ui.loading.ModifiersKt;

public final class LoadingListLambda extends nl.m_2 implements ml.p_2 {
    /**
     * Single shared instance; ActivitiesComposableSingletons wraps it as loadingListContent.
     */
    public static final LoadingListLambda INSTANCE = new LoadingListLambda();

    public LoadingListLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // When the second argument masked with 11 equals 2 and composer.t() is true, only
        // composer.w() runs and no tiles are drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b composerInfo = f0_2.a_5;
            // Ten placeholder tiles shown while the activities load
            for (int i = 0; i < 10; i++) {
                // Every tile gets the same arguments, so the loop index only sets how many tiles
                // appear.
                TileKt.TileFromHex(ModifiersKt.shimmerPlaceholder(i2_2.h(e1.f_2.a_2.y, 0.48f), true, composer), "", false, null, null, "", null, a7.e_2.m(), null, "", "", null, Integer.valueOf(0), NoOpAction.INSTANCE, false, false, composer, 805503024, 3462, 51548);
            }
            f0_2$b composerInfoEnd = f0_2.a_5;
        }
        return zk.t_2.a;
    }
}
