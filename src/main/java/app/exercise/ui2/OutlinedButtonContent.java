/*
 * Fills an outlined button row with two animated-visibility blocks driven by one Boolean state.
 * AnimatedIconContent is shown while $checked is true and UpperCaseLabel while it is false, so at
 * most one is visible when the state is settled. Only the icon block gets its own enter and exit
 * transitions, both built with the same easing. The captured $$dirty, not the mask computed here,
 * is forwarded into both content lambdas.
 */
package app.exercise.ui2;

import b0.RowScope;
import app.functional.Function3;
import nl.Intrinsics;
import nl.Lambda;
import s0.Composer;
import s0.MutableState;
import zk.Unit;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    public final MutableState<Boolean> $checked;
    public final MutableState<Float> $progress;
    public final long $color;
    public final int $$dirty;
    public final String $label;
    public final long $textColor;

    public OutlinedButtonContent(MutableState<Boolean> param1MutableState, MutableState<Float> param1MutableState2, long param1Long,
            int param1Int, String param1String, long param1Long2) {
        super(3);
        this.$checked = param1MutableState;
        this.$progress = param1MutableState2;
        this.$color = param1Long;
        this.$$dirty = param1Int;
        this.$label = param1String;
        this.$textColor = param1Long2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope param1ButtonScope = (RowScope) o;
        Composer param1Composer = (Composer) o1;
        int $dirty = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(param1ButtonScope, "$this$OutlinedButton");
        // When the low three bits are empty, this records 4 if the row scope changed since the
        // last composition and 2 if not; e.g. an incoming 0 with an unchanged scope becomes 2.
        if (($dirty & 0xe) == 0) {
            $dirty |= param1Composer.changed(param1ButtonScope) ? 4 : 2;
        }
        // E.g. an incoming 16 plus the 2 set above gives 18, which still equals 18 after & 0x5b,
        // so a skipping composer jumps to the group end.
        if (($dirty & 0x5b) == 18 && param1Composer.getSkipping()) {
            param1Composer.skipToGroupEnding();
        } else {
            s0.f0_2.b runtimeMarker = s0.f0_2.a_5;
            // $checked is read here and again for the second block during the same composition, so
            // the two visibility flags are always opposite.
            boolean checked = this.$checked.getValue().booleanValue();
            w.s easing = w.y_2.b;
            v.k1_2 enterTransition = v.n0.c(w.k_2.d(1000, 0, easing, 2), null, 14);
            v.m1_2 exitTransition = v.n0.h(w.k_2.d(1, 0, easing, 2), null, 14);
            z0.a_2 content$iv = z0.b_2.b(param1Composer, -2109945954, new AnimatedIconContent(this.$progress, this.$color, this.$$dirty));
            // Keeps only the scope bits of $dirty and adds 0x180000; both visibility calls receive
            // this same value.
            int changed = $dirty & 0xe | 0x180000;
            // icon while checked, upper-case label otherwise
            v.e0_2.c(param1ButtonScope, checked, null, enterTransition, exitTransition, null, content$iv, param1Composer, changed, 18);
            v.e0_2.c(param1ButtonScope, !this.$checked.getValue().booleanValue(), null, null, null, null,
                    z0.b_2.b(param1Composer, 1646573589, new UpperCaseLabel(this.$label, this.$textColor, this.$$dirty)),
                    param1Composer, changed, 30);
        }
        return Unit.INSTANCE;
    }
}
