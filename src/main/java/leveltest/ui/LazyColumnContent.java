/*
 * Supplies the loading list's body: given the placeholder modifier, it adds exactly one item to
 * the lazy list, and that item's content is a SkeletonRowsLambda built with the same modifier.
 */
package leveltest.ui;

import c0.LazyListScope;
import e1.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyColumnContent extends Lambda implements Function1 {
    public final Modifier modifier;

    public LazyColumnContent(Modifier modifier) {
        super(1);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        c0.LazyLists.item(LazyColumn.scope, null, null, z0.b_2.c(991016244, new SkeletonRowsLambda(modifier), true));
        return Unit.INSTANCE;
    }
}
