/*
 * Builds a two-page onboarding flow with Compose. OnboardingPager holds a horizontal pager whose
 * content lambda picks IntroPage for page 0 and NotificationsPage for page 1. IntroPage shows a
 * logo, a title, a description, a button whose click wraps its onAction, and a footer.
 * NotificationsPage shows a title, a bell icon, a description and a button handled by GotchaClick
 * with the current activity. Each function opens a restart group, jumps to the group end when the
 * composer may skip, and otherwise emits nested box and column layout nodes by hand. Each one ends
 * by registering a restart lambda that calls it again with the same arguments.
 */
package app.onboarding;

import android.support.v4.media.NodeGroupHelper;

import androidx.activity.ComponentActivity;
import platform.CompositionLocalsKt;
import platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.recyclerview.widget.BoxGroupHelper;

import app.ui.ArcadeColors;

import com.obletro.english_c2.onboarding.OnboardingAction;

import composeext.Composables;
import composeext.CoroutineScopes;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdaKt;

import core.Unit;

import coroutines.CoroutineScope;

import draw.ClipModifiers;

import errors.ComposeErrors;

import foundation.ClickableModifiers;
import foundation.Images;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;

import graphics.Brush;
import graphics.Color;
import graphics.SolidColor;

import icons.IconCache;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.Arrangement;
import layout.BoxChildData;
import layout.BoxKt;
import layout.ColumnKt;
import layout.LayoutHelpers;
import layout.SizeModifiers;

import layoututil.ColumnContentHelpers;
import layoututil.PaddingKt;

import locals.ActivityLocals;

import material.ColorPalette;
import material.ColumnMeasureHelpers;
import material.IconHelpers;
import material.LocalColorPalette;
import material.LocalTypography;
import material.TextComposable;
import material.Typography;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.DensitySetter;
import node.LayoutDirectionSetter;
import node.LayoutNodeFactory;
import node.MeasurePolicySetter;
import node.ViewConfigurationSetter;

import pager.PagerKt;
import pager.PagerState;
import pager.PagerStateKt;

import painter.PainterResources;

import resources.AnnotatedStrings;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerMarker;
import runtime.CompositionLocalKey;
import runtime.EffectsKt;
import runtime.RememberedCoroutineScope;
import runtime.ScopeUpdateRecord;

import shape.RoundedCornerShapeKt;

import style.TextAlign;

import text.AnnotatedString;
import text.TextStyle;

import theme.AppTheme;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import util.ComposeUtils;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorDefaults;

import vectorpaths.PathBuilders;

