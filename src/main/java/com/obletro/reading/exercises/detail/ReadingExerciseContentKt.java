/*
 * Renders the reading exercise detail screen with Jetpack Compose from a MissingSentencesState and
 * reports user input as ExerciseDetailAction values through the action callback.
 * ReadingExerciseContent shows one of three things: a loading placeholder, an error view with
 * retry, or a BaseModalBottomSheet whose sheet part and body part both depend on which
 * ReadingContent variant the state holds. ExerciseBody builds the header and then that variant's
 * content, while TimerHeader draws the instructions, a glossary badge or an info bubble, and the
 * timer text. A coroutine scope, the scroll state and the sheet-state value named
 * timerSecondsState are created once in ReadingExerciseContent and passed to both sheet parts.
 * Keyed effects animate a color through the c7 animator when the sheet value or the corrections
 * map changes. Each composable ends by storing a lambda that calls it again with the same
 * arguments.
 */
package com.obletro.reading.exercises.detail;

import a8.g0_2;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.g1_2;
import androidx.lifecycle.a0_2;

import b0.f_2$j;
import b0.i2_2;
import b0.j1_2;
import b0.s;
import b0.u_2;
import b0.x_2;

import bottomsheet.BaseModalBottomSheetKt;

import c0.c0_2;
import c0.y0_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import ff.ExerciseCallbacks;
import ff.ExerciseTimer;

import e2.v_2;

import errors.AppError;
import errors.ErrorViewKt;

import exercisecontent.ReadingContent;

import exercisestate.ExerciseBodyRecomposeLambda;
import exercisestate.MissingSentencesState;
import exercisestate.NoOpDisposableEffectResult;

import app.exercise.ui.MatchingComposablesKt;
import app.exercise.ui.MissingParagraphsKt;
import app.exercise.ui.MissingSentencesComposables;
import app.exercise.ui.MultipleQuestionsKt;
import app.exercise.ui.ExerciseScreensKt;

import app.rating.ExerciseComponents;
import app.exercise.ui2.FontSizeSheetKt;
import com.obletro.fluency_texts.screens.detail.EmptyAction;
import com.obletro.fluency_texts.screens.detail.IgnoreFloatAction;

import j1.w_2;

import java.util.Map;

import k0.a3_2;
import k0.d4_2;
import k0.e4_2;
import k0.n7_2;
import k0.q1_2;
import k0.q7_2;
import k0.r7_2;
import k0.t3_2;
import k0.v0_2;

import s0.d2_2;
import s0.d3_2;
import s0.e3;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2$a_2$a;
import s0.n0;
import s0.n1_2;
import s0.u0_2;
import s0.w0_2;

import sheet.AppScaffoldKt;
import sheet.AppScaffold;

import ui.loading.ModifiersKt;

import app.ui.ArcadeColors;
import app.ui.GenerateExerciseUseCase;

import theme.ThemeLocals;

import ui.BaseLoadingStateKt;
import app.exercise.ui2.TextLabels;
import widgets.LoadingPlaceholderKt;
import widgets.SheetToggleButtonKt;

import x.i3_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import zk.t_2;

/**
 * Groups the screen's composables and the updateColor helper as static methods. Local classes
 * inside each method implement the callbacks, effects and restart lambdas that the method hands to
 * other composables.
 */
