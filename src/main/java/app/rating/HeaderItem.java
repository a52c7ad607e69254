/*
 * Lazy-list item body that draws one ResultHeaderKt header with the stored modifier and a
 * HeaderData built from constant arguments, an empty title among them.
 */
package app.rating;

import c0.LazyItemScope;
import e1.Modifier;
import j1.Color;
import app.functional.Function3;
import nl.Intrinsics;
import nl.Lambda;
import s0.Composer;
import s0.ComposerKt;
import zk.Unit;

public final class HeaderItem extends Lambda implements Function3 {
    public final Modifier modifier;

    public HeaderItem(Modifier modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int num = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6. The item is skipped only when bit 4 alone is set and the
        // composer allows skipping; for example, flags 16 give 16 & 81 = 16.
        if ((num & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.b marker = ComposerKt.a_5;
            ResultHeaderKt.renderHeader(this.modifier, new HeaderData("", Color.h, 0, 0, Float.valueOf(0.0f), null, 96), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
