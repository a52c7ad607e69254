/*
 * Builds the AI exercise configuration screen with Compose. AiConfigScreen resolves its view model
 * and turns the view model's effects into navigation or a sign-in launch. It then passes the
 * collected ConfigUiState and an action forwarder to AiConfigContent. AiConfigContent lays out an
 * app bar, an info bubble, headings, one LevelSection card per AiGroup and a footer. Level chip
 * clicks travel back up as ConfigAction.GenerateExercise to AiConfigViewModel.setAction, and
 * onAction is also handed to the app bar action icon and the bubble callback. Each composable
 * opens a restart group and, on exit, registers a lambda that calls it again.
 */
package com.obletro.ai.screens.config;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.q;
import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.z0_2;

import b0.b2_2;
import b0.f_2$i;
import b0.f_2$j;
import b0.i2_2;
import b0.j1_2;
import b0.s;
import b0.x_2;

import c0.y0_2;

import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.ViewModelFactoryKt;

import d.f_2;
import d.l_2;

import e1.Modifier;

import e2.TextStyle;

import fe.Navigator;
import fe.SettingsHelper;

import app.ui.ArcadeColors;
import app.ui.GenerateExerciseUseCase;

import j1.k0_2;
import j1.w_2;

import j2.FontWeight;

import k0.Typography;
import k0.a3_2;
import k0.n7_2;
import k0.r7_2;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;

import l4.y_2;

import app.functional.p_2;
import app.functional.r_2;

import nl.Intrinsics;
import nl.Lambda;

import p2.h_2;

import calvodor.AiGroup;
import calvodor.AiLevel;

import s0.Composer;
import s0.ComposerImpl;
import s0.d2_2;
import s0.e3;
import s0.f0_2;
import s0.f0_2$b;

import s2.Density;
import s2.LayoutDirection;

import sc.Destination;

import td.ActivityLocals;
import td.AppLocals;
import td.NavigationLocals;

import vc.ActionClickModifier;
import vc.BackClickModifier;
import vc.ConfigUiState;

import w1.MeasurePolicy;

import app.exercise.ui2.InfoBubbleKt;
import app.exercise.ui2.LabelKt;
import app.exercise.ui2.RevealKt;
import app.exercise.ui2.ToolbarKt;

import kotlinx.coroutines.CoroutineScope;

import y1.g_2;
import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import zk.NoWhenBranchMatchedException;
import zk.Unit;

public final class AiConfigScreenKt {

