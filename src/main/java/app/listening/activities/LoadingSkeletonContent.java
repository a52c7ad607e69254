/*
 * Draws placeholder tiles through TileKt.TileFromHex when the flag test allows it. Each tile has
 * empty texts, a 0 count and the EmptyAction click. Its modifier is i2_2.h with 0.48, the same
 * value the real tiles use, passed through ModifiersKt.shimmerPlaceholder with true.
 * ListeningComposables wraps the singleton, and LoadingStateContent draws that wrapper.
 */
package app.listening.activities;

import androidx.compose.ui.platform.f3_2;

import b0.i2_2;

import app.exercise.ui2.TileKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.loading.ModifiersKt;

import s0.f0_2;
import s0.f0_2$b;

public final class LoadingSkeletonContent extends Lambda implements Function2 {
    public static final LoadingSkeletonContent INSTANCE = new LoadingSkeletonContent();

    public LoadingSkeletonContent() {
        super(2);
    }

    @Override
    public Object invoke(Object calendarColumn, Object it) {
        s0.i_2 composer = (s0.i_2) calendarColumn;
        // When the flag bits under mask 11 equal 2 and t() is true, no tile is drawn and w() is
        // called.
        if (((((Number) it).intValue() & 11) != 2 || !composer.t())) {
            f0_2$b stringArray = f0_2.a_5;
            // Ten placeholder tiles are shown while the activities load
            for (int shimmerColor = 0; shimmerColor < 10; ++shimmerColor) {
                // A fresh modifier is built for each tile rather than shared across the loop.
                e1.f_2 attributes = ModifiersKt.shimmerPlaceholder(i2_2.h(e1.f_2.a_2.y, 0.48f), true, composer);
                n1.c_2 autoEnd = f3_2.k();
                TileKt.TileFromHex(attributes, "", false, null, null, "", null, autoEnd, null, "", "", null, 0, EmptyAction.INSTANCE, false, false, composer, 805503024, 3462, 51548);
            }
            f0_2$b traceScopeEnd = f0_2.a_5;
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
