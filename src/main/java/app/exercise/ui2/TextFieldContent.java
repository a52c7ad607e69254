/*
 * Receives an innerTextField lambda and lays out a row inline, without a separate row function.
 * The row's modifier goes through ModifiersKt.conditional with a ClickableItemContent. The
 * composer creates or reuses a layout node, sets its measure policy, density and layout direction,
 * and then runs the modifier materializer. Inside the row it places either
 * TextFieldBasics.withoutPlaceholder or TextFieldBasics.withPlaceholder, followed by a spacer from
 * c0.y0_2.c. Every start call is paired with an end call below in reverse order.
 */
package app.exercise.ui2;

import e1.Modifier;
import ui.loading.ModifiersKt;
import app.functional.Function0;
import app.functional.Function2;
import app.functional.Function3;
import nl.Intrinsics;
import nl.Lambda;
import s0.Applier;
import s0.Composer;
import s0.MutableState;
import zk.Unit;

public final class TextFieldContent extends Lambda implements Function3 {
    public final boolean $enabled;
    public final String $placeholder;
    public final Function0<Unit> $onClick;
    public final int $shadow;
    public final int $maxLines;
    public final long $textColor;
    public final long $background;
    public final MutableState<String> $text;

    public TextFieldContent(boolean param1Boolean, String param1String, Function0<Unit> param1Function0, int param1Int1, int param1Int2,
            long param1Long1, long param1Long2, MutableState<String> param1MutableState) {
        super(3);
        this.$enabled = param1Boolean;
        this.$placeholder = param1String;
        this.$onClick = param1Function0;
        this.$shadow = param1Int1;
        this.$maxLines = param1Int2;
        this.$textColor = param1Long1;
        this.$background = param1Long2;
        this.$text = param1MutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Function2 param1BinaryFunction = (Function2) o;
        Composer param1Composer = (Composer) o1;
        int $dirty = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(param1BinaryFunction, "innerTextField");
        // If the caller left the low bits empty, changedInstance compares the innerTextField
        // lambda by identity and records 4 when it differs and 2 when it does not.
        if (($dirty & 0xe) == 0) {
            $dirty |= param1Composer.changedInstance(param1BinaryFunction) ? 4 : 2;
        }
        // E.g. an incoming 16 with an unchanged lambda gives 18, which passes the 0x5b test, so a
        // skipping composer keeps its previous output.
        if (($dirty & 0x5b) == 18 && param1Composer.getSkipping()) {
            param1Composer.skipToGroupEnding();
        } else {
            s0.f0_2.b runtimeMarker = s0.f0_2.a_5;
            e1.f_2 modifier$iv = e1.f_2.a_2.y;
            // clickable only while disabled and without a placeholder
            e1.f_2 rowModifier = ModifiersKt.conditional(modifier$iv, !this.$enabled && this.$placeholder == null,
                    new ClickableItemContent(this.$onClick, this.$shadow), param1Composer);
            e1.b_2.b_3 alignment$iv = e1.a_2.a_3.k;
            String placeholder$iv = this.$placeholder;
            int maxLines$iv = this.$maxLines;
            long textColor$iv = this.$textColor;
            long background$iv = this.$background;
            int shadow$iv = this.$shadow;
            MutableState<String> text$iv = this.$text;
            // row layout node holding the field and a trailing spacer
            param1Composer.startReplaceableGroup(693286680);
            // The measure policy is computed from b0.f_2.a and the top-start alignment before the
            // layout group and node are opened.
            w1.c0_2 rowMeasurePolicy$iv = b0.b2_2.a(b0.f_2.a, alignment$iv, param1Composer);
            param1Composer.startReplaceableGroup(-1323940314);
            s2.c_2 localDensity$iv = (s2.c_2) param1Composer.consume(androidx.compose.ui.platform.m1_2.e_4);
            s2.l_2 localLayoutDirection$iv = (s2.l_2) param1Composer.consume(androidx.compose.ui.platform.m1_2.k_3);
            androidx.compose.ui.platform.j3_2 localViewConfiguration$iv =
                    (androidx.compose.ui.platform.j3_2) param1Composer.consume(androidx.compose.ui.platform.m1_2.p_3);
            y1.g_2.u.getClass();
            y1.z_2.a nodeFactory$iv = y1.g_2.a_2.b_4;
            z0.a_2 materializerOf$iv = w1.s.a(rowModifier);
            // Unless the applier is an Applier instance, am.r_2.i is called and throw null raises
            // a NullPointerException, which stops composition at this point.
            if (!(param1Composer.getApplier() instanceof Applier)) {
                am.r_2.i();
                throw null;
            }
            param1Composer.startReusableNode();
            // While inserting, a new node is made from nodeFactory$iv; on recomposition the
            // existing node is reused, so the writes below only update it.
            if (param1Composer.getInserting()) {
                param1Composer.createNode(nodeFactory$iv);
            } else {
                param1Composer.useNode();
            }
            param1Composer.disableReusing();
            // Each cm.a_2.F call writes one of the values read above (measure policy, density,
            // layout direction) together with a matching y1.g_2.a_2 member.
            cm.a_2.F(param1Composer, rowMeasurePolicy$iv, y1.g_2.a_2.e_4);
            cm.a_2.F(param1Composer, localDensity$iv, y1.g_2.a_2.d_4);
            cm.a_2.F(param1Composer, localLayoutDirection$iv, y1.g_2.a_2.f_4);
            b0.q1_2.f(0, materializerOf$iv, g.e_2.b(param1Composer, localViewConfiguration$iv, y1.g_2.a_2.g, param1Composer),
                    param1Composer, 2058660585);
            // The two branches use different group keys, so switching between having a placeholder
            // and not replaces the child group instead of updating it in place.
            if (placeholder$iv == null) {
                param1Composer.startReplaceableGroup(-343548828);
                // Flags pack three shifted slices of the captured $shadow with the low bits of
                // $dirty moved up; e.g. $dirty 4 gives 4 << 9 & 0x1c00 = 0x800.
                TextFieldBasics.withoutPlaceholder(maxLines$iv, textColor$iv, background$iv, param1BinaryFunction, param1Composer,
                        shadow$iv >> 12 & 0xe | shadow$iv >> 6 & 0x70 | shadow$iv >> 9 & 0x380 | $dirty << 9 & 0x1c00);
            } else {
                param1Composer.startReplaceableGroup(-343548526);
                // This path reads $text.getValue() during composition, so edits to the text
                // recompose it; the innerTextField lambda is not passed here.
                TextFieldBasics.withPlaceholder(maxLines$iv, textColor$iv, text$iv.getValue(), placeholder$iv, param1Composer,
                        shadow$iv >> 12 & 0xe | shadow$iv >> 6 & 0x70 | shadow$iv >> 18 & 0x1c00);
            }
            param1Composer.endReplaceableGroup();
            // The spacer uses the plain base modifier with b0.i2_2.o at 0.9, not rowModifier, so
            // it is unaffected by the conditional wrapping.
            c0.y0_2.c(b0.i2_2.o(modifier$iv, (float) 0.9), param1Composer, 6);
            // These closes unwind the groups and the node opened above in reverse order; dropping
            // or reordering any of them leaves the composer unbalanced.
            param1Composer.endReplaceableGroup();
            param1Composer.endNode();
            param1Composer.endReplaceableGroup();
            param1Composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
