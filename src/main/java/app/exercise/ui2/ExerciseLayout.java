/*
 * Builds an exercise card: a bordered surface that shimmers while loading and holds a column. The
 * column has a header row with the title and an optional trailing icon, then the exercise slot and
 * the answers slot, separated by spacers. ExerciseLayout computes per-argument dirty bits and
 * skips the card when all seven arguments are unchanged; otherwise it hands a Content lambda to
 * the surface. Content forwards each slot its own changed flags from the captured dirty bits, and
 * a restart block re-enters ExerciseLayout with the same arguments.
 */
package app.exercise.ui2;

import b0.f_2$j;

import e1.Modifier;
import ui.loading.ModifiersKt;
import app.functional.Function2;
import app.functional.Function3;
import nl.Intrinsics;
import nl.Lambda;
import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import s0.RecomposeScopeImpl;
import s0.f0_2$b;
import zk.Unit;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;

public final class ExerciseLayout {

    /**
     * trailingIcon may be null, in which case no icon column is emitted; the three lambdas must be
     * non-null. changed holds three bits per argument in call order starting at bit 1, and bit 0
     * forces a rerun.
     */
    public static final void ExerciseLayout(Function3<? super b0.d2_2, ? super Composer, ? super Integer, Unit> title, n1.c_2 trailingIcon, long trailingIconColor,
            Function2<? super Composer, ? super Integer, Unit> exerciseContent, Function2<? super Composer, ? super Integer, Unit> answersContent,
            long borderColor, boolean isLoading, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(exerciseContent, "exerciseContent");
        Intrinsics.checkNotNullParameter(answersContent, "answersContent");
        ComposerImpl restartComposer = composer.startRestartGroup(-1830006920);
        // Each slot the caller left unset is filled by asking the composer: 4 if the value differs
        // from last time, 2 if not. Lambdas are compared with changedInstance and plain values
        // with changed.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(trailingIcon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(trailingIconColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(exerciseContent) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(answersContent) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changed(borderColor) ? 131072 : 65536;
        }
        // isLoading takes slot bits 19-21, so it contributes 0x100000 when changed and 0x80000
        // when unchanged.
        int finalDirty = (0x380000 & changed) == 0 ? dirty | (restartComposer.changed(isLoading) ? 1048576 : 524288) : dirty;
        // 0x2db6db keeps bit 0 and the low two bits of all seven slots, and 599186 is 2 in every
        // slot (2+16+128+1024+8192+65536+524288). The card is therefore skipped only when nothing
        // changed, nothing forced a rerun and the composer is skipping.
        if ((0x2db6db & finalDirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            f0_2$b composerMarker = s0.f0_2.a_5;
            // The same isLoading flag also drives the icon's shimmer further down, so card and
            // icon shimmer together.
            e1.f_2 modifier = ModifiersKt.shimmerPlaceholder(e1.f_2.a_2.y, isLoading, restartComposer);
            h0.e_2 shape = h0.f_2.b(20);
            float borderWidth = 1;
            x.s border = b0.u2_2.b(borderWidth, borderColor);
            // Card body: a header row (title and optional trailing icon) followed by the exercise and answers slots.
            final class Content extends Lambda implements Function2 {
                public Content() {
                    super(2);
                }

                @Override
                public final Object invoke(Object $composer, Object $changed) {
                    Composer local = (Composer) $composer;
                    // Skip check for the surface content: with mask 0xb, the value 2 and a
                    // skipping composer, the column is not rebuilt.
                    if ((((Number) $changed).intValue() & 0xb) == 2 && local.getSkipping()) {
                        local.skipToGroupEnd();
                    } else {
                        f0_2$b contentMarker = s0.f0_2.a_5;
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        Modifier columnModifier = g.d_2.y(b0.i2_2.h(companion, 1.0F),
                                cm.a_2.n(com.obletro.english_c2.R.dimen.default_space, local));
                        // Keeps the outer dirty bits so that slot flags can be forwarded to the
                        // title, icon and content lambdas.
                        int dirtyBits = finalDirty;
                        // Every group and node started in this lambda is closed in reverse order
                        // at its end. Each start needs its matching end, or the composer's group
                        // structure falls out of step.
                        local.startReplaceableGroup(-483455358);
                        f_2$j verticalArrangement = b0.f_2.c;
                        w1.c0_2 columnPolicy = b0.s.a(verticalArrangement, e1.a_2.a_3.m, local);
                        local.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals and then written onto the new layout node.
                        s0.e3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
                        s2.c_2 density = (s2.c_2) local.consume(localDensity);
                        s0.e3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) local.consume(localLayoutDirection);
                        s0.e3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
                        androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) local.consume(localViewConfiguration);
                        y1.z_2$a nodeConstructor = y1.g_2.a_2.b_4;
                        z0.a_2 columnContent = w1.s.a(columnModifier);
                        // Node emission requires an Applier; any other applier ends this path in a
                        // throw.
                        if (!(local.getApplier() instanceof Applier)) {
                            am.r_2.i();
                            throw null;
                        }
                        local.startReusableNode();
                        // During insertion a new layout node is created with nodeConstructor; on
                        // recomposition the existing node is reused in place.
                        if (local.getInserting()) {
                            local.createNode(nodeConstructor);
                        } else {
                            local.useNode();
                        }
                        local.disableReusing();
                        // The measure policy, density and layout direction are set on the column
                        // node; the view configuration setter goes into the next call together
                        // with the column content.
                        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
                        cm.a_2.F(local, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
                        cm.a_2.F(local, density, setDensity);
                        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
                        cm.a_2.F(local, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
                        b0.q1_2.f(0, columnContent, g.e_2.b(local, viewConfiguration, setViewConfiguration, local), local, 2058660585);
                        // The header row repeats the same node sequence with a measure policy
                        // built from rowAlignment, reusing the same locals and setters.
                        e1.b_2.b_3 rowAlignment = e1.a_2.a_3.k;
                        local.startReplaceableGroup(693286680);
                        w1.c0_2 rowPolicy = b0.b2_2.a(b0.f_2.a, rowAlignment, local);
                        local.startReplaceableGroup(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) local.consume(localDensity);
                        s2.l_2 rowLayoutDirection = (s2.l_2) local.consume(localLayoutDirection);
                        androidx.compose.ui.platform.j3_2 rowViewConfiguration = (androidx.compose.ui.platform.j3_2) local.consume(localViewConfiguration);
                        z0.a_2 rowContent = w1.s.a(companion);
                        if (!(local.getApplier() instanceof Applier)) {
                            am.r_2.i();
                            throw null;
                        }
                        local.startReusableNode();
                        if (local.getInserting()) {
                            local.createNode(nodeConstructor);
                        } else {
                            local.useNode();
                        }
                        b0.q1_2.f(0, rowContent,
                                k0.q1_2.b(local, local, rowPolicy, setMeasurePolicy, local, rowDensity, setDensity, local, rowLayoutDirection, setLayoutDirection, local, rowViewConfiguration, setViewConfiguration, local), local,
                                2058660585);
                        b0.e2_2 rowScope = b0.e2_2.a;
                        // Shifting by 3 moves each slot up by one, so title's own bits land in
                        // bits 4-6, and the call adds 6, static, in bits 1-3 for the row scope.
                        // For example, an unchanged title (2) receives 16 | 6 = 22.
                        int titleBits = dirtyBits << 3;
                        title.invoke(rowScope, local, titleBits & 0x70 | 6);
                        // This group wraps the optional icon so the composer can insert or remove
                        // it as trailingIcon becomes null or non-null.
                        local.startReplaceableGroup(-1951876094);
                        if (trailingIcon != null) {
                            Modifier iconBoxModifier = rowScope.b(companion, 1.0F, true);
                            w1.c0_2 iconColumnPolicy = androidx.fragment.app.g1_2.e(local, -483455358, verticalArrangement, e1.a_2.a_3.o, local,
                                    -1323940314);
                            s2.c_2 iconDensity = (s2.c_2) local.consume(localDensity);
                            s2.l_2 iconLayoutDirection = (s2.l_2) local.consume(localLayoutDirection);
                            androidx.compose.ui.platform.j3_2 iconViewConfiguration = (androidx.compose.ui.platform.j3_2) local.consume(localViewConfiguration);
                            z0.a_2 iconColumnContent = w1.s.a(iconBoxModifier);
                            if (!(local.getApplier() instanceof Applier)) {
                                am.r_2.i();
                                throw null;
                            }
                            local.startReusableNode();
                            if (local.getInserting()) {
                                local.createNode(nodeConstructor);
                            } else {
                                local.useNode();
                            }
                            b0.q1_2.f(0, iconColumnContent,
                                    k0.q1_2.b(local, local, iconColumnPolicy, setMeasurePolicy, local, iconDensity, setDensity, local, iconLayoutDirection, setLayoutDirection, local, iconViewConfiguration, setViewConfiguration, local),
                                    local, 2058660585);
                            // The icon is built with size 28, shimmers with isLoading and is
                            // tinted with trailingIconColor. titleBits & 0x1c00 forwards the
                            // colour's slot (outer bits 7-9) into bits 10-12, and 0x30 marks the
                            // literal description as static.
                            k0.a3_2.b(trailingIcon, "trailingIcon", ModifiersKt.shimmerPlaceholder(b0.i2_2.m(companion, 28), isLoading, local), trailingIconColor, local,
                                    titleBits & 0x1c00 | 0x30, 0);
                            androidx.fragment.app.f1_2.d(local);
                        }
                        // Closes in reverse order of opening: the icon group, then the row's
                        // groups and node.
                        local.endReplaceableGroup();
                        local.endReplaceableGroup();
                        local.endNode();
                        local.endReplaceableGroup();
                        local.endReplaceableGroup();
                        // Spacers sized by default_space follow the header, the exercise slot and
                        // the answers slot.
                        c0.y0_2.c(b0.i2_2.j(companion, cm.a_2.n(com.obletro.english_c2.R.dimen.default_space, local)), local, 0);
                        // Shifting right by 9 brings exerciseContent's slot (bits 10-12) down to
                        // bits 1-3, so an unchanged 1024 becomes 2.
                        exerciseContent.invoke(local, dirtyBits >> 9 & 0xe);
                        c0.y0_2.c(b0.i2_2.j(companion, cm.a_2.n(com.obletro.english_c2.R.dimen.default_space, local)), local, 0);
                        // answersContent's slot sits at bits 13-15, so the shift is 12, and an
                        // unchanged 8192 becomes 2.
                        answersContent.invoke(local, dirtyBits >> 12 & 0xe);
                        c0.y0_2.c(b0.i2_2.j(companion, cm.a_2.n(com.obletro.english_c2.R.dimen.default_space, local)), local, 0);
                        // Closes what the column opened, in reverse: the content group, the node,
                        // then the two outer groups.
                        local.endReplaceableGroup();
                        local.endNode();
                        local.endReplaceableGroup();
                        local.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The surface receives the shimmer modifier, the shape, one of two background colours
            // chosen by am.r_2.j, the border and its width, and Content wrapped under key
            // 1469430619.
            g.b_2.b(modifier, shape, am.r_2.j(restartComposer) ? j1.w_2.b : j1.w_2.e, border, borderWidth, z0.b_2.b(restartComposer, 1469430619, new Content()), restartComposer, 1769472,
                    8);
        }
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        // When the scope is null no restart is registered; otherwise the block reruns the card
        // with the captured arguments and bit 0 of changed set.
        if (endRestartGroup != null) {
            // Re-invokes the layout with the same arguments on recomposition.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object $composer, Object $changed) {
                    ExerciseLayout.ExerciseLayout(title, trailingIcon, trailingIconColor, exerciseContent, answersContent, borderColor, isLoading, (Composer) $composer, cm.a_2.M(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }

}
