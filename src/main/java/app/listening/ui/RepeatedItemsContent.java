/*
 * Draws a fixed run of five placeholder list items, each with a shimmer modifier, empty text and a
 * click handler that does nothing. LoadingStateContent shows these rows while the list loads.
 */
package app.listening.ui;

import app.exercise.ui2.ListItemKt;

import im.h0_2;

import j1.w_2;

import app.functional.p_2;

import s0.f0_2;
import s0.f0_2$b;

import ui.loading.ModifiersKt;

import zk.t_2;

public final class RepeatedItemsContent extends nl.m_2 implements p_2 {
    public static final RepeatedItemsContent INSTANCE = new RepeatedItemsContent();

    public RepeatedItemsContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // Skip rule: changed & 11 == 2 together with composer.t() skips drawing the rows.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            int i = 0;
            // The row count is fixed at 5 and does not depend on any data.
            while (i < 5) {
                // shimmerPlaceholder is enabled (true) on every row, and NoOpAction.INSTANCE means
                // taps on a placeholder have no effect.
                ListItemKt.ListItem(ModifiersKt.shimmerPlaceholder(e1.f_2.a_2.y, true, composer), "", null, null, null, null, h0_2.g(), w_2.h, 0, null, null, 0, false, NoOpAction.INSTANCE, composer, 113246256, 3120, 5692);
                i++;
            }
            f0_2$b traceInfoEnd = f0_2.a_5;
        }
        return t_2.a;
    }
}
