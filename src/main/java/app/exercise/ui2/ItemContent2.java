/*
 * Adapts a two-argument content function to a three-argument item call, forwarding the composer
 * and a flag value of 0.
 */
package app.exercise.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.f0_2$b;

public final class ItemContent2 extends Lambda implements Function3 {
    public final Function2<s0.i_2, Integer, Unit> content;

    public ItemContent2(Function2<? super s0.i_2, ? super Integer, Unit> content) {
        super(3);
        this.content = (Function2<s0.i_2, Integer, Unit>) content;
    }

    @Override // invoke
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.f_2 lazyItemScope = (c0.f_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Flags such as 16 or 18 give 16 after & 0x51, and if composer.t() also returns true,
        // composer.w() runs instead of content; 17 gives 17 and invokes content.
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = s0.f0_2.a_5;
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
