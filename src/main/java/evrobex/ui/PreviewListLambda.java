/*
 * Preview body that draws five placeholder rows through Cards.listItem, each with an empty title,
 * a shimmer placeholder modifier and UnitFunction0 as a do-nothing action.
 * UseOfEnglishPreviews.previewList wraps this singleton, and PreviewLoadingLambda draws that list
 * inside its layout.
 */
package evrobex.ui;

import app.exercise.ui2.Cards;

import im.h0_2;

import j1.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.loading.ModifiersKt;

import s0.f0_2;
import s0.f0_2$b;

public final class PreviewListLambda extends Lambda implements Function2 {
    public static final PreviewListLambda INSTANCE = new PreviewListLambda();

    public PreviewListLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // The rows are skipped only when the value masked with 0xb equals 2 and composer.t()
        // holds.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b startMarker = f0_2.a_5;
            // Five shimmering placeholder items
            for (int i = 0; i < 5; i++) {
                Cards.listItem(ModifiersKt.shimmerPlaceholder(e1.f_2.a_2.y, true, composer), "", null,
                        null, null, null, h0_2.g(), w_2.h, 0, null, null, 0, false, UnitFunction0.INSTANCE, composer,
                        113246256, 3120, 5692);
            }
            f0_2$b endMarker = f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
