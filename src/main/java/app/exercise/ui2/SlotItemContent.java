/*
 * Lazy-list item lambda that requires a non-null item scope and, unless skipped, calls the wrapped
 * content with changed 0. The content is left to compare its own inputs.
 */
package app.exercise.ui2;

import c0.LazyItemScope;
import app.functional.Function2;
import app.functional.Function3;
import nl.Intrinsics;
import nl.Lambda;
import s0.Composer;
import s0.f0_2$b;
import zk.Unit;

public final class SlotItemContent extends Lambda implements Function3 {
    public final Function2<Composer, Integer, Unit> content;

    public SlotItemContent(Function2<? super Composer, ? super Integer, Unit> content) {
        super(3);
        this.content = (Function2<Composer, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        LazyItemScope item = (LazyItemScope) $this$item;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With bits 0, 4 and 6 masked to 16 and a skipping composer, the item is left as it was.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b composerMarker = s0.f0_2.a_5;
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }

}