public final class OnboardingScreens {
    /**
     * The action callback is handed to both pages. The low bits of $changed tell whether the
     * caller already knows if action changed since the last composition.
     */
    public static final void OnboardingPager(UnaryFunction<? super OnboardingAction, Unit> action, Composer composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(action, "action");
        ComposerImpl $composer = composer.startRestartGroup(1151721804);
        // A zero in bits 0xe means the caller does not know whether action changed, so the
        // composer compares it itself: 4 means changed and 2 means the same. Example: with
        // $changed = 0 and the same action, $dirty becomes 2.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changedInstance(action) ? 4 : 2) | $changed;
        }
        // The body is skipped only when the masked flags equal 2 (action known to be unchanged)
        // and the composer is in a skipping pass. Example: $dirty 2 skips, while $dirty 4 masks to
        // 4 and recomposes.
        if (($dirty & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposerMarker marker = ComposerKt.marker;
            // Pager state starts at page 0. The same state object is shared with the pager and
            // with IntroNextAction, so both refer to one current page.
            PagerState pagerState = PagerStateKt.rememberPagerState(0, $composer, 3);
            $composer.startReplaceableGroup(773894976);
            $composer.startReplaceableGroup(-492369756);
            Object remembered = $composer.rememberedValue();
            // If the slot already holds a value, that value is reused. An Empty slot means first
            // composition, so a new holder is built from the composition's coroutine context.
            // Either way the result is then read as a RememberedCoroutineScope.
            Object scopeHolder = remembered == Composer.Companion.Empty
                    ? CoroutineScopes.createCanceller(EffectsKt.coroutineContext($composer), $composer)
                    : remembered;
            $composer.end(false);
            CoroutineScope coroutineScope = ((RememberedCoroutineScope) scopeHolder).coroutineScope;
            // Closes the outer replaceable group. It must come after the inner end above, so that
            // the two groups stay properly nested.
            $composer.end(false);
            // $dirty is reassigned above, and Java local classes can only capture effectively
            // final variables. This copy lets PageContent read the action bits.
            int capturedDirty = $dirty;
            // Content of a single pager page: 0 is the intro page, 1 the notifications page.
            final class PageContent extends Lambda implements TernaryFunction {
                public PageContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object page, Object composerArg, Object changedArg) {
                    int pageIndex = ((Number) page).intValue();
                    Composer pageComposer = (Composer) composerArg;
                    int pageChanged = ((Number) changedArg).intValue();
                    // The same skip rule is applied per page. When the caller left the index bits
                    // zero, they are filled from changed(pageIndex) (4 changed, 2 same), and the
                    // result masked with 0x5b must equal 18 for the page to be skipped.
                    if ((((pageChanged & 0xe) == 0 ? pageChanged | (pageComposer.changed(pageIndex) ? 4 : 2) : pageChanged) & 0x5b) == 18
                            && pageComposer.getSkipping()) {
                        pageComposer.skipToGroupEnd();
                    } else {
                        ComposerMarker pageMarker = ComposerKt.marker;
                        // Each branch opens a replaceable group with its own key, so changing the
                        // index swaps whole groups. Any index other than 0 or 1 opens an empty
                        // group, which the endReplaceableGroup below still closes.
                        if (pageIndex != 0) {
                            if (pageIndex != 1) {
                                pageComposer.startReplaceableGroup(2142303692);
                            } else {
                                pageComposer.startReplaceableGroup(2142303653);
                                // Only bits 0xe of the pager's dirty flags are passed on. Bit 1,
                                // the only bit NotificationsPage checks, is therefore always clear
                                // here, so that page skips whenever the composer is skipping.
                                OnboardingScreens.NotificationsPage(action, pageComposer, capturedDirty & 0xe);
                            }
                        } else {
                            pageComposer.startReplaceableGroup(2142303297);
                            // A new IntroNextAction is built on each run of this branch. It
                            // receives the coroutine scope, the action callback and the shared
                            // pager state.
                            OnboardingScreens.IntroPage(new IntroNextAction(coroutineScope, action, pagerState), pageComposer, 0);
                        }
                        pageComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The page content is wrapped by composableLambda under a fixed key, so the pager gets
            // a lambda object tied to this composition. pagerState is the same instance captured
            // by PageContent.
            PagerKt.horizontalPager(2, SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE), pagerState, null, null, 0, 0.0F, null, null, false, false, null, null,
                    ComposableLambdaKt.composableLambda($composer, 1750260107, new PageContent()), $composer, 805306422, 3072, 7672);
        }
        // A non-null scope means this group can be recomposed on its own. The block assigned below
        // is what runs then.
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            final class RestartOnboardingPager extends Lambda implements BinaryFunction {
                public RestartOnboardingPager() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer $composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the original $changed with bit 1 set, instead of the
                    // $dirty computed in that run.
                    OnboardingScreens.OnboardingPager(action, $composer2, ComposeUtils.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartOnboardingPager();
        }
    }

    /**
     * onAction is the callback the get-started button wraps. The layout is an outer full-screen
     * box holding a centered column and a bottom-centered footer.
     */
    public static final void IntroPage(NullaryFunction onAction, Composer composer, int $changed) {
        ComposerImpl $composer = composer.startRestartGroup(670978021);
        // The same skip test as OnboardingPager is written inline. The flags for onAction are
        // computed with changedInstance only when bits 0xe of $changed are zero, then masked with
        // 0xb and compared to 2.
        if (((($changed & 0xe) == 0 ? ($composer.changedInstance(onAction) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposerMarker marker = ComposerKt.marker;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The root box fills the screen and is painted with the theme's background color.
            Modifier rootModifier = ComposeUtils.background(SizeModifiers.fillMaxSize(companion), AppTheme.colorScheme($composer).background());
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals.
            // They are written onto the layout node created below.
            CompositionLocalKey localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) $composer.consume(localDensity);
            CompositionLocalKey localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            CompositionLocalKey localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            ComposeUiNode.companion.getClass();
            LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda boxContent = LayoutKt.materializerOf(rootModifier);
            // Layout nodes can only be emitted when the composer's applier is an Applier.
            // Otherwise ComposeErrors.invalidApplier is called and nothing further runs.
            if (!($composer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On first composition, when the composer is inserting, a new layout node is created
            // from the constructor. On later passes, the existing node at this position is reused.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The measure policy, density and layout direction are written onto the node in that
            // order. The view configuration goes through the helper on the next call, before the
            // box content is materialized.
            ComposeUtils.updateNode($composer, boxPolicy, setMeasurePolicy);
            DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeUtils.updateNode($composer, density, setDensity);
            LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeUtils.updateNode($composer, layoutDirection, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            LayoutHelpers.materialize(0, boxContent, ColumnMeasureHelpers.setViewConfiguration($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            BiasAlignment center = Alignment.Companion.Center;
            // BoxChildData with Center places the column in the middle of the root box, at full
            // width with 24 padding.
            Modifier columnBase = SizeModifiers.fillMaxWidth(new BoxChildData(center, InspectableValueKt.NoInspectorInfo), 1.0F);
            float spacing = 24;
            Modifier columnModifier = PaddingKt.paddingDefault(columnBase, spacing, 0.0F, 2);
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            // The column stacks its children from the top and centers each one horizontally. Its
            // node goes through the same applier check and create-or-reuse steps as the box.
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) $composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            if (!($composer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            LayoutHelpers.materialize(0, columnContent, ColumnContentHelpers.setNodeProperties($composer, columnPolicy, setMeasurePolicy, $composer, columnDensity, setDensity, $composer,
                    columnLayoutDirection, setLayoutDirection, $composer, columnViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            // The logo is 136 square and clipped to corners of radius 10. Clipping after sizing
            // means the rounded shape follows the 136 bounds.
            Modifier logoModifier = ClipModifiers.clip(SizeModifiers.size(companion, 136), RoundedCornerShapeKt.roundedCornerShape(10));
            Images.image(PainterResources.painterResource(com.obletro.english_c2.R.drawable.c2_logo, $composer), null, logoModifier, null, null, 0.0F, null, $composer, 56, 120);
            // The 24 spacers separate the logo, the title and the description.
            Composables.spacer(SizeModifiers.height(companion, spacing), $composer, 6);
            TextStyle titleStyle = AppTheme.typography($composer).displayLarge;
            TextComposable.text("English C2 CPE", null, AppTheme.colorScheme($composer).primaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, $composer, 6, 0, 32762);
            Composables.spacer(SizeModifiers.height(companion, spacing), $composer, 6);
            AnnotatedString description = AnnotatedStrings.annotatedStringResource(com.obletro.english_c2.R.string.on_boarding_description_c2, new Object[0], $composer, 70);
            TextStyle descriptionStyle = AppTheme.typography($composer).titleSmall;
            TextComposable.annotatedText(description, null, AppTheme.colorScheme($composer).secondaryText(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null,
                    descriptionStyle, $composer, 0, 0, 65018);
            // The button row is built on the companion modifier with a 32 spacing value, then
            // filled to full width. Its background is the brush for the "CPE" level, drawn in a
            // shape with corner radius 8.
            Modifier buttonBase = ColumnMeasureHelpers.spacedFillMaxWidth(companion, 32, $composer, 6, companion, 1.0F);
            Brush levelBrush = ArcadeColors.levelBrush("CPE");
            float buttonPadding = 8;
            Modifier buttonBackground = ComposeUtils.brushBackground(buttonBase, levelBrush, RoundedCornerShapeKt.roundedCornerShape(buttonPadding), 4);
            // The click handler is remembered. A new GetStartedClick is created only when onAction
            // changed or the slot is still Empty, so recompositions with the same callback keep
            // the same click object.
            $composer.startReplaceableGroup(1157296644);
            boolean actionChanged = $composer.changed(onAction);
            Object onClick = $composer.rememberedValue();
            if (actionChanged || onClick == Composer.Companion.Empty) {
                onClick = new GetStartedClick(onAction);
                $composer.updateRememberedValue(onClick);
            }
            $composer.end(false);
            // Padding is chained after the background and clickable, so the colored, clickable
            // area encloses the padded label.
            Modifier buttonModifier = PaddingKt.padding(ClickableModifiers.clickable(buttonBackground, (NullaryFunction) onClick), buttonPadding, 16);
            // The helper opens the button's box groups with center alignment and returns its
            // measure policy. The node is then emitted with the same applier check and
            // create-or-reuse steps used for the other layouts.
            MeasurePolicy buttonPolicy = BoxGroupHelper.startBox($composer, 733328855, center, false, $composer, -1323940314);
            Density buttonDensity = (Density) $composer.consume(localDensity);
            LayoutDirection buttonLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration buttonViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            ComposableLambda buttonContent = LayoutKt.materializerOf(buttonModifier);
            if (!($composer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            LayoutHelpers.materialize(0, buttonContent, ColumnContentHelpers.setNodeProperties($composer, buttonPolicy, setMeasurePolicy, $composer, buttonDensity, setDensity, $composer,
                    buttonLayoutDirection, setLayoutDirection, $composer, buttonViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            String getStarted = Composables.stringResource(com.obletro.english_c2.R.string.get_started, $composer);
            TextStyle buttonStyle = AppTheme.typography($composer).titleSmall;
            TextComposable.text(getStarted, null, AppTheme.colorScheme($composer).buttonText(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, buttonStyle, $composer,
                    0, 0, 32250);
            // The first call closes the button box and the second closes the column. This ordering
            // makes the footer below a child of the outer box, not of the column.
            NodeGroupHelper.closeLayout($composer, false, true, false, false);
            NodeGroupHelper.closeLayout($composer, false, true, false, false);
            BiasAlignment bottomCenter = Alignment.Companion.BottomCenter;
            // The footer is pinned to the bottom center of the outer box with bottom padding 8.
            // Only the bottom edge gets a value.
            Modifier footerModifier = PaddingKt.paddingEdgesDefault(new BoxChildData(bottomCenter, InspectableValueKt.NoInspectorInfo), 0.0F, 0.0F, 0.0F, buttonPadding, 7);
            AnnotatedString footer = AnnotatedStrings.annotatedStringResource(com.obletro.english_c2.R.string.by_shining_apps, new Object[0], $composer, 70);
            TextStyle footerStyle = AppTheme.typography($composer).bodySmall;
            TextComposable.annotatedText(footer, footerModifier, AppTheme.colorScheme($composer).secondaryText(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null,
                    footerStyle, $composer, 0, 0, 65016);
            // This closes the outer box, which balances the first node opened in this method.
            NodeGroupHelper.closeLayout($composer, false, true, false, false);
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the same onAction and the original $changed.
            scope.block = new IntroPageLambda(onAction, $changed);
        }
    }

    public static final void NotificationsPage(UnaryFunction action, Composer composer, int $changed) {
        ComposerImpl $composer = composer.startRestartGroup(679439821);
        // Only bit 1 of $changed is checked. When it is set, as in the restart lambda's changed |
        // 1, the body always runs; when it is clear, the body is skipped whenever the composer is
        // skipping.
        if (($changed & 1) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposerMarker marker = ComposerKt.marker;
            // The current activity is taken from a composition local and handed to the button's
            // click handler.
            ComponentActivity activity = (ComponentActivity) $composer.consume(ActivityLocals.LocalActivity);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier fillModifier = SizeModifiers.fillMaxSize(companion);
            CompositionLocalKey localColorPalette = LocalColorPalette.local;
            // Colors and, further down, typography come from the LocalColorPalette and
            // LocalTypography locals, where IntroPage reads them through AppTheme.
            Modifier rootModifier = ComposeUtils.background(fillModifier, ((ColorPalette) $composer.consume(localColorPalette)).background());
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            CompositionLocalKey localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) $composer.consume(localDensity);
            CompositionLocalKey localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            CompositionLocalKey localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            ComposeUiNode.companion.getClass();
            LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda boxContent = LayoutKt.materializerOf(rootModifier);
            if (!($composer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeUtils.updateNode($composer, boxPolicy, setMeasurePolicy);
            DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeUtils.updateNode($composer, density, setDensity);
            LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeUtils.updateNode($composer, layoutDirection, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            LayoutHelpers.materialize(0, boxContent, ColumnMeasureHelpers.setViewConfiguration($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            BiasAlignment center = Alignment.Companion.Center;
            Modifier columnBase = SizeModifiers.fillMaxWidth(new BoxChildData(center, InspectableValueKt.NoInspectorInfo), 1.0F);
            float spacing = 24;
            // The box, column and button node sequence repeats IntroPage's. Each node opened here
            // must be closed by one of the three closeLayout calls at the end.
            Modifier columnModifier = PaddingKt.paddingDefault(columnBase, spacing, 0.0F, 2);
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) $composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            if (!($composer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            LayoutHelpers.materialize(0, columnContent, ColumnContentHelpers.setNodeProperties($composer, columnPolicy, setMeasurePolicy, $composer, columnDensity, setDensity, $composer,
                    columnLayoutDirection, setLayoutDirection, $composer, columnViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            String title = Composables.stringResource(com.obletro.english_c2.R.string.on_boarding_push_notifications_title, $composer);
            CompositionLocalKey localTypography = LocalTypography.local;
            TextStyle titleStyle = ((Typography) $composer.consume(localTypography)).displayLarge;
            TextComposable.text(title, null, ((ColorPalette) $composer.consume(localColorPalette)).primaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    $composer, 0, 0, 32762);
            Composables.spacer(SizeModifiers.height(companion, spacing), $composer, 6);
            Modifier iconModifier = SizeModifiers.size(companion, 98);
            // Builds the filled notifications icon once and caches it.
            ImageVector notificationsIcon = IconCache.notifications;
            // The icon is built only while the static cache field is null. Later calls, including
            // those from other compositions, reuse the stored vector.
            if (notificationsIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Notifications");
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                // The first subpath traces the bell's clapper. It starts at (12,22), curves to
                // (14,20), runs 4 left to (10,20) and curves back to (12,22).
                PathBuilder path = PathBuilders.startAt(12.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.close();
                // The second subpath is the bell body. It starts at (18,16), and after the dome,
                // the base steps out 2 to (4,18), drops to (4,19), spans 16 to (20,19), rises to
                // (20,18) and returns to (18,16).
                path.moveTo(18.0F, 16.0F);
                path.verticalLineToRelative(-5.0F);
                path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.verticalLineToRelative(0.68F);
                path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(-2.0F, 2.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.close();
                // The path is filled black. The visible color comes from the tint passed to the
                // icon call below.
                ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                notificationsIcon = builder.build();
                IconCache.notifications = notificationsIcon;
            }
            // The icon is drawn at size 98 and tinted with the accent color.
            IconHelpers.icon(notificationsIcon, null, iconModifier, ArcadeColors.accent, $composer, 432, 0);
            Composables.spacer(SizeModifiers.height(companion, spacing), $composer, 6);
            AnnotatedString description = AnnotatedStrings.annotatedStringResource(com.obletro.english_c2.R.string.on_boarding_push_notifications_description, new Object[0],
                    $composer, 70);
            TextStyle descriptionStyle = ((Typography) $composer.consume(localTypography)).titleSmall;
            TextComposable.annotatedText(description, null, ((ColorPalette) $composer.consume(localColorPalette)).secondaryText(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                    false, 0, null, null, descriptionStyle, $composer, 0, 0, 65018);
            Modifier buttonBase = ColumnMeasureHelpers.spacedFillMaxWidth(companion, 32, $composer, 6, companion, 1.0F);
            Brush levelBrush = ArcadeColors.levelBrush("CPE");
            float buttonPadding = 8;
            // Unlike IntroPage's remembered click, a new GotchaClick holding the activity is
            // created on every run of this body.
            Modifier buttonModifier = PaddingKt.padding(ClickableModifiers.clickable(ComposeUtils.brushBackground(buttonBase, levelBrush, RoundedCornerShapeKt.roundedCornerShape(buttonPadding), 4),
                    new GotchaClick(activity)), buttonPadding, 16);
            MeasurePolicy buttonPolicy = BoxGroupHelper.startBox($composer, 733328855, center, false, $composer, -1323940314);
            Density buttonDensity = (Density) $composer.consume(localDensity);
            LayoutDirection buttonLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration buttonViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            ComposableLambda buttonContent = LayoutKt.materializerOf(buttonModifier);
            if (!($composer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            LayoutHelpers.materialize(0, buttonContent, ColumnContentHelpers.setNodeProperties($composer, buttonPolicy, setMeasurePolicy, $composer, buttonDensity, setDensity, $composer,
                    buttonLayoutDirection, setLayoutDirection, $composer, buttonViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            String gotcha = Composables.stringResource(com.obletro.english_c2.R.string.gotcha, $composer);
            TextStyle buttonStyle = ((Typography) $composer.consume(localTypography)).titleSmall;
            TextComposable.text(gotcha, null, ((ColorPalette) $composer.consume(localColorPalette)).buttonText(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null,
                    buttonStyle, $composer, 0, 0, 32250);
            // The three closes match the three nodes opened in this method: the button box, the
            // column, then the outer box.
            NodeGroupHelper.closeLayout($composer, false, true, false, false);
            NodeGroupHelper.closeLayout($composer, false, true, false, false);
            NodeGroupHelper.closeLayout($composer, false, true, false, false);
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the original $changed. When it runs, it sets bit 1, so
            // this page's body is recomposed rather than skipped.
            scope.block = new NotificationsPageLambda($changed, action);
        }
    }
}