public final class ReadingExerciseContentKt {
    /**
     * Top-level composable of the screen. The changed argument carries the caller's change bits,
     * three per parameter after bit 0, so action's bits sit at 0x380; they are shifted to each
     * callee's action slot below.
     */
    public static final void ReadingExerciseContent(MissingSentencesState state, a0_2<Integer> timerSeconds,
            ml.l_2<? super ExerciseDetailAction, t_2> action, s0.i_2 composerParam, int changed) {
        nl.l_2.g(state, "state");
        nl.l_2.g(timerSeconds, "timerSeconds");
        nl.l_2.g(action, "action");
        s0.j_2 composer = composerParam.p(-1798900284);
        f0_2$b traceMarker = f0_2.a_5;
        // Obtained from timerSeconds through the composer. Later it is cast to d3_2 and given to
        // ExerciseBody, which forwards it as timerState to each content composable.
        n1_2 timerState = a1.d_2.i(timerSeconds, composer);
        i3_2 scrollState = g0_2.h(composer);
        // The holder is built only when the slot read back equals the empty marker. Every later
        // pass therefore reuses the same holder, and its y field gives the scope in which all
        // coroutines of this screen are started.
        composer.e(773894976);
        composer.e(-492369756);
        Object rememberedScope = composer.e0();
        i_2$a_2$a emptySlot = s0.i_2.a_2.a;
        Object scopeHolder = rememberedScope == emptySlot ? c0_2.b(w0_2.h(composer), composer) : rememberedScope;
        composer.U(false);
        wl.c0_2 coroutineScope = ((n0) scopeHolder).y;
        composer.U(false);
        boolean isDark = am.r_2.j(composer);
        d4_2 timerSecondsState = t3_2.c(composer);
        c7.b_2 colorAnimator = c7.d_2.a(composer);
        // Chosen from the same flag as isDark. This color is used when the sheet value has ordinal
        // 1 or 2, and it is also passed to ExerciseBackgroundCoroutine and BackPressCoroutine.
        long backgroundColor = am.r_2.j(composer) ? ArcadeColors.DarkBackground : ArcadeColors.LightBackground;
        composer.e(-492369756);
        // Built only when the slot is empty, from the course's background color string wrapped in
        // w_2. Later passes keep this first value even if the state's course color changes. The
        // resulting state object is handed only to BackPressCoroutine.
        Object rememberedBackground = composer.e0();
        if (rememberedBackground == emptySlot) {
            long toColor = StringExtensionsKt.toColor(state.activity.getCourse().getBackgroundColor());
            rememberedBackground = h8.a_2.n(new w_2(toColor));
            composer.L0(rememberedBackground);
        }
        composer.U(false);
        n1_2 backgroundState = (n1_2) rememberedBackground;
        // True only for MultipleQuestions content. Both color coroutines use it to choose between
        // the course color and defaultColor.
        boolean isTopicsState = state.content instanceof ReadingContent.MultipleQuestions;
        AppScaffold appScaffold = (AppScaffold) composer.l(AppScaffoldKt.LocalAppScaffold);
        composer.e(-1103792824);
        wl.c0_2 scope;
        // The corrections-keyed effect is set up only for MultipleQuestions content; the other
        // variants only copy the scope.
        if (state.content instanceof ReadingContent.MultipleQuestions) {
            Map<String, String> glossary = state.corrections;
            scope = coroutineScope;
            final class BackgroundEffectLambda extends nl.m_2 implements ml.l_2 {
                public BackgroundEffectLambda() {
                    super(1);
                }

                @Override
                public final Object invoke(Object effectScope) {
                    nl.l_2.g((u0_2) effectScope, "$this$DisposableEffect");
                    // Starts ExerciseBackgroundCoroutine in the remembered scope. It receives the
                    // state, the animator, the chosen background color, the dark flag and the
                    // sheet-state value. The returned result object is the effect's disposal, so
                    // nothing is cancelled when the key changes.
                    r6.b_2.l(coroutineScope, null, 0, new ExerciseBackgroundCoroutine(state, (c7.c_2) colorAnimator,
                            backgroundColor, isDark, timerSecondsState, null), 3);
                    return new NoOpDisposableEffectResult();
                }
            }
            // Keyed on the corrections map, so the background coroutine is started again each time
            // that map instance differs between passes.
            w0_2.b(glossary, new BackgroundEffectLambda(), composer);
        } else {
            scope = coroutineScope;
        }
        composer.U(false);
        int colorMarker = w_2.j;
        // Shares the w_2.b / w_2.e pair that ExerciseBody and LoadingContent use for their column
        // backgrounds. It is the fallback status color when the content is not MultipleQuestions.
        long defaultColor = isDark ? w_2.b : w_2.e;
        // Recolors the status bar whenever the app scaffold's sheet becomes hidden.
        @fl.e_2(c = "com.obletro.reading.exercises.detail.ReadingExerciseContentKt$ReadingExerciseContent$2", f = "ReadingExerciseContent.kt", l = {}, m = "invokeSuspend")
        final class ColorUpdateCoroutine extends fl.i_2 implements ml.p_2 {
            public ColorUpdateCoroutine(dl.d_2<? super ColorUpdateCoroutine> completion) {
                super(2, (dl.d_2) completion);
            }

            @Override
            public final dl.d_2<t_2> create(Object value, dl.d_2<?> completion) {
                return (dl.d_2<t_2>) (dl.d_2) new ColorUpdateCoroutine((dl.d_2) completion);
            }

            @Override
            public final Object invoke(Object coroutineScopeArg, Object completion) {
                return ((ColorUpdateCoroutine) (Object) create((wl.c0_2) coroutineScopeArg, (dl.d_2) completion))
                        .invokeSuspend(t_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = el.a_2.COROUTINE_SUSPENDED;
                i1.f_2.m(result);
                // Acts only when the scaffold's sheet reads Hidden; in any other sheet value the
                // coroutine returns without touching the color. Example: with MultipleQuestions
                // content and a hidden sheet, the animator gets the course color parsed from
                // getBackgroundColor().
                if (new k0.d4_2(appScaffold.getSheetState()).e() == e4_2.Hidden) {
                    c7.c_2.c((c7.c_2) colorAnimator, isTopicsState
                            ? StringExtensionsKt.toColor(state.activity.getCourse().getBackgroundColor())
                            : defaultColor, isDark, 12);
                }
                return t_2.a;
            }
        }
        // Keyed on the scaffold sheet's current value, so the check runs again after each change
        // of that value.
        w0_2.d(appScaffold.getSheetState().getCurrentValue(), new ColorUpdateCoroutine(null), composer);
        // This key is read from the local sheet state, not from the scaffold, so this second
        // effect follows the modal sheet that BaseModalBottomSheet shows.
        Object sheetValue = timerSecondsState.e();
        wl.c0_2 launchScope = scope;
        // Recolors the status bar according to the bottom sheet's current value.
        @fl.e_2(c = "com.obletro.reading.exercises.detail.ReadingExerciseContentKt$ReadingExerciseContent$3", f = "ReadingExerciseContent.kt", l = {}, m = "invokeSuspend")
        final class ColorStateCoroutine extends fl.i_2 implements ml.p_2 {
            public ColorStateCoroutine(dl.d_2<? super ColorStateCoroutine> completion) {
                super(2, (dl.d_2) completion);
            }

            @Override
            public final dl.d_2<t_2> create(Object value, dl.d_2<?> completion) {
                return (dl.d_2<t_2>) (dl.d_2) new ColorStateCoroutine((dl.d_2) completion);
            }

            @Override
            public final Object invoke(Object coroutineScopeArg, Object completion) {
                return ((ColorStateCoroutine) (Object) create((wl.c0_2) coroutineScopeArg, (dl.d_2) completion))
                        .invokeSuspend(t_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = el.a_2.COROUTINE_SUSPENDED;
                i1.f_2.m(result);
                // Ordinal 0 selects the course color for MultipleQuestions content and
                // defaultColor otherwise. Ordinals 1 and 2 select backgroundColor, and any other
                // ordinal throws. Example: ordinal 2 in dark mode yields
                // ArcadeColors.DarkBackground.
                int ordinal = ((e4_2) timerSecondsState.e()).ordinal();
                long statusBarColor;
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new zk.k_2();
                    }
                    statusBarColor = backgroundColor;
                } else {
                    statusBarColor = isTopicsState
                            ? StringExtensionsKt.toColor(state.activity.getCourse().getBackgroundColor())
                            : defaultColor;
                }
                c7.c_2.c((c7.c_2) colorAnimator, statusBarColor, isDark, 12);
                return t_2.a;
            }
        }
        w0_2.d(sheetValue, new ColorStateCoroutine(null), composer);
        final class ContentLaunchLambda extends nl.m_2 implements ml.a_2 {
            public ContentLaunchLambda() {
                super(0);
            }

            @Override
            public final Object F() {
                // Each call starts a new BackPressCoroutine in the remembered scope. Nothing
                // cancels a coroutine started by an earlier call, so several calls start several
                // coroutines.
                r6.b_2.l(launchScope, null, 0, new BackPressCoroutine(timerSecondsState, action, state, defaultColor,
                        backgroundColor, (c7.c_2) colorAnimator, isDark, backgroundState, null), 3);
                return t_2.a;
            }
        }
        d.g_2.a(false, new ContentLaunchLambda(), composer, 0, 1);
        // Loading takes precedence over an error, and an error takes precedence over the content.
        // A state with isLoading true and a non-null error therefore shows only the loading view.
        if (state.isLoading) {
            composer.e(-1103789830);
            LoadingContent(composer, 0);
            composer.U(false);
        } else {
            if (state.error != null) {
                composer.e(-1103789749);
                AppError error = state.error;
                composer.e(1157296644);
                // The retry lambda is rebuilt only when action differs from the previous pass or
                // nothing is stored yet. With a stable action, ErrorView keeps receiving the same
                // lambda instance.
                boolean actionChanged = composer.G(action);
                Object retryCallback = composer.e0();
                if (actionChanged || retryCallback == emptySlot) {
                    final class RetryLambda extends nl.m_2 implements ml.a_2 {
                        public RetryLambda() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            action.invoke(ExerciseDetailAction.Retry.INSTANCE);
                            return t_2.a;
                        }
                    }
                    retryCallback = new RetryLambda();
                    composer.L0(retryCallback);
                }
                composer.U(false);
                ml.a_2 onRetry = (ml.a_2) retryCallback;
                AppError genericError = AppError.DEFAULT;
                ErrorViewKt.ErrorView(error, null, onRetry, null, composer, 0, 10);
            } else {
                composer.e(-1103789613);
                // Builds the sheet part of the modal sheet for each ReadingContent variant. It
                // captures the outer state, sheet value, scroll state, scope and action, so both
                // sheet parts act on the same objects.
                final class ModalSheetLambda extends nl.m_2 implements ml.q {
                    public ModalSheetLambda() {
                        super(3);
                    }

                    @Override
                    public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                        u_2 columnScope = (u_2) scopeArg;
                        s0.i_2 sheetComposer = (s0.i_2) composerArg;
                        int flags = ((Number) changedArg).intValue();
                        nl.l_2.g(columnScope, "$this$BaseModalBottomSheet");
                        // If the scope's change bits (0xe) are unset, they are filled by comparing
                        // columnScope: 4 marks it changed, 2 marks it the same.
                        if ((flags & 0xe) == 0) {
                            flags |= sheetComposer.G(columnScope) ? 4 : 2;
                        }
                        // 0x5b masks the scope bits plus bits 4 and 6; only the exact value 18 (16
                        // + 2) combined with composer.t() leads to the skip branch. Example: flags
                        // 18 may skip, while flags 20 (scope changed) always renders.
                        if ((flags & 0x5b) == 18 && sheetComposer.t()) {
                            sheetComposer.w();
                        } else {
                            f0_2$b sheetTraceMarker = f0_2.a_5;
                            MissingSentencesState currentState = state;
                            ReadingContent content = currentState.content;
                            d4_2 sheet = timerSecondsState;
                            i3_2 scroll = scrollState;
                            wl.c0_2 sheetScope = launchScope;
                            ml.l_2<? super ExerciseDetailAction, t_2> onAction = action;
                            int changedFlags = changed;
                            if (content instanceof ReadingContent.MissingParagraphs) {
                                sheetComposer.e(-832523124);
                                // The outer action bits (0x380) are shifted 15 to 0x1c00000, the
                                // eighth parameter slot, which is onAction here after columnScope,
                                // state, sheet, scroll, paragraphs, color and scope. The scope
                                // bits (flags & 0xe) pass through unchanged.
                                MissingParagraphsKt.MissingParagraphsBottomSheetContent(columnScope, currentState, sheet, scroll,
                                        ((ReadingContent.MissingParagraphs) content).paragraphs,
                                        StringExtensionsKt.toColor(currentState.activity.getCourse().getBackgroundColor()),
                                        sheetScope, onAction, sheetComposer,
                                        flags & 0xe | 0x208040 | 0x1c00000 & changedFlags << 15);
                            } else if (content instanceof ReadingContent.MultipleQuestions) {
                                sheetComposer.e(-832522816);
                                ReadingContent.MultipleQuestions questionsContent =
                                        (ReadingContent.MultipleQuestions) content;
                                // This callee has three extra list arguments, so onAction is its
                                // tenth parameter. The action bits shift by 21 instead: 0x380 <<
                                // 21 = 0x70000000.
                                MultipleQuestionsKt.MultipleQuestionsBottomSheetContent(columnScope, currentState, sheet, scroll,
                                        questionsContent.questions, questionsContent.selectedAnswers,
                                        questionsContent.results,
                                        StringExtensionsKt.toColor(currentState.activity.getCourse().getBackgroundColor()),
                                        sheetScope, onAction, sheetComposer,
                                        flags & 0xe | 0x8248040 | 0x70000000 & changedFlags << 21);
                            } else if (content instanceof ReadingContent.MissingSentences) {
                                sheetComposer.e(-832522495);
                                // Here onAction is the seventh parameter, so the shift is 12:
                                // 0x380 << 12 = 0x380000.
                                MissingSentencesComposables.MissingSentencesBottomSheetContent(columnScope, currentState, sheet, scroll,
                                        StringExtensionsKt.toColor(currentState.activity.getCourse().getBackgroundColor()),
                                        sheetScope, onAction, sheetComposer,
                                        flags & 0xe | 0x40040 | changedFlags << 12 & 0x380000);
                            } else if (content instanceof ReadingContent.Matching) {
                                // The matching body opens this sheet to choose an item's option.
                                sheetComposer.e(-832522360);
                                // Only the scope bits and the constant are passed, so this callee
                                // gets no change information about onAction from the caller.
                                MatchingComposablesKt.MatchingBottomSheetContent(columnScope, currentState, sheet, scroll,
                                        StringExtensionsKt.toColor(currentState.activity.getCourse().getBackgroundColor()),
                                        sheetScope, onAction, sheetComposer, flags & 0xe | 0x40040);
                            } else if (content instanceof ReadingContent.Signs) {
                                // Signs are answered in the text itself (ExerciseScreensKt.signsExercise): no sheet.
                                sheetComposer.e(-832522206);
                            } else {
                                // Any other content, null included, opens an empty group here and
                                // adds nothing to the sheet.
                                sheetComposer.e(-832521952);
                            }
                            sheetComposer.E();
                        }
                        return t_2.a;
                    }
                }
                // Builds the visible body behind the sheet: ExerciseBody always, then a
                // SheetToggleButton bound to the same sheet state when the condition below holds.
                final class ContentBodyLambda extends nl.m_2 implements ml.p_2 {
                    public ContentBodyLambda() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        s0.i_2 bodyComposer = (s0.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && bodyComposer.t()) {
                            bodyComposer.w();
                        } else {
                            f0_2$b bodyTraceMarker = f0_2.a_5;
                            MissingSentencesState currentState = state;
                            // The action bits move from 0x380 to ExerciseBody's seventh slot:
                            // 0x380 << 12 = 0x380000. The course color is parsed again from the
                            // string on every pass.
                            ReadingExerciseContentKt.ExerciseBody(currentState, (d3_2) timerState, scrollState,
                                    launchScope, timerSecondsState,
                                    StringExtensionsKt.toColor(currentState.activity.getCourse().getBackgroundColor()),
                                    action, bodyComposer, 0x380000 & changed << 12 | 0x1008);
                            // Tests the activity's type, not state.content. The toggle button
                            // therefore depends only on the activity and appears even when the
                            // content is null or is still another variant.
                            if (state.activity.getType() instanceof ReadingCourseActivityEntity.Type.MultipleQuestions) {
                                d4_2 sheet = timerSecondsState;
                                long courseColor = StringExtensionsKt.toColor(
                                        state.activity.getCourse().getBackgroundColor());
                                SheetToggleButtonKt.SheetToggleButton(sheet, new w_2(courseColor), null, bodyComposer,
                                        0, 4);
                            }
                        }
                        return t_2.a;
                    }
                }
                // The sheet state passed first is the same object read by ColorStateCoroutine, so
                // opening or closing the sheet also recolors through that effect.
                BaseModalBottomSheetKt.BaseModalBottomSheet(timerSecondsState, 0.0F, false, null, null,
                        z0.b_2.b(composer, 92729071, new ModalSheetLambda()),
                        z0.b_2.b(composer, 207397918, new ContentBodyLambda()), composer, 1769472, 30);
            }
            composer.U(false);
        }
        d2_2 endRestartGroup = composer.X();
        if (endRestartGroup != null) {
            final class RecomposeLambda extends nl.m_2 implements ml.p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 recomposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls the function again with its original three arguments; bit 0 of changed
                    // is set before the value goes through cm.a_2.M.
                    ReadingExerciseContentKt.ReadingExerciseContent(state, timerSeconds, action, recomposer,
                            cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            endRestartGroup.d = new RecomposeLambda();
        }
    }

    @SuppressLint("UnrememberedMutableState")
    public static final void LoadingContent(s0.i_2 composerParam, int changed) {
        s0.j_2 composer = composerParam.p(-1455410767);
        // Skipping is possible only when changed is exactly 0 and composer.t() returns true; any
        // set bit makes the layout be emitted again.
        if (changed == 0 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            // One shimmer modifier, created with the flag true, is shared by the progress sheet
            // and LoadingPlaceholder, so both parts use the same modifier instance.
            e1.f_2 shimmerModifier = ModifiersKt.shimmer(e1.f_2.a_2.y, true, composer);
            final class LoadingBodyLambda extends nl.m_2 implements ml.q {
                public LoadingBodyLambda() {
                    super(3);
                }

                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    b0.m_2 boxScope = (b0.m_2) scopeArg;
                    s0.i_2 loadingComposer = (s0.i_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    nl.l_2.g(boxScope, "$this$BaseLoadingState");
                    // Mask 0x51 keeps bits 0, 4 and 6; only the value 16 together with
                    // loadingComposer.t() skips the loading body.
                    if ((flags & 0x51) == 16 && loadingComposer.t()) {
                        loadingComposer.w();
                    } else {
                        f0_2$b loadingTraceMarker = f0_2.a_5;
                        e1.f_2.a_2 emptyModifier = e1.f_2.a_2.y;
                        // The column background uses the same dark-flag pair of colors as
                        // ExerciseBody, so the skeleton matches the loaded screen's background.
                        e1.f_2 columnModifier = cm.a_2.g(g0_2.j(emptyModifier, g0_2.h(loadingComposer)),
                                am.r_2.j(loadingComposer) ? w_2.b : w_2.e);
                        e1.f_2 placeholderModifier = shimmerModifier;
                        // The same emit sequence repeats for every Column and Row in this
                        // document. It checks the node target, creates or reuses the node through
                        // nodeFactory, and then applies the measure policy, density, layout
                        // direction and view configuration.
                        loadingComposer.e(-483455358);
                        f_2$j verticalArrangement = b0.f_2.c;
                        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
                        w1.c0_2 columnMeasurePolicy = s.a(verticalArrangement, horizontalAlignment, loadingComposer);
                        loadingComposer.e(-1323940314);
                        e3 localDensity = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) loadingComposer.l(localDensity);
                        e3 localLayoutDirection = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) loadingComposer.l(localLayoutDirection);
                        e3 localViewConfiguration = m1_2.p_3;
                        j3_2 viewConfiguration = (j3_2) loadingComposer.l(localViewConfiguration);
                        y1.g_2.u.getClass();
                        z_2$a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 columnUpdate = w1.s.a(columnModifier);
                        // If the composer's v() value is not an s0.d_2, am.r_2.i() runs and the
                        // method throws before any node is emitted.
                        if (!(loadingComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        loadingComposer.s();
                        if (loadingComposer.k()) {
                            loadingComposer.x(nodeFactory);
                        } else {
                            loadingComposer.z();
                        }
                        loadingComposer.u();
                        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
                        cm.a_2.F(loadingComposer, columnMeasurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
                        cm.a_2.F(loadingComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
                        cm.a_2.F(loadingComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
                        columnUpdate.L(g.e_2.b(loadingComposer, viewConfiguration, setViewConfiguration,
                                loadingComposer), loadingComposer, 0);
                        loadingComposer.e(2058660585);
                        // Every argument is fixed: empty strings, a state starting at 0.0F,
                        // ExerciseCallbacks.d, and the EmptyAction and IgnoreFloatAction instances
                        // as handlers. The view therefore depends on nothing from the exercise
                        // state.
                        FontSizeSheetKt.showSheetWithProgress(806879664, 48, 400, StringExtensionsKt.toColor(""),
                                loadingComposer, h8.a_2.n(0.0F), placeholderModifier, null, null,
                                ExerciseCallbacks.d, null, "", "", EmptyAction.instance,
                                IgnoreFloatAction.instance, false);
                        e1.f_2 contentModifier = g.d_2.A(i2_2.h(emptyModifier, 1.0F), 16, 0.0F, 2);
                        w1.c0_2 contentMeasurePolicy = g1_2.e(loadingComposer, -483455358, verticalArrangement,
                                horizontalAlignment, loadingComposer, -1323940314);
                        s2.c_2 contentDensity = (s2.c_2) loadingComposer.l(localDensity);
                        s2.l_2 contentLayoutDirection = (s2.l_2) loadingComposer.l(localLayoutDirection);
                        j3_2 contentViewConfiguration = (j3_2) loadingComposer.l(localViewConfiguration);
                        z0.a_2 contentUpdate = w1.s.a(contentModifier);
                        if (!(loadingComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        loadingComposer.s();
                        if (loadingComposer.k()) {
                            loadingComposer.x(nodeFactory);
                        } else {
                            loadingComposer.z();
                        }
                        // Emits the inner content column through the b0.q1_2.f and q1_2.b helpers.
                        // It sets the same four node properties as the outer column but is built
                        // from contentModifier.
                        b0.q1_2.f(0, contentUpdate,
                                q1_2.b(loadingComposer, loadingComposer, contentMeasurePolicy, setMeasurePolicy,
                                        loadingComposer, contentDensity, setDensity, loadingComposer,
                                        contentLayoutDirection, setLayoutDirection, loadingComposer,
                                        contentViewConfiguration, setViewConfiguration, loadingComposer),
                                loadingComposer, 2058660585);
                        LoadingPlaceholderKt.LoadingPlaceholder(placeholderModifier, loadingComposer, 0);
                        // These closing calls pair with the groups and nodes opened by the two
                        // columns above, innermost first. Adding or removing a layout level means
                        // changing this sequence to match.
                        loadingComposer.E();
                        loadingComposer.F();
                        loadingComposer.E();
                        loadingComposer.E();
                        loadingComposer.E();
                        loadingComposer.F();
                        loadingComposer.E();
                        loadingComposer.E();
                    }
                    return t_2.a;
                }
            }
            // Passes null for its first two arguments and supplies the skeleton only as the body
            // lambda.
            BaseLoadingStateKt.BaseLoadingState(null, null, z0.b_2.b(composer, -2041935899, new LoadingBodyLambda()),
                    composer, 384, 3);
        }
        d2_2 endRestartGroup = composer.X();
        if (endRestartGroup != null) {
            final class LoadingStateJShimmer extends nl.m_2 implements ml.p_2 {
                public LoadingStateJShimmer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 recomposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the same changed value with bit 0 set; LoadingContent has no
                    // other arguments.
                    ReadingExerciseContentKt.LoadingContent(recomposer, cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            endRestartGroup.d = new LoadingStateJShimmer();
        }
    }

    /**
     * Draws the instructions row with a glossary badge or info bubble, then the timer text. Bit 0
     * of defaults replaces the modifier argument with the empty modifier.
     */
    public static final void TimerHeader(e1.f_2 modifier, MissingSentencesState state, d3_2<Integer> timerState,
            s0.i_2 composerParam, int changed, int defaults) {
        nl.l_2.g(state, "state");
        nl.l_2.g(timerState, "timerState");
        s0.j_2 composer = composerParam.p(531857166);
        e1.f_2 resolvedModifier;
        // Example: defaults = 1 discards whatever modifier was passed, while defaults = 0 uses it
        // as given.
        if ((defaults & 1) != 0) {
            resolvedModifier = e1.f_2.a_2.y;
        } else {
            resolvedModifier = modifier;
        }
        f0_2$b traceMarker = f0_2.a_5;
        AppScaffold appScaffold = (AppScaffold) composer.l(AppScaffoldKt.LocalAppScaffold);
        // Uses the same remember-once pattern as ReadingExerciseContent, but this composable gets
        // its own scope instance, separate from the one the sheet code uses.
        Object rememberedScope = b0.q1_2.e(composer, 773894976, -492369756);
        Object scopeHolder = rememberedScope == s0.i_2.a_2.a ? c0_2.b(w0_2.h(composer), composer) : rememberedScope;
        composer.U(false);
        wl.c0_2 coroutineScope = ((n0) scopeHolder).y;
        composer.U(false);
        c7.b_2 colorAnimator = c7.d_2.a(composer);
        e3 localColorScheme = k0.w0_2.a_5;
        // Read from the color scheme local; it is passed only to the info bubble's click lambda.
        long surfaceColor = ((v0_2) composer.l(localColorScheme)).k();
        Boolean darkModeSetting = ((GenerateExerciseUseCase) composer.l(ThemeLocals.LocalThemeSettings)).getDarkMode();
        composer.e(1349019438);
        // The theme setting overrides the composer-derived flag; only a null getDarkMode() falls
        // back to am.r_2.j. Example: a setting of false gives false regardless of am.r_2.j.
        boolean isDark = darkModeSetting == null ? am.r_2.j(composer) : darkModeSetting.booleanValue();
        composer.U(false);
        e1.f_2 fillModifier = i2_2.i(resolvedModifier);
        float padding = 16;
        // The same 16 value is used for both paddings applied to the full-size column.
        e1.f_2 paddedModifier = g.d_2.C(g.d_2.A(fillModifier, 0.0F, padding, 1), 0.0F, 0.0F, 0.0F, padding, 7);
        composer.e(-483455358);
        w1.c0_2 columnMeasurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
        composer.e(-1323940314);
        e3 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composer.l(localDensity);
        e3 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
        e3 localViewConfiguration = m1_2.p_3;
        j3_2 viewConfiguration = (j3_2) composer.l(localViewConfiguration);
        y1.g_2.u.getClass();
        z_2$a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnUpdate = w1.s.a(paddedModifier);
        if (!(composer.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
        cm.a_2.F(composer, columnMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
        cm.a_2.F(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
        cm.a_2.F(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
        x_2.c(0, columnUpdate, k0.u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        e1.f_2 rowModifier = i2_2.h(resolvedModifier, 1.0F);
        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
        // The row fills the resolved modifier's width (1.0F) and holds the instructions text and
        // then either the badge or the bubble.
        w1.c0_2 rowMeasurePolicy = g1_2.f(composer, 693286680, b0.f_2.g, verticalAlignment, composer, -1323940314);
        s2.c_2 rowDensity = (s2.c_2) composer.l(localDensity);
        s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
        j3_2 rowViewConfiguration = (j3_2) composer.l(localViewConfiguration);
        z0.a_2 rowUpdate = w1.s.a(rowModifier);
        if (!(composer.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        wl.c0_2 launchScope = coroutineScope;
        x_2.c(0, rowUpdate, g.a_2.b(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration,
                composer), composer, 2058660585);
        String instructions = state.instructions;
        e3 localTypography = r7_2.a_5;
        float titleFontSize = s2.m_2.d(((q7_2) composer.l(localTypography)).b.a.b);
        // The size is computed from the current textScale value and the typography's base size.
        // The same textScale state is the progress that ExerciseBody passes to its header, so both
        // read one value.
        long scaledTitleSize = q1_2.a(state.textScale.getValue(), titleFontSize);
        v_2 titleStyle = v_2.a(((q7_2) composer.l(localTypography)).b, 0L, 0L, j2.p_2.E, null, 0L, null, 0L,
                4194299);
        n7_2.c(instructions, null, ((v0_2) composer.l(localColorScheme)).g(), scaledTitleSize, null, null, null, 0L,
                null, null, 0L, 0, false, 1, null, titleStyle, composer, 0, 3072, 24562);
        // A non-null map, even an empty one, takes the badge branch and sets glossaryShown, which
        // suppresses the info bubble below.
        Map<String, String> glossary = state.corrections;
        composer.e(-1984620282);
        t_2 glossaryShown;
        if (glossary == null) {
            glossaryShown = null;
        } else {
            e1.f_2 baseModifier = e1.f_2.a_2.y;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String weightMessage = androidx.appcompat.widget.g0_2.b("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(weightMessage.toString());
            }
            j1_2 weightModifier = new j1_2(1.0F, true, androidx.compose.ui.platform.d2_2.a_5);
            baseModifier.G0(weightModifier);
            // The badge is given the weight modifier directly, together with a value computed from
            // the corrections map.
            TextLabels.drawCountBadge(weightModifier, androidx.activity.r_2.y(glossary), 0, true, composer, 3072, 4);
            glossaryShown = t_2.a;
        }
        composer.U(false);
        composer.e(1174263375);
        // Without a glossary, a clickable info bubble is shown instead.
        if (glossaryShown == null) {
            // Builds the bubble's click modifier inside a composed block. The interaction source
            // is remembered once per slot, and each click runs InfoBubbleClickLambda with the
            // animator, surface color, dark flag, scaffold, scope and state.
            final class TimerComposedLambda extends nl.m_2 implements ml.q {
                public TimerComposedLambda() {
                    super(3);
                }

                @Override
                public final Object L(Object modifierArg, Object composerArg, Object changedArg) {
                    e1.f_2 composedModifier = (e1.f_2) modifierArg;
                    s0.i_2 composedComposer = (s0.i_2) composerArg;
                    k.a_2.e((Number) changedArg, composedModifier, "$this$composed", composedComposer, -1541683833);
                    f0_2$b composedTraceMarker = f0_2.a_5;
                    composedComposer.e(-492369756);
                    Object rememberedSource = composedComposer.f();
                    Object interactionSource = rememberedSource == s0.i_2.a_2.a
                            ? androidx.appcompat.widget.g0_2.a(composedComposer)
                            : rememberedSource;
                    composedComposer.E();
                    e1.f_2 clickableModifier = x.v_2.c(composedModifier, (a0.l_2) interactionSource, null, false,
                            null, new InfoBubbleClickLambda((c7.c_2) colorAnimator, surfaceColor, isDark, appScaffold,
                                    launchScope, state), 28);
                    composedComposer.E();
                    return clickableModifier;
                }
            }
            e1.f_2 infoModifier = e1.e_2.b(i2_2.m(e1.f_2.a_2.y, 20), new TimerComposedLambda());
            // The bubble is sized 20 and tinted with the course background color, parsed again
            // from its string.
            a3_2.a(b2.b_2.a(com.obletro.english_c2.R.drawable.ic_info_bubble, composer), null, infoModifier,
                    StringExtensionsKt.toColor(state.activity.getCourse().getBackgroundColor()), composer, 56, 0);
        }
        android.support.v4.media.b_2.f(composer, false, false, true, false);
        composer.U(false);
        y0_2.c(i2_2.j(e1.f_2.a_2.y, 8), composer, 6);
        Integer value = timerState.getValue();
        // A null timer value yields an empty string; otherwise the integer is formatted by
        // androidx.appcompat.widget.o_2.C.
        String timerText = value != null ? androidx.appcompat.widget.o_2.C(value.intValue()) : "";
        float timerFontSize = s2.m_2.d(((q7_2) composer.l(localTypography)).b.a.b);
        long scaledTimerSize = q1_2.a(state.textScale.getValue(), timerFontSize);
        v_2 timerStyle = v_2.a(((q7_2) composer.l(localTypography)).b, 0L, 0L, j2.p_2.B, new j2.n_2(1), 0L, null,
                0L, 4194291);
        n7_2.c(timerText, null, ((v0_2) composer.l(localColorScheme)).h(), scaledTimerSize, null, null, null, 0L, null,
                null, 0L, 0, false, 1, null, timerStyle, composer, 0, 3072, 24562);
        d2_2 endRestartGroup = n1.j_2.b(composer, false, true, false, false);
        if (endRestartGroup != null) {
            e1.f_2 recomposeModifier = resolvedModifier;
            final class TimerRecomposeLambda extends nl.m_2 implements ml.p_2 {
                public TimerRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 recomposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // recomposeModifier holds the resolved modifier, and defaults is passed
                    // unchanged. When bit 0 was set, the restart still replaces the modifier with
                    // the default.
                    ReadingExerciseContentKt.TimerHeader(recomposeModifier, state, timerState, recomposer,
                            cm.a_2.M(changed | 1), defaults);
                    return t_2.a;
                }
            }
            endRestartGroup.d = new TimerRecomposeLambda();
        }
    }

    /**
     * Replaces the state's value with a new w_2 wrapping the given color; every call sets a new
     * object even when the color is equal.
     */
    public static final void updateColor(n1_2 colorState, long color) {
        colorState.setValue(new w_2(color));
    }

    /**
     * Builds the scrolling column of the exercise: the header first, then the content for the
     * state's ReadingContent variant. changed packs three bits per parameter, from state at 0xe up
     * to action at 0x380000.
     */
    public static final void ExerciseBody(MissingSentencesState state, d3_2 timerState, i3_2 scrollState,
            wl.c0_2 coroutineScope, d4_2 timerSeconds, long color, ml.l_2 action, s0.i_2 composerParam,
            int changed) {
        s0.j_2 composer = composerParam.p(-1086871956);
        f0_2$b traceMarker = f0_2.a_5;
        e1.f_2.a_2 emptyModifier = e1.f_2.a_2.y;
        // The scroll state is the one shared with the sheet content, so both parts read and move
        // the same scroll position.
        e1.f_2 scrollModifier = i2_2.g(g0_2.j(emptyModifier, scrollState));
        boolean isDark = am.r_2.j(composer);
        long onSurface;
        // Dark mode selects w_2.b and light mode w_2.e for the column background.
        if (isDark) {
            onSurface = w_2.b;
        } else {
            if (isDark) {
                throw new zk.k_2();
            }
            onSurface = w_2.e;
        }
        e1.f_2 backgroundModifier = cm.a_2.g(scrollModifier, onSurface);
        composer.e(-483455358);
        f_2$j verticalArrangement = b0.f_2.c;
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
        w1.c0_2 columnMeasurePolicy = s.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        e3 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composer.l(localDensity);
        e3 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
        e3 localViewConfiguration = m1_2.p_3;
        j3_2 viewConfiguration = (j3_2) composer.l(localViewConfiguration);
        y1.g_2.u.getClass();
        z_2$a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnUpdate = w1.s.a(backgroundModifier);
        if (!(composer.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
        cm.a_2.F(composer, columnMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
        cm.a_2.F(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
        cm.a_2.F(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
        x_2.c(0, columnUpdate, k0.u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        String name = state.activity.getType().getName();
        ReadingCourseActivityEntity.Type type = state.activity.getType();
        // MissingParagraphs and MultipleQuestions are matched by type, while Matching,
        // MissingSentences and Signs are matched by equality with their singleton instances. Any
        // other type throws before any description text is read.
        int descriptionRes;
        if (type instanceof ReadingCourseActivityEntity.Type.MissingParagraphs) {
            descriptionRes = com.obletro.english_c2.R.string.missing_paragraphs_description;
        } else if (type instanceof ReadingCourseActivityEntity.Type.MultipleQuestions) {
            descriptionRes = com.obletro.english_c2.R.string.multiple_questions_description;
        } else if (nl.l_2.b(type, ReadingCourseActivityEntity.Type.Matching.INSTANCE)) {
            descriptionRes = com.obletro.english_c2.R.string.matching_description;
        } else if (nl.l_2.b(type, ReadingCourseActivityEntity.Type.MissingSentences.INSTANCE)) {
            descriptionRes = com.obletro.english_c2.R.string.missing_sentences_description;
        } else {
            if (!nl.l_2.b(type, ReadingCourseActivityEntity.Type.Signs.INSTANCE)) {
                throw new zk.k_2();
            }
            descriptionRes = com.obletro.english_c2.R.string.signs_description;
        }
        String description = y0_2.J(descriptionRes, composer);
        Map<String, String> glossary = state.corrections;
        // A non-empty glossary replaces the type description with the exercise instructions.
        if ((glossary != null && !glossary.isEmpty() ? 1 : 0) != 0) {
            description = null;
        }
        // Example: corrections {"a":"b"} makes description null, so the subtitle is
        // state.instructions. A null or empty map keeps the type's description string.
        String subtitle = description == null ? state.instructions : description;
        // The header palette is looked up by course name, while the content composables get the
        // color parsed from the background string.
        j1.c0_2 courseBrush = ArcadeColors.getCoursePalette(state.activity.getCourse().getName());
        n1_2<Float> progress = state.textScale;
        ReadingContent content = state.content;
        // True only when content is non-null and its getResult() is also non-null.
        boolean hasContent = (content != null ? content.getResult() : null) != null;
        ExerciseTimer timer = state.controls;
        composer.e(1157296644);
        // Each of the five header callbacks is cached the same way: rebuilt only when action
        // changed or the slot is empty. A stable action keeps one lambda instance per callback
        // across passes.
        boolean backChanged = composer.G(action);
        Object backCallback = composer.e0();
        if (backChanged || backCallback == s0.i_2.a_2.a) {
            backCallback = new BackClickLambda(action);
            composer.L0(backCallback);
        }
        composer.U(false);
        ml.a_2 onBack = (ml.a_2) backCallback;
        composer.e(1157296644);
        boolean helpChanged = composer.G(action);
        Object helpCallback = composer.e0();
        if (helpChanged || helpCallback == s0.i_2.a_2.a) {
            helpCallback = new HelpClickLambda(action);
            composer.L0(helpCallback);
        }
        composer.U(false);
        ml.a_2 onHelp = (ml.a_2) helpCallback;
        composer.e(1157296644);
        boolean submitChanged = composer.G(action);
        Object submitCallback = composer.e0();
        if (submitChanged || submitCallback == s0.i_2.a_2.a) {
            submitCallback = new SubmitLambda(action);
            composer.L0(submitCallback);
        }
        composer.U(false);
        ml.l_2 onSubmit = (ml.l_2) submitCallback;
        composer.e(1157296644);
        boolean nextChanged = composer.G(action);
        Object nextCallback = composer.e0();
        if (nextChanged || nextCallback == s0.i_2.a_2.a) {
            nextCallback = new NextClickLambda(action);
            composer.L0(nextCallback);
        }
        composer.U(false);
        ml.a_2 onNext = (ml.a_2) nextCallback;
        // Help, submit and next are grouped into ExerciseCallbacks, while back and the option
        // callback are passed to the header separately.
        ExerciseCallbacks controls = new ExerciseCallbacks(onHelp, onSubmit, onNext);
        composer.e(1157296644);
        boolean optionChanged = composer.G(action);
        Object optionCallback = composer.e0();
        if (optionChanged || optionCallback == s0.i_2.a_2.a) {
            optionCallback = new HeaderOptionLambda(action);
            composer.L0(optionCallback);
        }
        composer.U(false);
        ExerciseComponents.ExerciseHeader(0, 0, 273, composer, progress, null, courseBrush, null, null, controls, timer,
                name, subtitle, onBack, (ml.l_2) optionCallback, hasContent);
        e1.f_2 contentModifier = g.d_2.A(emptyModifier, 16, 0.0F, 2);
        w1.c0_2 contentMeasurePolicy = androidx.activity.q.d(composer, -483455358, verticalArrangement,
                horizontalAlignment, composer, -1323940314);
        s2.c_2 contentDensity = (s2.c_2) composer.l(localDensity);
        s2.l_2 contentLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
        j3_2 contentViewConfiguration = (j3_2) composer.l(localViewConfiguration);
        z0.a_2 contentUpdate = w1.s.a(contentModifier);
        if (!(composer.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        x_2.c(0, contentUpdate, g.a_2.b(composer, contentMeasurePolicy, setMeasurePolicy, composer, contentDensity,
                setDensity, composer, contentLayoutDirection, setLayoutDirection, composer, contentViewConfiguration,
                setViewConfiguration, composer), composer, 2058660585);
        // Dispatches on state.content, which may differ from state.activity.getType() used above
        // for the description.
        ReadingContent currentContent = state.content;
        if (currentContent instanceof ReadingContent.MissingParagraphs) {
            composer.e(1810310708);
            // The callee has the same parameter order as ExerciseBody, so each parameter's bits
            // keep their positions: 0x70 timerState, 0x380 scroll, 0xe000 timerSeconds, 0x70000
            // color, 0x380000 action.
            MissingParagraphsKt.MissingParagraphsContent(state, timerState, scrollState, coroutineScope, timerSeconds,
                    color, action, composer,
                    changed & 0x70 | 0x1008 | changed & 0x380 | changed & 0xe000 | changed & 0x70000
                            | changed & 0x380000);
        } else if (currentContent instanceof ReadingContent.MultipleQuestions) {
            composer.e(1810310920);
            // The callee has no timerSeconds parameter, so color and action move up one slot.
            // Shifting by 3 moves color from 0x70000 to 0xe000 and action from 0x380000 to
            // 0x70000.
            int shiftedChanged = changed >> 3;
            MultipleQuestionsKt.ExerciseHeader(state, timerState, scrollState, coroutineScope, color, action,
                    composer, changed & 0x70 | 0x1008 | changed & 0x380 | shiftedChanged & 0xe000
                            | shiftedChanged & 0x70000);
        } else if (currentContent instanceof ReadingContent.Matching) {
            composer.e(1810311108);
            MatchingComposablesKt.MatchingScreenContent(state, timerState, scrollState, coroutineScope, timerSeconds, color, action, composer,
                    changed & 0x70 | 0x1008 | changed & 0x380 | changed & 0xe000 | changed & 0x70000 | changed & 0x380000);
        } else if (currentContent instanceof ReadingContent.MissingSentences) {
            composer.e(1810311287);
            MissingSentencesComposables.MissingSentencesTimedContent(state, timerState, scrollState, coroutineScope, timerSeconds,
                    color, action, composer,
                    changed & 0x70 | 0x1008 | changed & 0x380 | changed & 0xe000 | changed & 0x70000
                            | changed & 0x380000);
        } else if (currentContent instanceof ReadingContent.Signs) {
            composer.e(1810311489);
            // Signs also lacks timerSeconds, so the same shift by 3 is applied inline.
            ExerciseScreensKt.signsExercise(state, timerState, scrollState, coroutineScope, color, action, composer,
                    changed & 0x70 | 0x1008 | changed & 0x380 | changed >> 3 & 0xe000 | changed >> 3 & 0x70000);
        } else if (currentContent == null) {
            // Null content shows AppError.DEFAULT with its own cached retry lambda, which differs
            // from the state.error path in ReadingExerciseContent.
            composer.e(1810311656);
            AppError genericError = AppError.DEFAULT;
            composer.e(1157296644);
            boolean retryChanged = composer.G(action);
            Object retryCallback = composer.e0();
            if (retryChanged || retryCallback == s0.i_2.a_2.a) {
                retryCallback = new ContentRetryLambda(action);
                composer.L0(retryCallback);
            }
            composer.U(false);
            ErrorViewKt.ErrorView(genericError, null, (ml.a_2) retryCallback, null, composer, 0, 10);
        } else {
            // Any other variant opens an empty group and draws no content below the header.
            composer.e(1810311826);
        }
        android.support.v4.media.b_2.f(composer, false, false, true, false);
        android.support.v4.media.b_2.f(composer, false, false, true, false);
        composer.U(false);
        d2_2 endRestartGroup = composer.X();
        if (endRestartGroup != null) {
            // The restart lambda gets all eight arguments and the original changed value, so a
            // restarted pass rebuilds the same body.
            endRestartGroup.d = new ExerciseBodyRecomposeLambda(state, timerState, scrollState, coroutineScope,
                    timerSeconds, color, action, changed);
        }
    }
}
