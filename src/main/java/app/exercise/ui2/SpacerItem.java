/*
 * Emits one item: a c0.y0_2.c element whose modifier is built from spacing through b0.i2_2.j,
 * called with flags 0.
 */
package app.exercise.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.f0_2$b;

public final class SpacerItem extends Lambda implements Function3 {
    public final float spacing;

    public SpacerItem(float spacing) {
        super(3);
        this.spacing = spacing;
    }

    @Override // invoke
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.f_2 lazyItemScope = (c0.f_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When intValue & 0x51 is 16 (for example, intValue 16) and composer.t() returns true,
        // composer.w() runs and nothing is emitted.
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = s0.f0_2.a_5;
            int modifierFlags = e1.f_2.b;
            c0.y0_2.c(b0.i2_2.j(e1.f_2.a_2.y, spacing), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
