/*
 * Sticky header for a lazy list that passes the section's leading and trailing content to
 * ToolbarKt.AppBar. The title is passed as the text unless the shared $collapsed state is true.
 * Because $collapsed is read during composition, toggling it recomposes the header with the new
 * text.
 */
package app.exercise.ui2;

import c0.LazyItemScope;
import app.functional.Function3;
import nl.Intrinsics;
import nl.Lambda;
import s0.Composer;
import s0.MutableState;
import zk.Unit;

public final class StickyHeaderText extends Lambda implements Function3 {
    public final SectionHeader $section;
    public final MutableState<Boolean> $collapsed;

    public StickyHeaderText(SectionHeader param1SectionHeader, MutableState<Boolean> param1MutableState) {
        super(3);
        this.$section = param1SectionHeader;
        this.$collapsed = param1MutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope param1LazyItemScope = (LazyItemScope) o;
        Composer param1Composer = (Composer) o1;
        int param1Int = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(param1LazyItemScope, "$this$stickyHeader");
        // E.g. a mask of 0x10 skips on a skipping composer, while 0x50 recomposes because 0x50 &
        // 0x51 = 0x50, not 16.
        if ((param1Int & 0x51) == 16 && param1Composer.getSkipping()) {
            param1Composer.skipToGroupEnding();
        } else {
            s0.f0_2.b runtimeMarker = s0.f0_2.a_5;
            // the title is hidden while collapsed
            String text = this.$collapsed.getValue().booleanValue() ? "" : this.$section.title;
            SectionHeader section = this.$section;
            ToolbarKt.AppBar(null, text, 0L, section.leading, section.trailing, param1Composer, 0, 5);
        }
        return Unit.INSTANCE;
    }
}
