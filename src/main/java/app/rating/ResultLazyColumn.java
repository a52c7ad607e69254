/*
 * Builds the result list content: one header item from HeaderItem, then ItemListContent passed
 * with the count 20 to LazyListScope.d. Both receive the same modifier, and each body is wrapped
 * as a composable lambda with its own fixed key.
 */
package app.rating;

import c0.LazyListScope;
import e1.Modifier;
import app.functional.Function1;
import nl.Intrinsics;
import nl.Lambda;
import z0.ComposableLambdaKt;
import zk.Unit;

public final class ResultLazyColumn extends Lambda implements Function1 {
    public final Modifier modifier;

    public ResultLazyColumn(Modifier modifier) {
        super(1);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope lazyListScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        lazyListScope.item(null, null, ComposableLambdaKt.c(-1809359826, new HeaderItem(this.modifier), true));
        LazyListScope.d(lazyListScope, 20, null, ComposableLambdaKt.c(-1841549883, new ItemListContent(this.modifier), true), 6);
        return Unit.INSTANCE;
    }
}
