/*
 * Composed modifier that adds click handling to the incoming modifier. It remembers one object per
 * call site and passes it to x.v_2.c, together with a LaunchClickAction built from the captured
 * callback, scope and x.i3_2 value.
 */
package app.exercise.ui2;

import e1.Modifier;
import app.functional.Function0;
import app.functional.Function3;
import nl.Lambda;
import s0.Composer;
import wl.CoroutineScope;

public final class LaunchClickModifier extends Lambda implements Function3 {
    public final Function0 $onClick;
    public final CoroutineScope $scope;
    public final x.i3_2 $viewModel;

    public LaunchClickModifier(Function0 param1Function0, CoroutineScope param1CoroutineScope, x.i3_2 param1State) {
        super(3);
        this.$onClick = param1Function0;
        this.$scope = param1CoroutineScope;
        this.$viewModel = param1State;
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
        // Only an empty slot creates a new object through androidx.appcompat.widget.g0_2.a; any
        // stored value is reused as it is.
        Object value$iv = $i$f$rememberedInteractionSource == Composer.Companion.Empty
                ? androidx.appcompat.widget.g0_2.a(param1Composer)
                : $i$f$rememberedInteractionSource;
        param1Composer.endReplaceableGroup();
        // The LaunchClickAction is rebuilt on each composition, while the remembered object passed
        // alongside it keeps its identity.
        Modifier it = x.v_2.c(param1Modifier, (a0.l_2) value$iv, null, false, null,
                new LaunchClickAction(this.$onClick, this.$scope, this.$viewModel), 28);
        // No start in this method matches this end call; it closes a group outside the remember
        // block, so keep it after the x.v_2.c call.
        param1Composer.endReplaceableGroup();
        return it;
    }
}
