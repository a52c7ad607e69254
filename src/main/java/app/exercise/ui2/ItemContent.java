/*
 * Lazy-list item lambda that requires a non-null item scope and, unless skipped, draws the
 * captured content. It forwards one slot of the captured outer dirty bits as the content's changed
 * flags.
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

public final class ItemContent extends Lambda implements Function3 {
    public final Function2<Composer, Integer, Unit> content;
    public final int changedBits;

    public ItemContent(int changedBits, Function2 content) {
        super(3);
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        LazyItemScope item = (LazyItemScope) $this$item;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b composerMarker = s0.f0_2.a_5;
            // changedBits >> 21 & 0xe moves outer bits 22-24 down to bits 1-3, so an unchanged
            // value of 0x400000 becomes 2.
            this.content.invoke(composer, changedBits >> 21 & 0xe);
        }
        return Unit.INSTANCE;
    }

}
