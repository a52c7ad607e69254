/*
 * Builds the loading placeholders: ExerciseCard.exerciseCard calls with a shimmer modifier from
 * ModifiersKt.shimmer, an empty title and UnitLambda as the Function0 argument.
 */
package callelia;

import e1.Modifier;

import im.h0_2;

import j1.w_2;

import ui.loading.ModifiersKt;

import app.functional.Function2;

import nl.Lambda;

import s0.Composer;
import s0.f0_2;
import s0.f0_2$b;

import uicomponents.ExerciseCard;

import zk.Unit;

public final class ShimmerContent extends Lambda implements Function2 {

    public static final ShimmerContent INSTANCE = new ShimmerContent();

    public ShimmerContent() {
        super(2);
    }

    /**
     * Five shimmering exercise card placeholders.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.t()) {
            $composer.w();
        } else {
            f0_2$b trace = f0_2.a_5;
            // The count is fixed at 5 and reads no state, so the number of placeholders never
            // changes.
            for (int it = 0; it < 5; it++) {
                ExerciseCard.exerciseCard(ModifiersKt.shimmer(Modifier.a_2.y, true, $composer), "", null, null, null, null, h0_2.g(), w_2.h, 0, null, null, 0, false, UnitLambda.INSTANCE, $composer, 113246256, 3120, 5692);
            }
            f0_2$b traceEnd = f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
