/*
 * Renders one entry of a list. The index argument selects the element of items, which is handed to
 * content together with the composer and a flag value taken from changedFlags.
 */
package app.exercise.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.f0_2$b;

public final class ItemsListContent extends Lambda implements Function4 {
    public final Function3<Object, s0.i_2, Integer, Unit> content;
    public final List<Object> items;
    public final int changedFlags;

    public ItemsListContent(Function3<Object, ? super s0.i_2, ? super Integer, Unit> content, List<Object> items, int changedFlags) {
        super(4);
        this.content = (Function3<Object, s0.i_2, Integer, Unit>) content;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override // invoke
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.f_2 lazyItemScope = (c0.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        s0.i_2 composer = (s0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the 0x70 bits of the flags are empty, 32 or 16 is added depending on
        // composer.h(index). For example, flags 128 plus 16 give 144, which stays 144 after &
        // 0x2d1; composer.t() then decides whether composer.w() replaces the content call.
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.h(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = s0.f0_2.a_5;
            // The index must lie within items or List.get throws. As a worked flag value,
            // changedFlags 0x1C00000 shifted right by 18 and masked with 0x70 gives 0x70.
            content.invoke(items.get(intValue), composer, Integer.valueOf(changedFlags >> 18 & 0x70));
        }
        return Unit.INSTANCE;
    }
}
