/*
 * Draws the rating result header by emitting layout nodes straight through the composer. A root
 * column, clipped to a shape with rounded top corners and filled with the palette background,
 * holds a themed strip and an area column. That column's padded inner column carries a top row
 * (title, progress) and a bottom row (optional average score, optional caller content). Every
 * shown value comes from one HeaderData, while colors, typography, density and theme come from
 * composition locals. renderHeader skips its body when neither argument changed, and registers
 * RestartHeader so the composer can re-run it alone.
 */
package app.rating;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b0.Arrangement;
import b0.BoxKt;
import b0.ColumnKt;
import b0.NodeContent;
import b0.RowKt;
import b0.RowScopeInstance;
import b0.SizeModifiers;

import c0.ComposeResources;

import com.obletro.core.extensions.StringExtensionsKt;

import e1.Alignment;
import e1.BiasAlignment;
import e1.Modifier;

import e2.TextStyle;

import app.ui.ArcadeColors;
import app.ui.GenerateExerciseUseCase;

import j1.Color;
import j1.RectangleShapeKt;

import j2.FontWeight;

import java.util.List;

import k0.ColorPalette;
import k0.ColumnMeasureHelpers;
import material.LocalColorPalette;
import k0.LocalTypography;
import k0.Typography;

import app.functional.Function0;
import app.functional.Function2;
import app.functional.Function3;

import nl.Intrinsics;
import nl.Lambda;

import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import s0.ComposerKt;
import s0.ScopeUpdateRecord;
import s0.StaticProvidableCompositionLocal;

import s2.Density;
import s2.LayoutDirection;

import w1.LayoutKt;
import w1.MeasurePolicy;

import app.exercise.ui2.AutoSizeTextKt;
import app.exercise.ui2.ProgressIndicatorKt;

import y1.ComposeUiNode;
import y1.LayoutNode;

import z0.ComposableLambdaImpl;

import zk.Unit;

