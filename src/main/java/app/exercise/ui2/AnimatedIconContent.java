/*
 * Shows an icon inside an animated-visibility block through k0.a3_2.b, using a fixed tint and a
 * modifier built from a shared float state plus 26. The lambda's own mask argument is read and
 * discarded. The flags come from the $$dirty bits captured at construction.
 */
package app.exercise.ui2;

import e1.Modifier;
import app.functional.Function3;
import nl.Intrinsics;
import nl.Lambda;
import s0.Composer;
import s0.MutableState;
import v.AnimatedVisibilityScope;
import zk.Unit;

public final class AnimatedIconContent extends Lambda implements Function3 {
    public final MutableState<Float> $offset;
    public final long $tint;
    public final int $$dirty;

    public AnimatedIconContent(MutableState<Float> param1MutableState, long param1Long, int param1Int) {
        super(3);
        this.$offset = param1MutableState;
        this.$tint = param1Long;
        this.$$dirty = param1Int;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope param1AnimatedVisibilityScope = (AnimatedVisibilityScope) o;
        Composer param1Composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(param1AnimatedVisibilityScope, "$this$AnimatedVisibility");
        s0.f0_2.b runtimeMarker = s0.f0_2.a_5;
        // the icon grows with the offset state
        Modifier iconModifier = b0.i2_2.m(e1.f_2.a_2.y, ((Number) this.$offset.getValue()).floatValue() + 26);
        // The captured $$dirty is shifted left by 3, cut to the 0x1c00 bits and ORed with 0x30;
        // e.g. $$dirty 0x200 becomes 0x1000 | 0x30.
        k0.a3_2.b(i1.f_2.i(), null, iconModifier, this.$tint, param1Composer, this.$$dirty << 3 & 0x1c00 | 0x30, 0);
        return Unit.INSTANCE;
    }
}
