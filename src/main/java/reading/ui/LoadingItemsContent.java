/*
 * Draws five shimmering placeholder course cards while activities load. It uses one shared
 * INSTANCE, and each card's handler is the do-nothing UnitLambda.
 */
package reading.ui;

import app.exercise.ui2.CourseCards;

import im.h0_2;

import j1.w_2;

import app.functional.p_2;

import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;

import ui.loading.ModifiersKt;

import zk.t_2;

public final class LoadingItemsContent extends m_2 implements p_2 {
    public static final LoadingItemsContent INSTANCE = new LoadingItemsContent();

    public LoadingItemsContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // As in the other two-argument content lambdas, masked changed bits equal to 2 together
        // with composer.t() lead to composer.w() and no placeholders.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            // Five placeholder cards while the activities load
            for (int i = 0; i < 5; i++) {
                CourseCards.CourseCardPlaceholder(ModifiersKt.shimmerPlaceholder(e1.f_2.a_2.y, true, composer), "", null, null, null, null, h0_2.g(), w_2.h, 0, null, null, 0, false, UnitLambda.INSTANCE, composer, 113246256, 3120, 5692);
            }
            f0_2$b marker2 = f0_2.a_5;
        }
        return t_2.a;
    }
}
