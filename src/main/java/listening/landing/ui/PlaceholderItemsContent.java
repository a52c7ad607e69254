/*
 * Compose body that draws five placeholder course cards, each with a shimmer modifier and empty
 * code text. LandingScreenComposables wraps it as loadingStateContent, and LoadingStateContent
 * then shows it inside its column.
 */
package listening.landing.ui;

import app.exercise.ui2.CourseCardKt;

import e1.Modifier;

import im.h0_2;

import j1.w_2;

import app.functional.Function2;

import nl.Lambda;

import s0.Composer;
import s0.f0_2;
import s0.f0_2$b;

import ui.loading.ModifiersKt;

import zk.Unit;

public final class PlaceholderItemsContent extends Lambda implements Function2 {
    public static final PlaceholderItemsContent INSTANCE = new PlaceholderItemsContent();

    public PlaceholderItemsContent() {
        super(2);
    }

    @Override
    /**
     * @param obj s0.Composer
     * @param obj2 changed flags
     * @return Unit
     */
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped under the same flag test as the other bodies: the flags masked with 11 equal 2
        // and composer.t() holds.
        if (((((Number) obj2).intValue() & 11) == 2) && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            // Five placeholder cards are shown while the courses load
            for (int i = 0; i < 5; i++) {
                // Every card gets shimmerPlaceholder with true and the click action
                // NoOpAction.INSTANCE, so tapping a placeholder has no effect.
                CourseCardKt.CoursePlaceholderCard(ModifiersKt.shimmerPlaceholder(Modifier.a_2.y, true, composer), "", null, null, null, null, h0_2.g(), w_2.h, 0, null, null, 0, false, NoOpAction.INSTANCE, composer, 113246256, 3120, 5692);
            }
            f0_2$b endMarker = f0_2.a_5;
        }
        return Unit.a;
    }
}
