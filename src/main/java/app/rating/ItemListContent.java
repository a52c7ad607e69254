/*
 * Lazy-list row body for indexed items: each call draws one RatingRowsKt summary row with the
 * stored modifier, empty strings and EmptyAction as its click, whatever the index.
 */
package app.rating;

import c0.LazyItemScope;
import e1.Modifier;
import j1.Color;
import app.functional.Function4;
import nl.Intrinsics;
import nl.Lambda;
import s0.Composer;
import s0.ComposerKt;
import zk.Unit;

public final class ItemListContent extends Lambda implements Function4 {
    public final Modifier modifier;

    public ItemListContent(Modifier modifier) {
        super(4);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        int num = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int num2 = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // 641 masks bits 0, 7 and 9. Only flags whose masked value is exactly 128, such as 128 or
        // 130, let a skipping composer jump past the row.
        if ((num2 & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.b marker = ComposerKt.a_5;
            RatingRowsKt.showRatedItemSummary(this.modifier, "", "", Color.h, null, false, 0.0f, 0, null, null, EmptyAction.instance, composer, 14380464, 6, 768);
        }
        return Unit.INSTANCE;
    }
}
