/*
 * Lazy-list item that shows a section title as text with 16 padding. It reads the text style from
 * the q7_2 that r7_2.a_5 provides and the colour from the k0.w0_2.a_5 value. Recomposition is
 * skipped only when the mask test below holds and the composer allows skipping.
 */
package app.exercise.ui2;

import c0.LazyItemScope;
import e1.Modifier;
import k0.n7_2;
import k0.q7_2;
import k0.r7_2;
import app.functional.Function3;
import nl.Intrinsics;
import nl.Lambda;
import s0.Composer;
import zk.Unit;

public final class ItemLabel extends Lambda implements Function3 {
    public final SectionHeader $item;

    public ItemLabel(SectionHeader param1SectionHeader) {
        super(3);
        this.$item = param1SectionHeader;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope param1LazyItemScope = (LazyItemScope) o;
        Composer param1Composer = (Composer) o1;
        int param1Int = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(param1LazyItemScope, "$this$item");
        // The mask ANDed with 0x51 must equal 16; e.g. 0x10 skips when the composer is skipping,
        // while 0x11 gives 0x11 and always recomposes.
        if ((param1Int & 0x51) == 16 && param1Composer.getSkipping()) {
            param1Composer.skipToGroupEnding();
        } else {
            s0.f0_2.b runtimeMarker = s0.f0_2.a_5;
            Modifier paddedModifier = g.d_2.y(e1.f_2.a_2.y, 16);
            String title = this.$item.title;
            e2.v_2 textStyle = ((q7_2) param1Composer.consume(r7_2.a_5)).a;
            // Both the style and the colour are read with consume(), so a change in either
            // provided value recomposes this item.
            n7_2.c(title, paddedModifier, ((k0.v0_2) param1Composer.consume(k0.w0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, textStyle, param1Composer, 48, 0, 32760);
        }
        return Unit.INSTANCE;
    }
}
