/*
 * Draws a header as a full-width Compose column with a bold title above a secondary-coloured
 * subtitle, spaced and padded by 16. showHeader runs inside a restart group and first works out
 * which of its two strings changed. It skips all emission when neither did and skipping is
 * allowed; otherwise it emits a column layout node and two Text calls. After the group ends, it
 * registers a HeaderContent lambda that calls showHeader again with the same strings, which lets
 * the composer recompose this header on its own.
 */
package app.exam;

import android.support.v4.media.ComposeSpacers;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import am.ComposerUtils;

import b0.Arrangement;
import b0.ColumnKt;
import b0.LayoutHelpers;
import b0.SizeModifiers;

import cm.ComposeUtils;

import e1.Alignment;
import e1.Modifier;
import e2.TextStyle;

import g.PaddingModifiers;

import app.ui.ArcadeColors;

import j2.FontWeight;

import k0.ColorPalette;
import material.LocalColorPalette;
import k0.LocalTypography;
import k0.NodeUpdaters;
import k0.TextComposable;
import k0.TextStyles;

import app.functional.BinaryFunction;

import nl.Intrinsics;
import nl.Lambda;

import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import s0.GroupMarkers;
import s0.ScopeUpdateRecord;
import s0.StaticCompositionLocal;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import w1.LayoutKt;
import w1.MeasurePolicy;

import y1.ComposeUiNode;
import y1.LayoutNode;

import z0.ComposableLambda;

import zk.Unit;

public final class ExerciseHeader {
    public static final void showHeader(String title, String subtitle, Composer composer, int changed) {
        int iIntValue;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        ComposerImpl composerImplP = composer.startRestartGroup(-1936964980);
        // Fills bits 1 to 3 for the title only when the caller left them empty: 4 if it changed, 2
        // if not; bits supplied by the caller are kept as they are.
        if ((changed & 14) == 0) {
            iIntValue = changed | (composerImplP.changed(title) ? 4 : 2);
        } else {
            iIntValue = changed;
        }
        // Does the same for the subtitle in bits 4 to 6: 32 if it changed, 16 if not.
        if ((changed & 112) == 0) {
            iIntValue |= composerImplP.changed(subtitle) ? 32 : 16;
        }
        // For example, both strings unchanged give 2 | 16 = 18, and 18 & 91 = 18, so the whole
        // body is skipped when the composer allows it. A changed title gives 4 | 16 = 20, so the
        // body runs.
        if ((iIntValue & 91) == 18 && composerImplP.getSkipping()) {
            composerImplP.skipToGroupEnd();
        } else {
            GroupMarkers.Marker marker = GroupMarkers.marker;
            Modifier fullWidthModifier = SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f);
            // One value drives both the outer padding and the gap between title and subtitle.
            float spacing = 16;
            Modifier paddedModifier = PaddingModifiers.padding(fullWidthModifier, 0.0f, spacing, 1);
            Arrangement.HorizontalOrVertical hVarG = Arrangement.spacedBy(spacing);
            composerImplP.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(hVarG, Alignment.Companion.Start, composerImplP);
            composerImplP.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImplP.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImplP.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplP.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda composableLambdaB = LayoutKt.materializerOf(paddedModifier);
            // Nodes are emitted only when the composer's applier is an Applier; otherwise
            // invalidApplier is called before any node is created.
            if (!(composerImplP.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            // Column node holding the title above the subtitle
            composerImplP.startReusableNode();
            // On first composition a new layout node is built from the factory; on recomposition
            // the node already in the slot is reused.
            if (composerImplP.inserting) {
                composerImplP.createNode(nodeFactory);
            } else {
                composerImplP.useNode();
            }
            composerImplP.reusing = false;
            // Measure policy, density, layout direction and view configuration read above are
            // written into the node through their setters on every non-skipped pass.
            ComposeUtils.setNodeValue(composerImplP, measurePolicyA, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.setNodeValue(composerImplP, density, ComposeUiNode.Companion.SetDensity);
            ComposeUtils.setNodeValue(composerImplP, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            LayoutHelpers.startContent(0, composableLambdaB, NodeUpdaters.setViewConfiguration(composerImplP, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImplP), composerImplP, 2058660585);
            StaticCompositionLocal typographyLocal = LocalTypography.local;
            // Both texts read typography from the same composition local; the title uses its
            // heading style with bold weight and the palette's text colour.
            TextStyle textStyle = ((TextStyles) composerImplP.consume(typographyLocal)).headingStyle;
            FontWeight fontWeight = FontWeight.Bold;
            // Forwards the title's own change bits (flags & 14), so Text can skip when only the
            // subtitle changed.
            TextComposable.Text(title, null, ((ColorPalette) composerImplP.consume(LocalColorPalette.local)).textColor(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImplP, (iIntValue & 14) | 196608, 0, 32730);
            // Subtitle bits sit in bits 4 to 6, so shifting right by 3 moves them into Text's
            // first-parameter slot; for example, a changed subtitle's 32 becomes 4.
            TextComposable.Text(subtitle, null, ArcadeColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TextStyles) composerImplP.consume(typographyLocal)).bodyStyle, composerImplP, (iIntValue >> 3) & 14, 0, 32762);
            // Closes the node and the groups opened for the column, in the order they were
            // started.
            ComposeSpacers.endNodeGroups(composerImplP, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdateRecordX = composerImplP.endRestartGroup();
        // A null record means the composer keeps no restart scope for this group, so no rerun
        // lambda is stored.
        if (scopeUpdateRecordX != null) {
            final class HeaderContent extends Lambda implements BinaryFunction {
                final String $title;
                final int $$changed;
                final String $subtitle;

                public HeaderContent() {
                    super(2);
                    this.$title = title;
                    this.$subtitle = subtitle;
                    this.$$changed = changed;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Or-ing in 1 sets the force bit, so the rerun composes again instead of
                    // skipping on the stored flags.
                    showHeader(this.$title, this.$subtitle, composer2, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordX.block = new HeaderContent();
        }
    }
}
