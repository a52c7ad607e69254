/*
 * Placeholder list content that emits five list items, each with a shimmer modifier, an empty
 * title and the shared no-op click handler. The loading screen therefore shows a fixed skeleton
 * whatever the data.
 */
package ui;

import s0.Composer;
import e1.Modifier;

import app.exercise.ui2.Cards;

import im.h0_2;

import j1.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.loading.ModifiersKt;

import s0.f0_2;
import s0.f0_2$b;

public final class ShimmerPlaceholderContent extends Lambda implements Function2 {
    public static final ShimmerPlaceholderContent INSTANCE = new ShimmerPlaceholderContent();

    public ShimmerPlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped when the flags show no change and the composer can skip.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            // Five skeleton items shown while the content loads
            for (int i = 0; i < 5; i++) {
                Cards.listItem(ModifiersKt.shimmer(Modifier.Companion, true, composer), "", null, null, null, null, h0_2.g(), w_2.h, 0, null, null, 0, false, NoOpCallback.INSTANCE, composer, 113246256, 3120, 5692);
            }
            f0_2$b endMarker = f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