public final class ResultHeaderKt {
    /**
     * changed packs per-parameter state from the caller: bits 1 to 3 (0xe) for modifier, bits 4 to
     * 6 (0x70) for headerData, and bit 0, which blocks skipping. In defaults, bit 0 means modifier
     * was omitted and gets the default modifier before drawing. Bit 1 only marks headerData as
     * unchanged; it is still read as given. dirty starts as changed and gains the bits computed
     * below.
     */
    public static final void renderHeader(Modifier modifier, HeaderData headerData, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // A null headerData fails here, before the restart group opens, so no group is left open
        // by the failure.
        Intrinsics.checkNotNullParameter(headerData, "headerData");
        ComposerImpl restartComposer = composer.startRestartGroup(1683958374);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Omitted modifier: 6 is ORed in, and the skip mask reduces 6 to 2, the unchanged code, so
        // a default never forces a redraw. Otherwise, if the caller sent no bits in 0xe, the
        // composer compares modifier with its stored value: 4 if it differs, 2 if equal. If the
        // caller already set those bits, they are kept as they are.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // headerData uses the same codes three bits higher: 0x30 when defaulted (masked to 16),
        // otherwise 32 if changed or 16 if equal. These are computed only when the caller left
        // 0x70 empty.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(headerData) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and the body is skipped only when the masked value is
        // 18: both parameters unchanged and bit 0 clear. Example: an unchanged modifier (2) plus
        // an unchanged headerData (16) gives 18, and 18 & 0x5b = 18, so a skipping composer jumps
        // to the group end. A changed headerData gives 2 | 32 = 34, and 34 & 0x5b = 2, so the
        // header is drawn.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default modifier replaces the argument only on the drawing path. When the body
            // is skipped, currentModifier keeps the caller's value, which RestartHeader captures.
            if (modifierDefault != 0) {
                currentModifier = e1.f_2.a_2.y;
            }
            ComposerKt.b marker = ComposerKt.a_5;
            // isDarkTheme comes from the GenerateExerciseUseCase provided through a composition
            // local and may be null. The replaceable group below wraps the possible system-theme
            // read, so slot positions stay stable whichever branch runs.
            Boolean darkThemeSetting = ((GenerateExerciseUseCase) restartComposer.consume(td.AppLocals.LocalGenerateExerciseUseCase)).isDarkTheme();
            restartComposer.startReplaceableGroup(-2061226669);
            // Without an explicit setting the system theme decides.
            boolean darkTheme = darkThemeSetting == null ? am.ComposerUtils.isSystemInDarkTheme(restartComposer) : darkThemeSetting.booleanValue();
            restartComposer.end(false);
            long backgroundColor;
            // backgroundColor is DarkBackground in dark mode and Color.e otherwise. It paints the
            // strip and the area column, not the root column, which takes the palette background.
            if (darkTheme) {
                backgroundColor = ArcadeColors.DarkBackground;
            } else {
                List<Color> paletteColors = ArcadeColors.paletteColors;
                backgroundColor = Color.e;
            }
            // Makes the header clickable; only applied when the header data has a click action.
            final class ClickableHeader extends Lambda implements Function3 {
                ClickableHeader() {
                    super(3);
                }

                @Override
                public final Object invoke(Object target, Object composerArg, Object changedArg) {
                    Modifier it = (Modifier) target;
                    Composer lambdaComposer = (Composer) composerArg;
                    k.a_2.e((Number) changedArg, it, "it", lambdaComposer, 571718150);
                    ComposerKt.b lambdaMarker = ComposerKt.a_5;
                    HeaderData data = headerData;
                    lambdaComposer.startReplaceableGroup(1157296644);
                    // The click action is remembered in this lambda's slot and rebuilt only when
                    // headerData differs from the previous composition or the slot is still Empty.
                    // Otherwise the same HeaderClickAction instance is reused, so the clickable
                    // modifier is not handed a new callback on every recomposition.
                    boolean dataChanged = lambdaComposer.changed(data);
                    Object clickAction = lambdaComposer.rememberedValue();
                    if (dataChanged || clickAction == Composer.Companion.Empty) {
                        clickAction = new HeaderClickAction(data);
                        lambdaComposer.updateRememberedValue(clickAction);
                    }
                    lambdaComposer.endReplaceableGroup();
                    Modifier clickable = x.ClickableModifiers.clickable(it, (Function0) clickAction);
                    lambdaComposer.endReplaceableGroup();
                    return clickable;
                }
            }
            // conditionalModifier receives the flag headerData.onClick != null and a
            // ClickableHeader. wrapContent then wraps the result, and the clip and background
            // below are added on top of it.
            Modifier headerModifier = SizeModifiers.wrapContent(ui.loading.ModifiersKt.conditionalModifier(currentModifier, headerData.onClick != null, new ClickableHeader()));
            StaticProvidableCompositionLocal localColorPalette = LocalColorPalette.local;
            // standardSize, 16, serves as the top corner size of both rounded shapes and as the
            // height of both spacers.
            float standardSize = 16;
            // Root clip: rounded(16, 16, 0, 0, 12) filled with the palette background. The strip
            // uses the identical shape, so its corners line up with the root's.
            Modifier clippedModifier = cm.ComposeUtils.background(eb.BaseHolder.clip(headerModifier, h0.CornerShapes.rounded(standardSize, standardSize, 0.0F, 0.0F, 12)), ((ColorPalette) restartComposer.consume(localColorPalette)).getBackground());
            restartComposer.startReplaceableGroup(-483455358);
            Arrangement.Vertical topArrangement = Arrangement.Top;
            BiasAlignment.Horizontal startAlignment = Alignment.Companion.Start;
            // Root column with top arrangement and start alignment, the same pair reused by most
            // nested columns.
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            StaticProvidableCompositionLocal localDensity = androidx.compose.ui.platform.m1_2.e_4;
            Density rootDensity = (Density) restartComposer.consume(localDensity);
            StaticProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            LayoutDirection rootLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            StaticProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            ViewConfiguration rootViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.a nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl rootContent = LayoutKt.modifierMaterializerOf(clippedModifier);
            // Every layout node in this method is emitted with the same sequence. First comes this
            // applier check, then startReusableNode. Next, createNode runs with the ComposeUiNode
            // constructor while the composer is inserting, or useNode adopts the existing node on
            // recomposition. Then the node's measure policy, density, layout direction and view
            // configuration are set before its content starts. The order must match on every pass
            // so the node tree stays aligned with the composer's groups.
            if (!(restartComposer.applier instanceof Applier)) {
                am.ComposerUtils.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The root writes its four values one call at a time. The nested nodes pass the same
            // four values and setters, in the same order, through g.NodeUpdates.applyAll.
            cm.ComposeUtils.set(restartComposer, rootPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
            cm.ComposeUtils.set(restartComposer, rootDensity, setDensity);
            ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            cm.ComposeUtils.set(restartComposer, rootLayoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            NodeContent.start(0, rootContent, ColumnMeasureHelpers.updateViewConfiguration(restartComposer, rootViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            Modifier.Companion companion = e1.Modifier.Companion.y;
            float insetSize = 18;
            // Strip: full width, insetSize (18) tall, clipped with the top-rounded shape and
            // filled with backgroundColor. As the first child of the top-arranged root column, it
            // sits at the header's top edge.
            BoxKt.Box(cm.ComposeUtils.background(eb.BaseHolder.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), insetSize), h0.CornerShapes.rounded(standardSize, standardSize, 0.0F, 0.0F, 12)), backgroundColor), restartComposer, 0);
            // The area column fills with backgroundColor in a plain rectangle, so its color
            // continues directly under the strip.
            Modifier areaModifier = cm.ComposeUtils.backgroundWithShape(companion, backgroundColor, RectangleShapeKt.RectangleShape);
            MeasurePolicy areaPolicy = androidx.activity.q.d(restartComposer, -483455358, topArrangement, startAlignment, restartComposer, -1323940314);
            Density areaDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection areaLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration areaViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            ComposableLambdaImpl areaContent = LayoutKt.modifierMaterializerOf(areaModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                am.ComposerUtils.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            NodeContent.start(0, areaContent, g.NodeUpdates.applyAll(restartComposer, areaPolicy, setMeasurePolicy, restartComposer, areaDensity, setDensity, restartComposer, areaLayoutDirection, setLayoutDirection, restartComposer, areaViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // Inner column: full width with insetSize (18) as horizontal padding, so the top row
            // and bottom row sit inside the same inset.
            Modifier paddedModifier = g.PaddingModifiers.paddingHorizontal(SizeModifiers.fillMaxWidth(companion, 1.0F), insetSize, 0.0F, 2);
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy paddedPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density paddedDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection paddedLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration paddedViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            ComposableLambdaImpl paddedContent = LayoutKt.modifierMaterializerOf(paddedModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                am.ComposerUtils.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            NodeContent.start(0, paddedContent, g.NodeUpdates.applyAll(restartComposer, paddedPolicy, setMeasurePolicy, restartComposer, paddedDensity, setDensity, restartComposer, paddedLayoutDirection, setLayoutDirection, restartComposer, paddedViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // Top row: start arrangement with rowAlignment, which the bottom row reuses; it holds
            // the title column and the progress column.
            Modifier topRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.k;
            restartComposer.startReplaceableGroup(693286680);
            Arrangement.Horizontal startArrangement = Arrangement.Start;
            MeasurePolicy topRowPolicy = RowKt.rowMeasurePolicy(startArrangement, rowAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density topRowDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection topRowLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration topRowViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            ComposableLambdaImpl topRowContent = LayoutKt.modifierMaterializerOf(topRowModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                am.ComposerUtils.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            NodeContent.start(0, topRowContent, g.NodeUpdates.applyAll(restartComposer, topRowPolicy, setMeasurePolicy, restartComposer, topRowDensity, setDensity, restartComposer, topRowLayoutDirection, setLayoutDirection, restartComposer, topRowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title and progress columns pass 0.7F and 0.3F with true to the same row-scope
            // call. The bottom row repeats that pair for its average and content columns.
            Modifier titleModifier = rowScope.b(companion, 0.7F, true);
            MeasurePolicy titlePolicy = androidx.activity.q.d(restartComposer, -483455358, topArrangement, startAlignment, restartComposer, -1323940314);
            Density titleDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection titleLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration titleViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            ComposableLambdaImpl titleContent = LayoutKt.modifierMaterializerOf(titleModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                am.ComposerUtils.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            NodeContent.start(0, titleContent, g.NodeUpdates.applyAll(restartComposer, titlePolicy, setMeasurePolicy, restartComposer, titleDensity, setDensity, restartComposer, titleLayoutDirection, setLayoutDirection, restartComposer, titleViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            String title = headerData.title;
            StaticProvidableCompositionLocal localTypography = LocalTypography.provider;
            // Title text: headerData.title in style a of the typography and the palette's primary
            // text color; 2 is passed where the score texts pass 1.
            TextStyle titleStyle = ((Typography) restartComposer.consume(localTypography)).a;
            long titleColor = ((ColorPalette) restartComposer.consume(localColorPalette)).getTextPrimary();
            AutoSizeTextKt.AutoSizeText(null, titleStyle, 2, titleColor, title, null, null, 0, null, restartComposer, 384, 481);
            android.support.v4.media.b_2.f(restartComposer, false, true, false, false);
            Modifier progressModifier = rowScope.b(companion, 0.3F, true);
            // The progress and content columns align their children with sideAlignment; the other
            // columns use startAlignment.
            BiasAlignment.Horizontal sideAlignment = Alignment.Companion.o;
            MeasurePolicy progressPolicy = androidx.activity.q.d(restartComposer, -483455358, topArrangement, sideAlignment, restartComposer, -1323940314);
            Density progressDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection progressLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration progressViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            ComposableLambdaImpl progressContent = LayoutKt.modifierMaterializerOf(progressModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                am.ComposerUtils.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            NodeContent.start(0, progressContent, g.NodeUpdates.applyAll(restartComposer, progressPolicy, setMeasurePolicy, restartComposer, progressDensity, setDensity, restartComposer, progressLayoutDirection, setLayoutDirection, restartComposer, progressViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            long progressColor = headerData.progressColor;
            Integer total = headerData.total;
            Integer percent;
            // percent is null unless both total and count are present, and a total of 0 gives 0
            // instead of dividing by zero. Otherwise it is count * 100 / total in truncating
            // integer division. For example, count 7 of total 9 gives 700 / 9 = 77, and count 12
            // of total 10 gives 120, since nothing clamps it to 100.
            if (total != null) {
                int totalValue = total.intValue();
                Integer count = headerData.count;
                if (count != null) {
                    int countValue = count.intValue();
                    percent = totalValue == 0 ? 0 : countValue * 100 / headerData.total.intValue();
                } else {
                    percent = null;
                }
            } else {
                percent = null;
            }
            // The indicator takes progressColor and the possibly null percent; 200L and 0 are the
            // same for every header.
            ProgressIndicatorKt.ProgressIndicator(progressColor, percent, 200L, 0, restartComposer, 384, 8);
            android.support.v4.media.b_2.f(restartComposer, false, true, false, false);
            android.support.v4.media.b_2.f(restartComposer, false, true, false, false);
            // A 16 spacer separates the top row from the bottom row.
            ComposeResources.spacer(SizeModifiers.height(companion, standardSize), restartComposer, 6);
            Modifier bottomRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy bottomRowPolicy = RowKt.rowMeasurePolicy(startArrangement, rowAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density bottomRowDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection bottomRowLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration bottomRowViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            ComposableLambdaImpl bottomRowContent = LayoutKt.modifierMaterializerOf(bottomRowModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                am.ComposerUtils.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            NodeContent.start(0, bottomRowContent, g.NodeUpdates.applyAll(restartComposer, bottomRowPolicy, setMeasurePolicy, restartComposer, bottomRowDensity, setDensity, restartComposer, bottomRowLayoutDirection, setLayoutDirection, restartComposer, bottomRowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            Modifier averageModifier = rowScope.b(companion, 0.7F, true);
            MeasurePolicy averagePolicy = androidx.activity.q.d(restartComposer, -483455358, topArrangement, startAlignment, restartComposer, -1323940314);
            Density averageDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection averageLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration averageViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            ComposableLambdaImpl averageContent = LayoutKt.modifierMaterializerOf(averageModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                am.ComposerUtils.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            NodeContent.start(0, averageContent, g.NodeUpdates.applyAll(restartComposer, averagePolicy, setMeasurePolicy, restartComposer, averageDensity, setDensity, restartComposer, averageLayoutDirection, setLayoutDirection, restartComposer, averageViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            Float average = headerData.average;
            // The score row is emitted only when headerData.average is non-null. The replaceable
            // group around the branch keeps the following slots at the same positions whether or
            // not the row exists. So toggling average between null and a value does not shift the
            // content column's state.
            restartComposer.startReplaceableGroup(-2132722398);
            if (average != null) {
                float averageValue = average.floatValue();
                // Label and value sit 4 apart in a row that uses the shared rowAlignment.
                Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.spacedBy(4);
                restartComposer.startReplaceableGroup(693286680);
                MeasurePolicy scoreRowPolicy = RowKt.rowMeasurePolicy(spacedArrangement, rowAlignment, restartComposer);
                restartComposer.startReplaceableGroup(-1323940314);
                Density scoreRowDensity = (Density) restartComposer.consume(localDensity);
                LayoutDirection scoreRowLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
                ViewConfiguration scoreRowViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
                ComposableLambdaImpl scoreRowContent = LayoutKt.modifierMaterializerOf(companion);
                if (!(restartComposer.applier instanceof Applier)) {
                    am.ComposerUtils.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.inserting) {
                    restartComposer.createNode(nodeConstructor);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.reusing = false;
                NodeContent.start(0, scoreRowContent, g.NodeUpdates.applyAll(restartComposer, scoreRowPolicy, setMeasurePolicy, restartComposer, scoreRowDensity, setDensity, restartComposer, scoreRowLayoutDirection, setLayoutDirection, restartComposer, scoreRowViewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                        2058660585);
                // The label comes from the average_score_text string resource in primary text
                // color; the value follows in the accent color. Both pass style i of the
                // typography and scoreWeight to TextStyle.a, and 1 where the title passes 2.
                String averageLabel = ComposeResources.stringResource(com.obletro.english_c2.R.string.average_score_text, restartComposer);
                long labelColor = ((ColorPalette) restartComposer.consume(localColorPalette)).getTextPrimary();
                TextStyle bodyStyle = ((Typography) restartComposer.consume(localTypography)).i;
                FontWeight scoreWeight = FontWeight.E;
                AutoSizeTextKt.AutoSizeText(null, TextStyle.a(bodyStyle, 0L, 0L, scoreWeight, null, 0L, null, 0L, 4194299), 1, labelColor, averageLabel, null, null, 0, null, restartComposer,
                        384, 481);
                // String.valueOf gives Java's float text, for example 4.5f becomes "4.5" and 4f
                // becomes "4.0", and StringExtensionsKt.format receives that string.
                String averageText = StringExtensionsKt.format(String.valueOf(averageValue));
                long averageColor = ((ColorPalette) restartComposer.consume(localColorPalette)).getAccent();
                AutoSizeTextKt.AutoSizeText(null, TextStyle.a(((Typography) restartComposer.consume(localTypography)).i, 0L, 0L, scoreWeight, null, 0L, null, 0L, 4194299), 1, averageColor, averageText, null,
                        null, 0, null, restartComposer, 384, 481);
                android.support.v4.media.b_2.f(restartComposer, false, true, false, false);
                Unit averageResult = Unit.INSTANCE;
            }
            android.support.v4.media.b_2.f(restartComposer, false, false, true, false);
            restartComposer.end(false);
            Function2<Composer, Integer, Unit> content = headerData.content;
            restartComposer.startReplaceableGroup(671915811);
            // The caller's content is placed only when headerData.content is non-null, in a column
            // given 0.3F like the progress column and aligned with sideAlignment. Unlike the other
            // nodes, its materializer is invoked directly, and the content group is opened and
            // closed here. content is called with flags 0 between them.
            if (content != null) {
                Modifier contentModifier = rowScope.b(companion, 0.3F, true);
                MeasurePolicy contentPolicy = androidx.activity.q.d(restartComposer, -483455358, topArrangement, sideAlignment, restartComposer, -1323940314);
                Density contentDensity = (Density) restartComposer.consume(localDensity);
                LayoutDirection contentLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
                ViewConfiguration contentViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
                ComposableLambdaImpl contentMaterializer = LayoutKt.modifierMaterializerOf(contentModifier);
                if (!(restartComposer.applier instanceof Applier)) {
                    am.ComposerUtils.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.inserting) {
                    restartComposer.createNode(nodeConstructor);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.reusing = false;
                contentMaterializer.invoke(g.NodeUpdates.applyAll(restartComposer, contentPolicy, setMeasurePolicy, restartComposer, contentDensity, setDensity, restartComposer, contentLayoutDirection, setLayoutDirection, restartComposer, contentViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
                restartComposer.startReplaceableGroup(2058660585);
                content.invoke(restartComposer, 0);
                restartComposer.end(false);
                restartComposer.end(true);
                restartComposer.end(false);
                restartComposer.end(false);
                Unit contentResult = Unit.INSTANCE;
            }
            android.support.v4.media.b_2.f(restartComposer, false, false, true, false);
            restartComposer.end(false);
            // Closing spacer of 16 after the bottom row, matching the one between the rows.
            ComposeResources.spacer(SizeModifiers.height(companion, standardSize), restartComposer, 6);
            // The remaining end calls close the groups opened for the nested columns and the root,
            // innermost first. Removing or reordering one would leave the composer's groups
            // unbalanced.
            restartComposer.end(false);
            restartComposer.end(true);
            restartComposer.end(false);
            android.support.v4.media.b_2.f(restartComposer, false, false, true, false);
            android.support.v4.media.b_2.f(restartComposer, false, false, true, false);
            restartComposer.end(false);
        }
        // endRestartGroup returns a scope when this call can be recomposed on its own. Storing
        // RestartHeader in its block lets the composer re-run renderHeader with the same arguments
        // without re-running the caller.
        ScopeUpdateRecord scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // restartModifier holds currentModifier, which is the default modifier only if the
            // body drew. defaults is passed again, so a defaulted modifier is substituted afresh
            // on every re-run.
            Modifier restartModifier = currentModifier;
            // Re-runs this composable with the same arguments on recomposition.
            final class RestartHeader extends Lambda implements Function2 {
                RestartHeader() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // The flags the composer passes are read and dropped; the original changed
                    // value is reused instead.
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The bit 0 ORed in here, if it survives updateChangedFlags, keeps the skip
                    // test from matching, since that test masks bit 0 and needs the even value 18.
                    // So a re-run triggered through the scope redraws.
                    ResultHeaderKt.renderHeader(restartModifier, headerData, nextComposer, cm.ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartHeader();
        }
    }
}
