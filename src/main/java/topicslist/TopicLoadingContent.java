/*
 * Composable body that draws the loading placeholders: shimmer tiles with empty text, a fixed icon
 * and a no-op click handler, reached through TopicsListComposables.loadingTilesContent.
 */
package topicslist;

import app.exercise.ui2.TileKt;

import b0.i2_2;

import e1.Modifier;

import app.functional.Function2;

import ui.loading.ModifiersKt;

import nl.Lambda;

import s0.Composer;

import s0.f0_2;

import s0.f0_2$b;

import zk.Unit;

public final class TopicLoadingContent extends Lambda implements Function2 {
    public static final TopicLoadingContent INSTANCE = new TopicLoadingContent();

    public TopicLoadingContent() {
        super(2);
    }

    @Override // app.functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip path: when the flags masked with 11 equal 2 and composer.t() returns true,
        // composer.w() runs and no tiles are emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b local = f0_2.a_5;
            // Ten placeholder tiles shown while the topics load
            for (int i = 0; i < 10; i++) {
                // Each tile takes i2_2.h with fraction 0.48 and is wrapped by shimmerPlaceholder
                // with its flag set to true.
                e1.f_2 tileModifier = ModifiersKt.shimmerPlaceholder(i2_2.h(Modifier.a_2.y, 0.48f), true, composer);
                n1.c_2 icon = d.f_2.e();
                Integer zeroValue = 0;
                ReturnUnitFunction onClick = ReturnUnitFunction.INSTANCE;
                Composer tileComposer;
                composer = tileComposer = composer;
                // Text arguments are empty strings and the numeric value is 0, so all ten tiles
                // get identical arguments.
                TileKt.TileFromHex(tileModifier, "", false, null, null, "", null, icon, null, "", "", null, zeroValue, onClick, false, false, tileComposer, 805503024, 3462, 51548);
            }
            f0_2$b local3 = f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
