/*
 * Composable body that emits a fixed run of placeholder course cards with a shimmer modifier, used
 * as the placeholder content while loading. One shared INSTANCE serves every call.
 */
package app.reading.landing;

import app.exercise.ui2.CourseCardKt;

import im.h0_2;

import j1.w_2;

import app.functional.p_2;

import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;

import ui.loading.ModifiersKt;

import zk.t_2;

public final class RepeatedPlaceholderContent extends m_2 implements p_2 {
    public static final RepeatedPlaceholderContent INSTANCE = new RepeatedPlaceholderContent();

    public RepeatedPlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        i_2 composer = (i_2) p0;
        if ((((Number) p1).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b group = f0_2.a_5;
            // Five shimmering placeholder cards while the courses load.
            for (int i = 0; i < 5; i++) {
                // Each card gets an empty title and the NoOpFunction click handler, so tapping a
                // placeholder does nothing; the count of five does not depend on any state.
                CourseCardKt.CourseCardPlaceholder(ModifiersKt.shimmerPlaceholder(e1.f_2.a_2.y, true, composer), "", null, null, null, null, h0_2.g(), w_2.h, 0, null, null, 0, false, NoOpFunction.INSTANCE, composer, 113246256, 3120, 5692);
            }
            f0_2$b group2 = f0_2.a_5;
        }
        return t_2.a;
    }
}
