/*
 * Builds the modifier for the thenIf helper from one captured click callback. Two remembered
 * wrappers around that callback, a ClickWrapper and a CallbackInvoker, are each kept in their own
 * replaceable group keyed on the callback. They then go as the fourth and sixth arguments of a new
 * x.a0_2, which e1.e_2.a combines with the base modifier. As long as $onClick stays the same, both
 * wrappers keep their identity across recompositions.
 */
package app.exercise.ui2;

import e1.Modifier;
import app.functional.Function0;
import app.functional.Function3;
import nl.Intrinsics;
import nl.Lambda;
import s0.Composer;
import zk.Unit;

public final class ClickableItemContent extends Lambda implements Function3 {
    public final Function0<Unit> $onClick;

    public ClickableItemContent(Function0<Unit> param1Function0, int param1Int) {
        super(3);
        this.$onClick = param1Function0;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier param1Modifier = (Modifier) o;
        Composer param1Composer = (Composer) o1;
        k.a_2.e((Number) o2, param1Modifier, "$this$thenIf", param1Composer, 213517152);
        s0.f0_2.b runtimeMarker = s0.f0_2.a_5;
        e1.f_2 modifier = e1.f_2.a_2.y;
        Function0<Unit> localOnClick = this.$onClick;
        param1Composer.startReplaceableGroup(1157296644);
        // The stored wrapper is rebuilt when changed() reports a different callback or when the
        // slot still holds Composer.Companion.Empty on the first composition. Otherwise the old
        // instance is reused.
        boolean invalid$iv = param1Composer.changed(localOnClick);
        Object it$iv = param1Composer.rememberedValue();
        if (invalid$iv || it$iv == Composer.Companion.Empty) {
            it$iv = new ClickWrapper(localOnClick);
            param1Composer.updateRememberedValue(it$iv);
        }
        param1Composer.endReplaceableGroup();
        Function0 innerClick$this$androidx_compose_ui_ui_release = (Function0) it$iv;
        Function0<Unit> localOnClick2 = this.$onClick;
        // A second group with the same key gets its own remembered slot, so the CallbackInvoker is
        // cached separately from the ClickWrapper above.
        param1Composer.startReplaceableGroup(1157296644);
        boolean invalid$iv2 = param1Composer.changed(localOnClick2);
        Object it$iv2 = param1Composer.rememberedValue();
        if (invalid$iv2 || it$iv2 == Composer.Companion.Empty) {
            it$iv2 = new CallbackInvoker(localOnClick2);
            param1Composer.updateRememberedValue(it$iv2);
        }
        param1Composer.endReplaceableGroup();
        Function0 onLongClickInner = (Function0) it$iv2;
        Intrinsics.checkNotNullParameter(onLongClickInner, "onClick");
        Modifier it$this$clickable = e1.e_2.a(modifier, androidx.compose.ui.platform.d2_2.a_5,
                new x.a0_2(null, null, null, innerClick$this$androidx_compose_ui_ui_release, null, onLongClickInner, true));
        // This end call has no matching start inside this method, unlike the two remember groups.
        // Moving or removing it changes the group nesting the caller sees.
        param1Composer.endReplaceableGroup();
        return it$this$clickable;
    }
}
