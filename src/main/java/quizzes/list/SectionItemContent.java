/*
 * Lazy-list header item that, unless the flag test short-circuits to composer.w(), wraps an
 * InfoBubbleContent for onInfoClick in FadeVisibility, shown according to visible.
 */
package quizzes.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

import components.FadeVisibilityKt;

public final class SectionItemContent extends Lambda implements Function3 {
    /**
     * Visibility flag given to FadeVisibility as its first argument.
     */
    public final boolean visible;
    public final int changedFlags;
    public final Function0<Unit> onInfoClick;

    public SectionItemContent(boolean visible, int changedFlags, Function0<Unit> onInfoClick) {
        super(3);
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.onInfoClick = onInfoClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.f_2 lazyItemScope = (c0.f_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            // The flags argument is changedFlags shifted right by 9, masked with 0xe and OR-ed
            // with 0xc00; e.g. changedFlags 0x600 gives 3, then 2, then 0xc02.
            f0_2$b marker = f0_2.a_5;
            // passes the parent's changed bits for the visibility flag on
            FadeVisibilityKt.FadeVisibility(this.visible, 0, 0, z0.b_2.b(composer, -1194041568, new InfoBubbleContent(this.onInfoClick, this.changedFlags)), composer, this.changedFlags >> 9 & 0xe | 0xc00, 6);
        }
        return Unit.INSTANCE;
    }
}
