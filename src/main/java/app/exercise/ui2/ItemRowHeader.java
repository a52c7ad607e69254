/*
 * Lazy-list item for a SectionHeader.Item. It calls ItemHelpers.header with the row's text and an
 * ItemRowContent for the same row, wrapped by z0.b_2.b under a fixed key with the current
 * composer.
 */
package app.exercise.ui2;

import c0.LazyItemScope;
import app.functional.Function3;
import nl.Intrinsics;
import nl.Lambda;
import s0.Composer;
import zk.Unit;

public final class ItemRowHeader extends Lambda implements Function3 {
    public final SectionHeader.Item $row;

    public ItemRowHeader(SectionHeader.Item param1Item) {
        super(3);
        this.$row = param1Item;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope param1LazyItemScope = (LazyItemScope) o;
        Composer param1Composer = (Composer) o1;
        int param1Int = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(param1LazyItemScope, "$this$item");
        // Same skip rule as the other list items: the mask ANDed with 0x51 must be 16 and the
        // composer must be skipping.
        if ((param1Int & 0x51) == 16 && param1Composer.getSkipping()) {
            param1Composer.skipToGroupEnding();
        } else {
            s0.f0_2.b runtimeMarker = s0.f0_2.a_5;
            SectionHeader.Item row = this.$row;
            // $row is final, so a different row needs a new ItemRowHeader; the ItemRowContent
            // built here always refers to that same row.
            ItemHelpers.header(row.text, 0, 0, z0.b_2.b(param1Composer, 91859749, new ItemRowContent(row)), param1Composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
