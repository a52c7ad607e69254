/*
 * Composed modifier that passes the incoming modifier to x.v_2.c, together with a remembered
 * object and a ToggleStateAction2 for the captured $state. The remembered object is created
 * through androidx.appcompat.widget.g0_2.a only when its slot is empty, and reused otherwise.
 */
package app.exercise.ui2;

import e1.Modifier;
import app.functional.Function3;
import nl.Lambda;
import s0.Composer;
import s0.MutableState;

public final class ToggleModifier extends Lambda implements Function3 {
    /**
     * Raw MutableState: ToggleStateAction2 casts its value to Boolean, so it must hold a non-null
     * Boolean or the click throws.
     */
    public final MutableState $state;

    public ToggleModifier(MutableState param1MutableState) {
        super(3);
        this.$state = param1MutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier param1Modifier = (Modifier) o;
        Composer param1Composer = (Composer) o1;
        k.a_2.e((Number) o2, param1Modifier, "$this$composed", param1Composer, -1541683833);
        s0.f0_2.b runtimeMarker = s0.f0_2.a_5;
        // remembered interaction source for the clickable
        param1Composer.startReplaceableGroup(-492369756);
        Object $i$f$rememberedInteractionSource = param1Composer.rememberedValue();
        Object value$iv = $i$f$rememberedInteractionSource == Composer.Companion.Empty
                ? androidx.appcompat.widget.g0_2.a(param1Composer)
                : $i$f$rememberedInteractionSource;
        param1Composer.endReplaceableGroup();
        // A new ToggleStateAction2 is built on each composition, while the remembered object keeps
        // its identity across recompositions.
        Modifier it = x.v_2.c(param1Modifier, (a0.l_2) value$iv, null, false, null, new ToggleStateAction2(this.$state), 28);
        // This end call has no start in this method; it closes a group beyond the remember block,
        // so keep it last.
        param1Composer.endReplaceableGroup();
        return it;
    }
}
