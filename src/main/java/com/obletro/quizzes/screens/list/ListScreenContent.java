/*
 * Composable content for a back-navigation row on the quizzes list. It lays out an icon, a small
 * spacer and the localized navigate-back label in a horizontal row, vertically centred. The icon
 * and label share the captured colour. The row's modifier is composed with a SelectableModifier
 * that holds the list event function, so the event sink reaches the row through that modifier.
 * invoke is the composable body: it takes the composer and a change bitmask.
 */
package com.obletro.quizzes.screens.list;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.FragmentUiHelpers;

import b0.RowMeasurePolicy;
import b0.SizeKt;

import c0.ComposeResources;

import k0.IconKt;
import k0.LayoutContentHelpers;

import s0.ComposerKt;

import w1.MeasurePolicy;

import app.exercise.ui2.AppTextKt;

import y1.LayoutNodeConstructor;

public final class ListScreenContent extends nl.Lambda implements app.functional.Function2 {
    public final app.functional.Function1<ListEvent, zk.Unit> $onEvent;
    public final app.ui.AppColor $color;

    public ListScreenContent(app.ui.AppColor appColor, app.functional.Function1 function1) {
        super(2);
        this.$onEvent = function1;
        this.$color = appColor;
    }

    @Override // app.functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.Composer composer = (s0.Composer) obj;
        // When the masked change flags equal 2 and the composer allows skipping, the previous
        // output is kept and none of the row is re-emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Tracer tracer = ComposerKt.tracer;
            e1.Modifier.Companion companion = e1.Modifier.Companion.INSTANCE;
            quizzes.list.SelectableModifier selectableModifier = new quizzes.list.SelectableModifier(this.$onEvent);
            e1.Modifier modifier = e1.ComposedModifierKt.composed(companion, selectableModifier);
            e1.BiasAlignment.Vertical centerVertically = e1.Alignment.Companion.CenterVertically;
            app.ui.AppColor appColor = this.$color;
            // The numeric group keys identify these groups to the composer and must stay stable
            // across recompositions.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowMeasurePolicy.rowMeasurePolicy(b0.Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals,
            // so the layout node gets the current environment values.
            s2.Density density = (s2.Density) composer.consume(CompositionLocalsKt.LocalDensity);
            s2.LayoutDirection layoutDirection = (s2.LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNodeConstructor constructor = y1.ComposeUiNode.Companion.Constructor;
            z0.ComposableLambda materializer = w1.LayoutKt.materializerOf(modifier);
            // The composer's applier must be an s0.Applier; otherwise invalidApplier is called and
            // execution stops with a throw instead of emitting a node.
            if (!(composer.v() instanceof s0.Applier)) {
                am.ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created from the constructor; on
            // recomposition the existing node is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            cm.ComposeUtils.updateNode(composer, measurePolicy, y1.ComposeUiNode.Companion.SetMeasurePolicy);
            cm.ComposeUtils.updateNode(composer, density, y1.ComposeUiNode.Companion.SetDensity);
            cm.ComposeUtils.updateNode(composer, layoutDirection, y1.ComposeUiNode.Companion.SetLayoutDirection);
            // The view configuration is set on the node first, then the modifier materializer
            // runs, yielding the icon vector drawn below.
            n1.ImageVector icon = LayoutContentHelpers.materializeContent(0, materializer, g.RowContentHelpers.updateViewConfiguration(composer, viewConfiguration, y1.ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
            // The colour is resolved through the composer, and the same AppColor later tints the
            // label, so icon and text match.
            long color = appColor.value(composer);
            // The icon is sized to a fixed 24 square with no content description.
            IconKt.Icon(icon, null, SizeKt.size(companion, 24), color, composer, 432, 0);
            // The horizontal gap between icon and label comes from the minimum_space dimension
            // resource.
            ComposeResources.spacer(SizeKt.width(companion, cm.ComposeUtils.dimensionResource(com.obletro.english_c2.R.dimen.minimum_space, composer)), composer, 0);
            String navigateBack = ComposeResources.stringResource(com.obletro.english_c2.R.string.navigate_back, composer);
            // The label text is the localized navigate_back string, tinted with the colour
            // resolved through the composer.
            AppTextKt.AppText(null, null, appColor.value(composer), navigateBack, null, 0, null, composer, 0, 115);
            FragmentUiHelpers.endLayoutGroups(composer);
        }
        return zk.Unit.INSTANCE;
    }
}