    /**
     * Entry composable. changed carries the caller's change bits for the parameters, and bit 0 of
     * defaults selects the default view model lookup below instead of the argument.
     */
    public static final void AiConfigScreen(AiConfigViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.p(174340057);
        // Skip test. If changed holds no bits for viewModel (changed & 0xe == 0), 4 is merged in
        // when the argument is explicit and G(viewModel) is true; otherwise 2 is merged in. With
        // changed=0 and defaults=1 the value is 2, and 2 & 0xb == 2, so the body is skipped when
        // t() also returns true. With changed=0, defaults=0 and G true the value is 4, and 4 & 0xb
        // == 0, so the body runs.
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && composerImpl.G(viewModel) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.x0();
            // When bit 0 of changed is set and b0() returns false, w() is called and the default
            // lookup is skipped, so viewModel is used as given.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
            } else if ((defaults & 1) != 0) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composerImpl.e(895380160);
                // The default lookup needs a ViewModelStoreOwner from the composition; without one
                // it fails here, before any factory is built.
                z0_2 owner = h4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                sk.c_2 factory = ViewModelFactoryKt.createViewModelFactory(owner, composerImpl);
                composerImpl.e(1729797275);
                // An owner that is a k_2 supplies its own extras through m(); any other owner gets
                // the fixed g4.a_2.a_3.b value.
                g4.a_2 defaultExtras = owner instanceof k_2 ? ((k_2) owner).m() : g4.a_2.a_3.b;
                // The instance returned by u0_2.a replaces the viewModel parameter, which is why
                // the lambdas below capture separate copies of it.
                viewModel = (AiConfigViewModel) u0_2.a(AiConfigViewModel.class, owner, factory, defaultExtras, composerImpl,
                        false, false);
            }
            composerImpl.V();
            f0_2$b composerMarker = f0_2.a_5;
            Navigator navigator = (Navigator) composerImpl.l(AppLocals.LocalNavigator);
            ComponentActivity activity = (ComponentActivity) composerImpl.l(ActivityLocals.LocalActivity);
            SettingsHelper settingsHelper = (SettingsHelper) composerImpl.l(AppLocals.LocalSettingsHelper);
            // The launcher's result callback is EmptyResultCallback, so whatever the launched
            // activity returns is discarded; only the effect handler uses this launcher.
            l_2 launcher = f_2.h(new f.d_2(), EmptyResultCallback.INSTANCE, composerImpl, 56);
            // Maps each ConfigNavigation effect to a side effect. NavigateToExercise opens
            // Destination.AiExercise with its level, slug, slugName and color, passing false as
            // the second navigate argument. NoNavigation starts SignInActivity through
            // settingsHelper with the launcher above. Any other effect does nothing.
            final class EffectHandler extends Lambda implements p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    CoroutineScope handleEffects = (CoroutineScope) o;
                    ConfigNavigation effect = (ConfigNavigation) o1;
                    Intrinsics.g(handleEffects, "$this$HandleEffects");
                    Intrinsics.g(effect, "effect");
                    if (effect instanceof ConfigNavigation.NavigateToExercise) {
                        ConfigNavigation.NavigateToExercise navigateToExercise;
                        navigator.navigate(new Destination.AiExercise(
                                (navigateToExercise = (ConfigNavigation.NavigateToExercise) effect).level,
                                navigateToExercise.slug, navigateToExercise.slugName, navigateToExercise.color), false);
                    } else if (Intrinsics.b(effect, ConfigNavigation.NoNavigation.INSTANCE)) {
                        SettingsHelper.startForResult(settingsHelper, launcher, new Intent(activity, SignInActivity.class));
                    }
                    return Unit.a;
                }
            }
            // HandleEffects receives viewModel.effects and this handler, which closes over the
            // navigator, activity, settings helper and launcher read in this composition.
            HandleEffectsKt.HandleEffects(viewModel.effects, null, new EffectHandler(), composerImpl, 8, 2);
            // A copy is needed because viewModel is reassigned above, and a local class may
            // capture only effectively final variables.
            AiConfigViewModel currentViewModel = viewModel;
            // Passes each ConfigAction from the UI to the view model unchanged.
            final class ActionForwarder extends Lambda implements ml.l_2 {
                public ActionForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    ConfigAction it = (ConfigAction) o;
                    Intrinsics.g(it, "it");
                    currentViewModel.setAction(it);
                    return Unit.a;
                }
            }
            // The current ConfigUiState is read from the view model's uiState through h8.a_2.e and
            // handed down together with the forwarder.
            AiConfigContent((ConfigUiState) h8.a_2.e(viewModel.getUiState(), composerImpl).getValue(), new ActionForwarder(),
                    composerImpl, 8);
        }
        // X closes the restart group opened by p(); only a non-null scope gets the restart lambda.
        d2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            // This copy exists for the same effectively-final reason as currentViewModel, and it
            // holds the resolved instance that a restart passes back in.
            AiConfigViewModel restartViewModel = viewModel;
            // Re-runs this composable with the same arguments on recomposition.
            final class ScreenRestart extends Lambda implements p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed goes through cm.a_2.M with bit 0 forced on, while defaults is passed
                    // exactly as received.
                    AiConfigScreenKt.AiConfigScreen(restartViewModel, restartComposer, cm.a_2.M(changed | 1), defaults);
                    return Unit.a;
                }
            }
            updateScope.d = new ScreenRestart();
        }
    }

    /**
     * Draws one AiGroup as a card. A header row holds an icon, the group name and the subject, and
     * a second row holds one clickable chip per AiLevel. A chip click calls onGenerate with the
     * level code, the group slug, the group name and the level color, in that order.
     */
    public static final void LevelSection(AiGroup group, boolean mini,
            r_2<? super String, ? super String, ? super String, ? super String, Unit> onGenerate, Composer composer,
            int changed) {
        ComposerImpl composerImpl = composer.p(1781415667);
        f0_2$b composerMarker = f0_2.a_5;
        // The theme choice comes from the GenerateExerciseUseCase local; getDarkTheme() may return
        // null, which triggers the fallback below.
        Boolean darkThemeSetting = ((GenerateExerciseUseCase) composerImpl.l(AppLocals.LocalGenerateExerciseUseCase))
                .getDarkTheme();
        composerImpl.e(2068148822);
        // Falls back to the system setting when no theme has been chosen.
        boolean darkTheme = darkThemeSetting == null ? am.r_2.j(composerImpl) : darkThemeSetting.booleanValue();
        composerImpl.U(false);
        Modifier.a_2 baseModifier = Modifier.a_2.y;
        Modifier fullWidth = i2_2.h(baseModifier, 1.0F);
        float largeSpacing = 16;
        Modifier paddedWidth = g.d_2.y(fullWidth, largeSpacing);
        long backgroundColor = theme.AppColors.cardBackground(darkTheme);
        float smallSpacing = 8;
        // The card modifier chains the full-width modifier, a g.d_2.y step of 16, a
        // cardBackground(darkTheme) fill shaped by h0.f_2.b(8), and one more g.d_2.y step of 10.
        Modifier cardModifier = g.d_2.y(cm.a_2.f(paddedWidth, backgroundColor, h0.f_2.b(smallSpacing)), 10);
        // Opens the card column. Every layout in this file repeats one sequence: open the groups,
        // read density, layout direction and view configuration, check that the applier is an
        // s0.d_2, call x(nodeFactory) when L is set or z() otherwise, set the policy and the three
        // locals, then run the content. Each group opened this way must later be closed in reverse
        // order.
        composerImpl.e(-483455358);
        f_2$j topArrangement = b0.f_2.c;
        e1.b_2.a_2 startAlignment = e1.a_2.a_3.m;
        MeasurePolicy columnPolicy = s.a(topArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        // The three local keys are held in variables so that the nested header, title and levels
        // layouts read the same keys.
        e3 densityLocal = m1_2.e_4;
        Density density = (Density) composerImpl.l(densityLocal);
        e3 layoutDirectionLocal = m1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(layoutDirectionLocal);
        e3 viewConfigurationLocal = m1_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(viewConfigurationLocal);
        g_2.u.getClass();
        z_2$a nodeFactory = g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(cardModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        cm.a_2.F(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        cm.a_2.F(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
        cm.a_2.F(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        x_2.c(0, columnContent, u0_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        // Opens the header row: an icon, an 8-wide spacer from i2_2.o, then a column with the
        // group name and subject.
        Modifier headerModifier = i2_2.h(baseModifier, 1.0F);
        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
        composerImpl.e(693286680);
        f_2$i startArrangement = b0.f_2.a;
        MeasurePolicy headerPolicy = b2_2.a(startArrangement, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        Density headerDensity = (Density) composerImpl.l(densityLocal);
        LayoutDirection headerLayoutDirection = (LayoutDirection) composerImpl.l(layoutDirectionLocal);
        ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImpl.l(viewConfigurationLocal);
        z0.a_2 headerContent = w1.s.a(headerModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        x_2.c(0, headerContent, g.a_2.b(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity,
                composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585);
        Modifier iconModifier = i2_2.m(baseModifier, 64);
        // The 64-size icon is tinted with theme.AppColors.detailsIcon.
        a3_2.b(androidx.fragment.app.z0_2.p(), null, iconModifier, theme.AppColors.detailsIcon, composerImpl, 432, 0);
        y0_2.c(i2_2.o(baseModifier, smallSpacing), composerImpl, 6);
        composerImpl.e(-483455358);
        MeasurePolicy titlePolicy = s.a(topArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        Density titleDensity = (Density) composerImpl.l(densityLocal);
        LayoutDirection titleLayoutDirection = (LayoutDirection) composerImpl.l(layoutDirectionLocal);
        ViewConfiguration titleViewConfiguration = (ViewConfiguration) composerImpl.l(viewConfigurationLocal);
        z0.a_2 titleContent = w1.s.a(baseModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        x_2.c(0, titleContent, g.a_2.b(composerImpl, titlePolicy, setMeasurePolicy, composerImpl, titleDensity, setDensity,
                composerImpl, titleLayoutDirection, setLayoutDirection, composerImpl, titleViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585);
        String groupName = group.name;
        e3 typographyLocal = r7_2.a_5;
        // The name style is built from typography style i with FontWeight.E passed to TextStyle.a;
        // the subject below uses style j unchanged.
        TextStyle nameStyle = TextStyle.a(((Typography) composerImpl.l(typographyLocal)).i, 0L, 0L, FontWeight.E, null, 0L,
                null, 0L, 4194299);
        e3 colorsLocal = w0_2.a_5;
        n7_2.c(groupName, null, ((v0_2) composerImpl.l(colorsLocal)).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, nameStyle, composerImpl, 0, 0, 32762);
        float tinySpacing = 4;
        y0_2.c(i2_2.j(baseModifier, tinySpacing), composerImpl, 6);
        String subject = group.subject;
        TextStyle subjectStyle = ((Typography) composerImpl.l(typographyLocal)).j;
        n7_2.c(subject, null, ((v0_2) composerImpl.l(colorsLocal)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, subjectStyle, composerImpl, 0, 0, 32762);
        // These two calls close the title column and then the header row; removing either one
        // leaves every later group unbalanced.
        android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        // A 16 spacer from i2_2.j separates the header from the chip row.
        y0_2.c(i2_2.j(baseModifier, largeSpacing), composerImpl, 6);
        Modifier levelsModifier = i2_2.h(baseModifier, 1.0F);
        composerImpl.e(693286680);
        MeasurePolicy levelsPolicy = b2_2.a(startArrangement, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        Density levelsDensity = (Density) composerImpl.l(densityLocal);
        LayoutDirection levelsLayoutDirection = (LayoutDirection) composerImpl.l(layoutDirectionLocal);
        ViewConfiguration levelsViewConfiguration = (ViewConfiguration) composerImpl.l(viewConfigurationLocal);
        z0.a_2 levelsContent = w1.s.a(levelsModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        n1.j_2.c(0, levelsContent, g.a_2.b(composerImpl, levelsPolicy, setMeasurePolicy, composerImpl, levelsDensity,
                setDensity, composerImpl, levelsLayoutDirection, setLayoutDirection, composerImpl, levelsViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585, 4270163);
        // The loop emits one chip per entry of group.levels; with an empty list the row stays
        // empty, but the card and header are still drawn.
        for (AiLevel aiLevel : group.levels) {
            Modifier.a_2 levelModifier = Modifier.a_2.y;
            // Captures the loop's aiLevel and group, so each chip reports its own level.
            final class GenerateClick extends Lambda implements ml.a_2 {
                public GenerateClick() {
                    super(0);
                }

                @Override
                public final Object F() {
                    r_2<? super String, ? super String, ? super String, ? super String, Unit> callback = onGenerate;
                    AiLevel clickedLevel = aiLevel;
                    String levelCode = clickedLevel.level;
                    AiGroup clickedGroup = group;
                    // The argument order (level code, slug, name, color) must match
                    // GenerateExerciseCallback.W in AiConfigContent, which builds
                    // ConfigAction.GenerateExercise in the same order.
                    callback.W(levelCode, clickedGroup.slug, clickedGroup.name, clickedLevel.color);
                    return Unit.a;
                }
            }
            Modifier clickableModifier = g.d_2.A(x.v_2.d(levelModifier, new GenerateClick()), tinySpacing, 0.0F, 2);
            Intrinsics.g(clickableModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = g0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Each chip gets a weight of 1.0F, a background from
            // ArcadeColors.courseGradient(aiLevel.shortName) shaped by h0.f_2.b(8), and a final
            // g.d_2.y step of 8.
            Modifier chipModifier = g.d_2.y(cm.a_2.e(clickableModifier.G0(new j1_2(1.0F, true,
                    androidx.compose.ui.platform.d2_2.a_5)), ArcadeColors.courseGradient(aiLevel.shortName),
                    h0.f_2.b(smallSpacing), 4), smallSpacing);
            // This helper opens the chip box groups and returns its measure policy; those groups
            // are closed by the call at the end of each iteration.
            MeasurePolicy boxPolicy = androidx.recyclerview.widget.b_2.e(composerImpl, 733328855, e1.a_2.a_3.e, false,
                    composerImpl, -1323940314);
            Density boxDensity = (Density) composerImpl.l(m1_2.e_4);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.l(m1_2.k_3);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.l(m1_2.p_3);
            g_2.u.getClass();
            z_2$a boxNodeFactory = g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(chipModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(boxNodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            cm.a_2.F(composerImpl, boxPolicy, g_2.a_2.e_4);
            cm.a_2.F(composerImpl, boxDensity, g_2.a_2.d_4);
            cm.a_2.F(composerImpl, boxLayoutDirection, g_2.a_2.f_4);
            boxContent.L(u0_2.h(composerImpl, boxViewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            Modifier fillModifier = i2_2.g(levelModifier);
            String groupTitle = group.name;
            String levelName = aiLevel.name;
            String label;
            // The label depends on mini. For a group named Verbs, mini gives "Generate Verbs
            // Exercise" on every chip; otherwise a level named B1 gives "Generate B1".
            if (mini) {
                label = l0.b_2.c("Generate ", groupTitle, " Exercise");
            } else {
                if (mini) {
                    throw new NoWhenBranchMatchedException();
                }
                label = q.c("Generate ", levelName);
            }
            // The label is drawn in w_2.e over the gradient, using typography style j with
            // FontWeight.E.
            long textColor = w_2.e;
            TextStyle labelStyle = TextStyle.a(((Typography) composerImpl.l(r7_2.a_5)).j, 0L, 0L, FontWeight.E, null, 0L,
                    null, 0L, 4194299);
            n7_2.c(label, fillModifier, textColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, null,
                    labelStyle, composerImpl, 432, 0, 32248);
            // Closes this chip's box groups before the next iteration opens new ones.
            android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        }
        // Closes the remaining groups opened for the level row and the card column, in reverse
        // order of opening.
        android.support.v4.media.b_2.f(composerImpl, false, false, true, false);
        android.support.v4.media.b_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        f0_2$b endMarker = f0_2.a_5;
        d2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class SectionRestart extends Lambda implements p_2 {
                public SectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // As in AiConfigScreen, changed passes through cm.a_2.M with bit 0 forced on.
                    AiConfigScreenKt.LevelSection(group, mini, onGenerate, restartComposer, cm.a_2.M(changed | 1));
                    return Unit.a;
                }
            }
            updateScope.d = new SectionRestart();
        }
    }

    /**
     * Screen body driven entirely by state. Chip clicks and the action icon feed onAction, and the
     * bubble callback receives onAction too, while the back click uses the activity and the
     * navController read from locals.
     */
    public static final void AiConfigContent(ConfigUiState state, ml.l_2<? super ConfigAction, Unit> onAction,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.p(376955994);
        f0_2$b composerMarker = f0_2.a_5;
        y_2 navController = (y_2) composerImpl.l(NavigationLocals.LocalNavController);
        ComponentActivity activity = (ComponentActivity) composerImpl.l(ActivityLocals.LocalActivity);
        Modifier.a_2 baseModifier = Modifier.a_2.y;
        e3 colorsLocal = w0_2.a_5;
        // The screen column gets a fill in the color scheme's k() with shape k0_2.a, followed by
        // a8.g0_2.j applied with a8.g0_2.h(composerImpl).
        Modifier screenModifier = a8.g0_2.j(cm.a_2.f(baseModifier, ((v0_2) composerImpl.l(colorsLocal)).k(), k0_2.a),
                a8.g0_2.h(composerImpl));
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.l(m1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(m1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(m1_2.p_3);
        g_2.u.getClass();
        z_2$a nodeFactory = g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(screenModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        cm.a_2.F(composerImpl, columnPolicy, g_2.a_2.e_4);
        cm.a_2.F(composerImpl, density, g_2.a_2.d_4);
        cm.a_2.F(composerImpl, layoutDirection, g_2.a_2.f_4);
        columnContent.L(u0_2.h(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // Navigation slot for the app bar: a row clickable through BackClickModifier(activity,
        // navController), holding an 18-size icon and a "Back" label, both tinted with the
        // scheme's d().
        final class NavigationIcon extends Lambda implements p_2 {
            public NavigationIcon() {
                super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
                Composer iconComposer = (Composer) o2;
                // Slot lambdas use the same skip test: when the passed bits & 0xb equal 2 and t()
                // is true, w() is called and nothing is emitted.
                if ((((Number) o3).intValue() & 0xb) == 2 && iconComposer.t()) {
                    iconComposer.w();
                } else {
                    f0_2$b marker = f0_2.a_5;
                    Modifier.a_2 iconBase = Modifier.a_2.y;
                    ComponentActivity currentActivity = activity;
                    y_2 controller = navController;
                    Modifier backModifier = e1.e_2.b(iconBase, new BackClickModifier(currentActivity, controller));
                    e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                    iconComposer.e(693286680);
                    MeasurePolicy rowPolicy = b2_2.a(b0.f_2.a, centerVertically, iconComposer);
                    iconComposer.e(-1323940314);
                    Density rowDensity = (Density) iconComposer.l(m1_2.e_4);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) iconComposer.l(m1_2.k_3);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) iconComposer.l(m1_2.p_3);
                    g_2.u.getClass();
                    z_2$a rowNodeFactory = g_2.a_2.b_4;
                    z0.a_2 rowContent = w1.s.a(backModifier);
                    if (!(iconComposer.v() instanceof s0.d_2)) {
                        am.r_2.i();
                        throw null;
                    }
                    iconComposer.s();
                    if (iconComposer.k()) {
                        iconComposer.x(rowNodeFactory);
                    } else {
                        iconComposer.z();
                    }
                    iconComposer.u();
                    cm.a_2.F(iconComposer, rowPolicy, g_2.a_2.e_4);
                    cm.a_2.F(iconComposer, rowDensity, g_2.a_2.d_4);
                    cm.a_2.F(iconComposer, rowLayoutDirection, g_2.a_2.f_4);
                    n1.c_2 backIcon = u0_2.f(0, rowContent, g.e_2.b(iconComposer, rowViewConfiguration, g_2.a_2.g,
                            iconComposer), iconComposer, 2058660585);
                    e3 iconColorsLocal = w0_2.a_5;
                    long iconColor = ((v0_2) iconComposer.l(iconColorsLocal)).d();
                    a3_2.b(backIcon, null, i2_2.m(iconBase, 18), iconColor, iconComposer, 432, 0);
                    LabelKt.Label(g.d_2.C(iconBase, cm.a_2.n(com.obletro.english_c2.R.dimen.minimum_space, iconComposer), 0.0F,
                            0.0F, 0.0F, 14), null, ((v0_2) iconComposer.l(iconColorsLocal)).d(), "Back", null, 0, null,
                            iconComposer, 3072, 114);
                    // f1_2.d closes the row groups opened above.
                    f1_2.d(iconComposer);
                }
                return Unit.a;
            }
        }
        // Action slot: a 25-size icon whose click modifier is ActionClickModifier wrapping
        // onAction.
        final class ActionIcon extends Lambda implements p_2 {
            public ActionIcon() {
                super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
                Composer iconComposer = (Composer) o2;
                if ((((Number) o3).intValue() & 0xb) == 2 && iconComposer.t()) {
                    iconComposer.w();
                } else {
                    f0_2$b marker = f0_2.a_5;
                    Modifier sizedModifier = i2_2.m(Modifier.a_2.y, 25);
                    ml.l_2<? super ConfigAction, Unit> actionHandler = onAction;
                    Modifier actionModifier = e1.e_2.b(sizedModifier, new ActionClickModifier(actionHandler));
                    a3_2.b(g.b_2.e(), null, actionModifier, ((v0_2) iconComposer.l(w0_2.a_5)).d(), iconComposer, 48, 0);
                }
                return Unit.a;
            }
        }
        // Both slot lambdas are wrapped by z0.b_2.b under their own fixed keys before AppBar
        // receives them.
        ToolbarKt.AppBar(null, null, 0L, z0.b_2.b(composerImpl, 1349394923, new NavigationIcon()),
                z0.b_2.b(composerImpl, 597845770, new ActionIcon()), composerImpl, 27648, 7);
        float largeSpacing = 16;
        Modifier titleModifier = g.d_2.y(baseModifier, largeSpacing);
        String title = y0_2.J(com.obletro.english_c2.R.string.ai_title, composerImpl);
        e3 typographyLocal = r7_2.a_5;
        TextStyle titleStyle = ((Typography) composerImpl.l(typographyLocal)).a;
        n7_2.c(title, titleModifier, ((v0_2) composerImpl.l(colorsLocal)).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, titleStyle, composerImpl, 48, 0, 32760);
        // Bubble body: the text resource follows state.mini, and the callback is remembered
        // against onAction.
        final class InfoBubbleContent extends Lambda implements p_2 {
            public InfoBubbleContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
                Composer bubbleComposer = (Composer) o2;
                if ((((Number) o3).intValue() & 0xb) == 2 && bubbleComposer.t()) {
                    bubbleComposer.w();
                } else {
                    f0_2$b marker = f0_2.a_5;
                    Modifier bubbleModifier = g.d_2.A(Modifier.a_2.y, 8, 0.0F, 2);
                    boolean mini = state.mini;
                    int textRes;
                    if (mini) {
                        textRes = com.obletro.english_c2.R.string.bubble_info_ai_config_mini;
                    } else {
                        if (mini) {
                            throw new NoWhenBranchMatchedException();
                        }
                        textRes = com.obletro.english_c2.R.string.bubble_info_ai_config;
                    }
                    ml.l_2<? super ConfigAction, Unit> actionHandler = onAction;
                    bubbleComposer.e(1157296644);
                    boolean handlerChanged = bubbleComposer.G(actionHandler);
                    Object remembered = bubbleComposer.f();
                    // A new BubbleCallback is built only when G reports a different onAction or
                    // the slot still holds the Composer.a_2.a marker; otherwise the stored
                    // instance is reused.
                    if (handlerChanged || remembered == Composer.a_2.a) {
                        remembered = new BubbleCallback(actionHandler);
                        bubbleComposer.A(remembered);
                    }
                    bubbleComposer.E();
                    ml.a_2 onBubbleAction = (ml.a_2) remembered;
                    Object[] formatArgs = new Object[1];
                    ConfigUiState currentState = state;
                    // Only the mini resource gets state.infoText as its format argument; when mini
                    // is false, the single slot still exists but holds an empty string.
                    formatArgs[0] = currentState.mini ? currentState.infoText : "";
                    InfoBubbleKt.InfoBubble(bubbleModifier, textRes, onBubbleAction, formatArgs, bubbleComposer, 4102, 0);
                }
                return Unit.a;
            }
        }
        // Reveal receives state.showBubble and the bubble content, so the bubble's text and
        // callback are set up only inside that content.
        RevealKt.Reveal(state.showBubble, 0, 0, z0.b_2.b(composerImpl, -444095285, new InfoBubbleContent()), composerImpl,
                3072, 6);
        float smallSpacing = 8;
        Modifier subtitleModifier = g.d_2.B(baseModifier, largeSpacing, smallSpacing, largeSpacing, 4);
        String subtitle = y0_2.J(com.obletro.english_c2.R.string.ai_config_subtitle, composerImpl);
        TextStyle subtitleStyle = ((Typography) composerImpl.l(typographyLocal)).b;
        n7_2.c(subtitle, subtitleModifier, ((v0_2) composerImpl.l(colorsLocal)).g(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, subtitleStyle, composerImpl, 0, 0, 32760);
        Modifier captionModifier = g.d_2.C(baseModifier, largeSpacing, 0.0F, largeSpacing, 0.0F, 10);
        String caption = y0_2.J(com.obletro.english_c2.R.string.ai_config_caption, composerImpl);
        TextStyle captionStyle = ((Typography) composerImpl.l(typographyLocal)).j;
        // The caption uses the fixed theme.AppColors.HintText color, not the scheme color used by
        // the other texts.
        n7_2.c(caption, captionModifier, theme.AppColors.HintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, captionStyle, composerImpl, 48, 0, 32760);
        y0_2.c(i2_2.j(baseModifier, largeSpacing), composerImpl, 6);
        composerImpl.e(2057993176);
        // Each AiGroup becomes one LevelSection; with an empty state.groups, only the headings and
        // the footer remain.
        for (AiGroup group : state.groups) {
            boolean mini = state.mini;
            composerImpl.e(1157296644);
            // The remember pattern runs once per iteration: the callback is rebuilt only when
            // onAction changed or the slot is empty, so LevelSection gets the same instance while
            // onAction stays the same.
            boolean handlerChanged = composerImpl.G(onAction);
            Object remembered = composerImpl.e0();
            if (handlerChanged || remembered == Composer.a_2.a) {
                final class GenerateExerciseCallback extends Lambda implements r_2 {
                    public GenerateExerciseCallback() {
                        super(4);
                    }

                    @Override
                    public final Object W(Object o2, Object o3, Object o4, Object o5) {
                        String level = (String) o2;
                        String slug = (String) o3;
                        String slugName = (String) o4;
                        String color = (String) o5;
                        Intrinsics.g(level, "level");
                        Intrinsics.g(slug, "slug");
                        Intrinsics.g(slugName, "slugName");
                        Intrinsics.g(color, "color");
                        // Turns the four strings from a chip click into
                        // ConfigAction.GenerateExercise after passing each one through
                        // Intrinsics.g.
                        onAction.invoke(new ConfigAction.GenerateExercise(level, slug, slugName, color));
                        return Unit.a;
                    }
                }
                remembered = new GenerateExerciseCallback();
                composerImpl.L0(remembered);
            }
            composerImpl.U(false);
            LevelSection(group, mini, (r_2) remembered, composerImpl, 8);
        }
        composerImpl.U(false);
        Modifier.a_2 footerBase = Modifier.a_2.y;
        float sectionSpacing = 28;
        y0_2.c(i2_2.j(footerBase, sectionSpacing), composerImpl, 6);
        Modifier footerModifier = g.d_2.C(footerBase, largeSpacing, 0.0F, largeSpacing, smallSpacing, 2);
        // Unlike the bubble, the footer resource is formatted with state.infoText in both mini and
        // full modes.
        String footer = y0_2.K(com.obletro.english_c2.R.string.ai_config_footer, new Object[]{state.infoText}, composerImpl);
        TextStyle footerStyle = ((Typography) composerImpl.l(r7_2.a_5)).j;
        n7_2.c(footer, footerModifier, ((v0_2) composerImpl.l(w0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, footerStyle, composerImpl, 48, 0, 32760);
        y0_2.c(i2_2.j(footerBase, sectionSpacing), composerImpl, 6);
        // These four U calls close what the screen column opened; their order and their true/false
        // flags must match the opening sequence.
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        f0_2$b endMarker = f0_2.a_5;
        d2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class ContentRestart extends Lambda implements p_2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    // changed again passes through cm.a_2.M with bit 0 forced on.
                    AiConfigScreenKt.AiConfigContent(state, onAction, restartComposer, cm.a_2.M(changed | 1));
                    return Unit.a;
                }
            }
            updateScope.d = new ContentRestart();
        }
    }
}
