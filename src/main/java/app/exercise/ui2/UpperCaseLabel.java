/*
 * Animated-visibility content that upper-cases the label with Locale.ROOT and shows it through
 * AutoSizeTextKt.AutoSizeText. The text style is field i of the q7_2 provided by r7_2.a_5, copied
 * with aa.a_2.j(15) and j2.p_2.E. The lambda's mask argument is read and discarded, and the flags
 * come from the captured $$dirty.
 */
package app.exercise.ui2;

import java.util.Locale;

import k0.q7_2;
import k0.r7_2;
import app.functional.Function3;
import nl.Intrinsics;
import nl.Lambda;
import s0.Composer;
import v.AnimatedVisibilityScope;
import zk.Unit;

public final class UpperCaseLabel extends Lambda implements Function3 {
    public final String $label;
    public final long $color;
    public final int $$dirty;

    public UpperCaseLabel(String param1String, long param1Long, int param1Int) {
        super(3);
        this.$label = param1String;
        this.$color = param1Long;
        this.$$dirty = param1Int;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope param1AnimatedVisibilityScope = (AnimatedVisibilityScope) o;
        Composer param1Composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(param1AnimatedVisibilityScope, "$this$AnimatedVisibility");
        s0.f0_2.b runtimeMarker = s0.f0_2.a_5;
        // Locale.ROOT keeps the result independent of the device locale; e.g. "title" becomes
        // "TITLE" even under a Turkish default, which would map i to a dotted capital.
        String label$iv = this.$label.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(label$iv, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        e2.v_2 baseStyle = ((q7_2) param1Composer.consume(r7_2.a_5)).i;
        j2.p_2 fontWeight = j2.p_2.E;
        // Only the 0x1c00 bits of the captured $$dirty are kept, with 0x180 added; 2 and a new
        // p2.h_2(3) are fixed arguments on every call.
        AutoSizeTextKt.AutoSizeText(null, e2.v_2.a(baseStyle, 0L, aa.a_2.j(15), fontWeight, null, 0L, null, 0L, 4194297), 2,
                this.$color, label$iv, null, new p2.h_2(3), 0, null, param1Composer, this.$$dirty & 0x1c00 | 0x180, 417);
        return Unit.INSTANCE;
    }
}
