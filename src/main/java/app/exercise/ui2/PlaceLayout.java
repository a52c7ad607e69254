/*
 * Places one child at x 0 and centred vertically in the height held by parentSize. The offset is
 * (parentSize.element − childHeight) / 2 with integer division, read at call time. For example,
 * 100 and 40 give 30, 101 and 40 give 30, and a child taller than the parent, 40 inside 100, gives
 * −30.
 */
package app.exercise.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PlaceLayout extends Lambda implements Function1 {
    public final w1.r0_2 placeable;
    public final Ref.IntRef parentSize;
    public final int childHeight;

    public PlaceLayout(w1.r0_2 placeable, Ref.IntRef parentSize, int childHeight) {
        super(1);
        this.placeable = placeable;
        this.parentSize = parentSize;
        this.childHeight = childHeight;
    }

    @Override // invoke
    public final Object invoke(Object obj) {
        w1.r0_2.a_2 scope = (w1.r0_2.a_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        w1.r0_2.a_2.f(scope, placeable, 0, (parentSize.element - childHeight) / 2);
        return Unit.INSTANCE;
    }
}
