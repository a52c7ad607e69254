/*
 * Draws the button rows of an exercise screen from three entry points, choosing buttons by whether
 * the answers map is null and whether completablesMap is empty. drawActionButtons shows Check
 * Answers or Reset Exercise, drawResultButtons shows finish plus reset or a close button, and
 * drawSubmitSection shows reset plus Submit only while the map is null. Each function first
 * resolves its defaults bits and reads the ButtonState local that its finish-type actions write a
 * highlight into. After drawing, each function gives the scope it obtains a lambda that calls the
 * same function again with changed | 1 run through cm.a_2.M.
 */
package app.exercise.ui2;

import androidx.activity.ComponentActivity;

import java.util.Map;

import app.locals.ActivityLocals;
import app.locals.ButtonState;
import app.locals.Locals;
import app.ui.ArcadeColors;
import app.ui.GenerateExerciseUseCase;
import k0.q7_2;
import k0.r7_2;

import s0.f0_2$b;

public final class ExerciseButtonsKt {
    public static final void drawActionButtons(e1.f_2 modifier, long buttonStartColor, Map<String, String> map,
            Map<String, String> completablesMap, s0.n1_2<Float> fontSizeIncrement, boolean validateAnswers,
            ml.a_2<Boolean> canFinish, ml.a_2<zk.t_2> finishButtonTapped, ml.a_2<zk.t_2> resetButtonTapped,
            s0.i_2 composer, int changed, int defaults) {
        // map and canFinish are not checked: a null map selects the Check Answers branch, and
        // canFinish is replaced when bit 0x40 of defaults is set.
        nl.l_2.g(completablesMap, "completablesMap");
        nl.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        nl.l_2.g(finishButtonTapped, "finishButtonTapped");
        nl.l_2.g(resetButtonTapped, "resetButtonTapped");
        s0.j_2 composer2 = composer.p(225843031);
        e1.f_2 modifier2;
        // defaults 0x41 replaces both modifier and canFinish, and the rerun lambda at the end
        // captures these resolved values, not the originals.
        if ((defaults & 1) != 0) {
            modifier2 = e1.f_2.a_2.y;
        } else {
            modifier2 = modifier;
        }
        ml.a_2 finishEnabledPredicate;
        if ((defaults & 0x40) != 0) {
            finishEnabledPredicate = ExerciseButtonsAlwaysTrue.INSTANCE;
        } else {
            finishEnabledPredicate = canFinish;
        }
        f0_2$b marker = s0.f0_2.a_5;
        // Read once per call, this color serves as the highlight set by CheckAnswersAction and as
        // the end color of the Reset Exercise button.
        long accentColor = ((k0.v0_2) composer2.l(k0.w0_2.a_5)).k();
        ButtonState buttonState = (ButtonState) composer2.l(Locals.ButtonState);
        boolean enabled;
        // The button is disabled only when answers must be validated and completablesMap is empty;
        // validateAnswers false with an empty map still enables it.
        if (validateAnswers && completablesMap.isEmpty()) {
            enabled = false;
        } else {
            enabled = true;
        }
        // A disabled button gets its start color run through j1.w_2.b with 0.5F; the reset branch
        // overwrites this value with the plain start color.
        long finishButtonBackgroundColor = enabled ? buttonStartColor : j1.w_2.b(buttonStartColor, 0.5F);
        ml.a_2 action;
        int flags;
        String label;
        e1.f_2 resizedModifier;
        long secondaryColor;
        long buttonEndColor;
        // A null map draws Check Answers and a non-null map draws Reset Exercise. Both branches
        // build the same resized modifier and then share one call to NewAnimatedFinishButton.
        if (map == null) {
            composer2.e(-505789327);
            resizedModifier = b0.i2_2.j(b0.i2_2.i(modifier2), 64);
            secondaryColor = j1.w_2.e;
            // Returns true after calling finishButtonTapped and false after only highlighting. The
            // predicate is always evaluated first, but when validateAnswers is false its result is
            // ignored and finishing goes ahead.
            final class CheckAnswersAction extends nl.m_2 implements ml.a_2 {
                public CheckAnswersAction() {
                    super(0);
                }

                @Override
                public final Object F() {
                    boolean finished;
                    // Highlights the button instead of finishing while the exercise can't be finished yet
                    if (!(Boolean) finishEnabledPredicate.F() && validateAnswers) {
                        buttonState.visible.setValue(Boolean.TRUE);
                        buttonState.color = new j1.w_2(accentColor);
                        finished = false;
                    } else {
                        finishButtonTapped.F();
                        finished = true;
                    }
                    return finished;
                }
            }
            action = new CheckAnswersAction();
            // changed bits 13 to 15 move up by 3 into 0x70000, and 0xc30 is ORed in; changed
            // 0x2000 gives 0x10c30.
            flags = 0x70000 & changed << 3 | 0xc30;
            label = "Check Answers";
            // Check Answers uses the same color for start and end, with j1.w_2.e as the secondary
            // color.
            buttonEndColor = finishButtonBackgroundColor;
        } else {
            composer2.e(-505788653);
            resizedModifier = b0.i2_2.j(b0.i2_2.i(modifier2), 64);
            // The reset action lives in the composer. A new one is built and stored with L0 only
            // when G(resetButtonTapped) returns true or e0() still returns the sentinel
            // s0.i_2.a_2.a.
            composer2.e(1157296644);
            boolean isResetExerciseActionChanged = composer2.G(resetButtonTapped);
            Object resetExerciseAction = composer2.e0();
            if (isResetExerciseActionChanged || resetExerciseAction == s0.i_2.a_2.a) {
                // Runs the reset callback and returns true on every call.
                final class ResetExerciseAction extends nl.m_2 implements ml.a_2 {
                    public ResetExerciseAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        resetButtonTapped.F();
                        return Boolean.TRUE;
                    }
                }
                resetExerciseAction = new ResetExerciseAction();
                composer2.L0(resetExerciseAction);
            }
            composer2.U(false);
            action = (ml.a_2) resetExerciseAction;
            int shiftedChanged = changed << 3;
            // The reset button ignores enabled for its colors: start and secondary are the raw
            // buttonStartColor, and the end color is accentColor.
            finishButtonBackgroundColor = buttonStartColor;
            // changed 0x70 gives shifted 0x380, so flags = 0x380 | 0x30 | 0x1c00 = 0x1fb0; bits 13
            // to 15 of changed still land in 0x70000 as in the other branch.
            flags = shiftedChanged & 0x70000 | (shiftedChanged & 0x380 | 0x30 | changed << 6 & 0x1c00);
            label = "Reset Exercise";
            buttonEndColor = accentColor;
            secondaryColor = finishButtonBackgroundColor;
        }
        ExerciseButtonComponents.NewAnimatedFinishButton(resizedModifier, label, finishButtonBackgroundColor, secondaryColor,
                buttonEndColor, fontSizeIncrement, null, enabled, action, composer2, flags, 64);
        composer2.U(false);
        // When X() returns a scope, its d field gets a lambda that reruns this function with the
        // same arguments; with no scope, nothing is registered.
        s0.d2_2 scope = composer2.X();
        if (scope != null) {
            final class ExerciseButtonsUpdate extends nl.m_2 implements ml.p_2 {
                public ExerciseButtonsUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    s0.i_2 restartComposer = (s0.i_2) o1;
                    ((Number) o2).intValue();
                    // modifier2 and finishEnabledPredicate are passed instead of the raw
                    // arguments, so a rerun with the same defaults resolves to the same values.
                    ExerciseButtonsKt.drawActionButtons(modifier2, buttonStartColor, map, completablesMap, fontSizeIncrement,
                            validateAnswers, finishEnabledPredicate, finishButtonTapped, resetButtonTapped, restartComposer,
                            cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            scope.d = new ExerciseButtonsUpdate();
        }
    }

    /**
     * Draws a row with a finish button (only for a null map) and a reset button while
     * completablesMap has entries, or one full-width close button when it is empty.
     */
    public static final void drawResultButtons(long finishButtonTextColor, Map<String, String> map,
            Map<String, String> completablesMap, s0.n1_2<Float> fontSizeIncrement, boolean finishDirectly,
            float bottomPadding, CloseButtonData closeButtonData, ml.a_2<zk.t_2> finishButtonTapped,
            ml.a_2<zk.t_2> resetButtonTapped, s0.i_2 composer, int changed, int defaults) {
        nl.l_2.g(completablesMap, "completablesMap");
        nl.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        nl.l_2.g(finishButtonTapped, "finishButtonTapped");
        nl.l_2.g(resetButtonTapped, "resetButtonTapped");
        s0.j_2 composer3 = composer.p(570565221);
        // 0x10 forces finishDirectly true, 0x20 sets bottomPadding to 72, and 0x40 drops
        // closeButtonData; defaults 0x30 keeps the caller's close data but overrides the other
        // two.
        if ((defaults & 0x10) != 0) {
            finishDirectly = true;
        }
        if ((defaults & 0x20) != 0) {
            bottomPadding = 72;
        }
        CloseButtonData closeButtonDataDefault;
        if ((defaults & 0x40) != 0) {
            closeButtonDataDefault = null;
        } else {
            closeButtonDataDefault = closeButtonData;
        }
        f0_2$b marker = s0.f0_2.a_5;
        // A null setting falls back to am.r_2.j(composer3), and the resulting flag only picks the
        // highlight color in FinishExerciseAction.
        Boolean darkModeSetting = ((GenerateExerciseUseCase) composer3.l(Locals.GenerateExerciseUseCase)).isEnabled();
        composer3.e(-1842669355);
        boolean darkTheme = darkModeSetting == null ? am.r_2.j(composer3) : darkModeSetting.booleanValue();
        composer3.U(false);
        // Captured for CloseAction, which calls finish on it.
        ComponentActivity activity = (ComponentActivity) composer3.l(ActivityLocals.LocalActivity);
        ButtonState buttonState = (ButtonState) composer3.l(Locals.ButtonState);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        e1.f_2 paddedModifier = g.d_2.A(companion, 4, 0.0F, 2);
        e1.f_2 bottomPaddingModifier = g.d_2.C(paddedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        e1.b_2.b_3 alignmentVertical = e1.a_2.a_3.k;
        composer3.e(693286680);
        // The measure policy and the density, layout direction and view configuration locals are
        // read before the row node is emitted below.
        w1.c0_2 rowMeasurePolicy = b0.b2_2.a(b0.f_2.a, alignmentVertical, composer3);
        composer3.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer3.l(androidx.compose.ui.platform.m1_2.e_4);
        s2.l_2 direction = (s2.l_2) composer3.l(androidx.compose.ui.platform.m1_2.k_3);
        androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composer3.l(androidx.compose.ui.platform.m1_2.p_3);
        y1.g_2.u.getClass();
        y1.z_2$a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 composableLambda = w1.s.a(bottomPaddingModifier);
        // If composer3.a is not an s0.d_2, am.r_2.i() runs, and throw null raises a
        // NullPointerException should that call return.
        if (!(composer3.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composer3.s();
        // A node is created from nodeFactory when composer3.L is true; otherwise composer3.z() is
        // called instead.
        if (composer3.L) {
            composer3.x(nodeFactory);
        } else {
            composer3.z();
        }
        composer3.x = false;
        // Policy, density and direction are each written with their own y1.g_2.a_2 key, in the
        // order they were read above.
        cm.a_2.F(composer3, rowMeasurePolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composer3, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composer3, direction, y1.g_2.a_2.f_4);
        b0.x_2.c(0, composableLambda, k0.u0_2.h(composer3, viewConfiguration, y1.g_2.a_2.g, composer3), composer3, 2058660585);
        b0.e2_2 rowScope = b0.e2_2.a;
        // Entries in completablesMap choose the finish-and-reset layout, and an empty map chooses
        // the close button.
        if (!completablesMap.isEmpty()) {
            composer3.e(1232322082);
            composer3.e(1232322096);
            if (map == null) {
                // The finish button takes weight 0.55F against the reset button's 0.45F, with the
                // default_space dimension as the third padding value.
                e1.f_2 finishModifier = g.d_2.C(b0.i2_2.k(rowScope.b(companion, 0.55F, true), 68, Integer.MAX_VALUE), 0.0F, 0.0F,
                        cm.a_2.n(com.obletro.english_c2.R.dimen.default_space, composer3), 0.0F, 11);
                long unspecifiedColor = j1.w_2.e;
                // True at this point, because this code runs only inside the non-empty check, so
                // the finish button is always enabled.
                boolean hasCompletables = !completablesMap.isEmpty();
                boolean finishDirectlyCapture = finishDirectly;
                // With finishDirectly it finishes and returns true. Otherwise it shows the
                // ButtonState highlight, using j1.w_2.b in dark theme and j1.w_2.e otherwise, and
                // returns false.
                final class FinishExerciseAction extends nl.m_2 implements ml.a_2 {
                    public FinishExerciseAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        boolean finished;
                        if (finishDirectlyCapture) {
                            finishButtonTapped.F();
                            finished = true;
                        } else {
                            long highlightColor = darkTheme ? j1.w_2.b : j1.w_2.e;
                            buttonState.visible.setValue(Boolean.TRUE);
                            buttonState.color = new j1.w_2(highlightColor);
                            finished = false;
                        }
                        return finished;
                    }
                }
                FinishExerciseAction finishExerciseAction = new FinishExerciseAction();
                int shiftedChanged = changed << 6;
                // changed 0x8 gives shifted 0x200, so flags = 0x200 | 0xc30 | 0x8000 = 0x8e30,
                // with no bits in 0x70000.
                ExerciseButtonComponents.NewAnimatedFinishButton(finishModifier, "Finish exercise", finishButtonTextColor,
                        unspecifiedColor, finishButtonTextColor, fontSizeIncrement, null, hasCompletables, finishExerciseAction,
                        composer3, shiftedChanged & 0x380 | 0xc30 | changed << 12 & 0xe000 | shiftedChanged & 0x70000, 64);
            }
            composer3.U(false);
            // The reset button is drawn whenever completablesMap has entries, even when the map is
            // non-null and no finish button sits beside it.
            e1.f_2 resizeModifier = b0.i2_2.l(rowScope.b(companion, 0.45F, true), 68, 0.0F, 2);
            int shiftedChanged = changed << 9;
            // changed 0x4 gives 0x100 | 0x30 | 0x800 = 0x930; 0xe000 is filled only from bits 25
            // to 27 of changed.
            ExerciseButtonComponents.AnimatedResetButton(resizeModifier, "Reset exercise", finishButtonTextColor,
                    finishButtonTextColor, resetButtonTapped, 0L, fontSizeIncrement, composer3,
                    changed << 6 & 0x380 | 0x30 | shiftedChanged & 0x1c00 | changed >> 12 & 0xe000 | shiftedChanged & 0x380000, 32);
        } else {
            composer3.e(1232323467);
            e1.f_2 childModifier = b0.i2_2.h(companion, 1.0F);
            String customText;
            // Close data with null text, or no close data at all, falls back to the close_test
            // string resource.
            if (closeButtonDataDefault != null) {
                customText = closeButtonDataDefault.text;
            } else {
                customText = null;
            }
            composer3.e(1232323573);
            String buttonText = customText == null
                    ? c0.y0_2.J(com.obletro.english_c2.R.string.close_test, composer3)
                    : customText;
            composer3.U(false);
            e2.v_2 textStyle = e2.v_2.a(((q7_2) composer3.l(r7_2.a_5)).l, 0L, 0L, j2.p_2.C, null, aa.a_2.j(1), null, 0L,
                    4194171);
            long baseColor = j1.w_2.h;
            long finishButtonColor2 = ArcadeColors.Primary;
            long finishButtonColor3 = finishButtonColor2;
            final class CloseAction extends nl.m_2 implements ml.a_2 {
                public CloseAction() {
                    super(0);
                }

                @Override
                public final Object F() {
                    // result marks whether a custom action ran: it holds zk.t_2.a after
                    // closeButtonTapped is called and null otherwise, while the lambda itself
                    // returns zk.t_2.a either way.
                    CloseButtonData data = closeButtonDataDefault;
                    ml.a_2<zk.t_2> customAction;
                    zk.t_2 result;
                    if (data != null && (customAction = data.closeButtonTapped) != null) {
                        customAction.F();
                        result = zk.t_2.a;
                    } else {
                        result = null;
                    }
                    // Without a custom action the screen is closed
                    if (result == null) {
                        activity.finish();
                    }
                    return zk.t_2.a;
                }
            }
            ExerciseButtonComponents.OutlinedIconLabelButton(childModifier, null, buttonText, false, textStyle, null, true,
                    finishButtonColor3, finishButtonColor2, new CloseAction(), baseColor, 0L, 68, null, composer3, 114819078,
                    390, 10282);
        }
        android.support.v4.media.b_2.f(composer3, false, false, true, false);
        composer3.U(false);
        // The lambda captures the resolved finishDirectly and bottomPadding but passes the
        // original defaults, so the same bits override them again on a rerun.
        s0.d2_2 scope = composer3.X();
        if (scope != null) {
            boolean finishDirectlyCapture = finishDirectly;
            float bottomPaddingCapture = bottomPadding;
            final class ResultButtonsUpdate extends nl.m_2 implements ml.p_2 {
                public ResultButtonsUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 restartComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    ExerciseButtonsKt.drawResultButtons(finishButtonTextColor, map, completablesMap, fontSizeIncrement,
                            finishDirectlyCapture, bottomPaddingCapture, closeButtonDataDefault, finishButtonTapped,
                            resetButtonTapped, restartComposer, cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            scope.d = new ResultButtonsUpdate();
        }
    }

    /**
     * Draws a reset button and a Submit button side by side in a full-width row, but only while
     * map is null.
     */
    public static final void drawSubmitSection(long secondaryButtonTextColor, Map<String, String> map,
            Map<String, String> completablesMap, s0.n1_2<Float> fontSizeIncrement, boolean finishDirectly,
            float bottomPadding, ml.a_2<zk.t_2> finishButtonTapped, ml.a_2<zk.t_2> resetButtonTapped,
            s0.i_2 composer, int changed, int defaults) {
        nl.l_2.g(completablesMap, "completablesMap");
        nl.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        nl.l_2.g(finishButtonTapped, "finishButtonTapped");
        nl.l_2.g(resetButtonTapped, "resetButtonTapped");
        s0.j_2 composer3 = composer.p(1600628261);
        // Uses the same defaults bits as drawResultButtons: 0x10 forces finishDirectly, and 0x20
        // sets bottomPadding to 72.
        if ((defaults & 0x10) != 0) {
            finishDirectly = true;
        }
        if ((defaults & 0x20) != 0) {
            bottomPadding = 72;
        }
        f0_2$b marker = s0.f0_2.a_5;
        // Nothing is drawn once the answers are present
        if (map != null) {
            // The rerun lambda is still registered before returning, so a rerun passes through the
            // same map check.
            s0.d2_2 composerLocal3 = composer3.X();
            if (composerLocal3 != null) {
                boolean finishDirectlyCapture = finishDirectly;
                float bottomPaddingCapture = bottomPadding;
                final class SubmitSectionUpdate extends nl.m_2 implements ml.p_2 {
                    public SubmitSectionUpdate() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o, Object o1) {
                        s0.i_2 restartComposer = (s0.i_2) o;
                        ((Number) o1).intValue();
                        ExerciseButtonsKt.drawSubmitSection(secondaryButtonTextColor, map, completablesMap, fontSizeIncrement,
                                finishDirectlyCapture, bottomPaddingCapture, finishButtonTapped, resetButtonTapped,
                                restartComposer, cm.a_2.M(changed | 1), defaults);
                        return zk.t_2.a;
                    }
                }
                composerLocal3.d = new SubmitSectionUpdate();
            }
            return;
        }
        // Captured as the highlight color that SubmitAction sets when it does not finish directly.
        long finishButtonTextColorFinal = ((k0.v0_2) composer3.l(k0.w0_2.a_5)).k();
        ButtonState buttonState = (ButtonState) composer3.l(Locals.ButtonState);
        boolean hasCompletables = !completablesMap.isEmpty();
        long submitColor;
        // With completables, Submit uses the caller's color; without them it uses
        // ArcadeColors.Secondary, and hasCompletables is passed where drawActionButtons passes
        // enabled.
        if (hasCompletables) {
            submitColor = secondaryButtonTextColor;
        } else {
            submitColor = ArcadeColors.Secondary;
        }
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        e1.f_2 paddingModifier = g.d_2.C(g.d_2.A(b0.i2_2.h(companion, 1.0F), 4, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        e1.b_2.b_3 verticalTransform = e1.a_2.a_3.k;
        // Children are spaced by the arrangement from b0.f_2.g(8), where drawResultButtons uses
        // b0.f_2.a.
        b0.f_2.h_2 spacing = b0.f_2.g(8);
        composer3.e(693286680);
        w1.c0_2 rowMeasurePolicy = b0.b2_2.a(spacing, verticalTransform, composer3);
        composer3.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer3.l(androidx.compose.ui.platform.m1_2.e_4);
        s2.l_2 direction = (s2.l_2) composer3.l(androidx.compose.ui.platform.m1_2.k_3);
        androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composer3.l(androidx.compose.ui.platform.m1_2.p_3);
        y1.g_2.u.getClass();
        y1.z_2$a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 composableLambda = w1.s.a(paddingModifier);
        if (!(composer3.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composer3.s();
        if (composer3.L) {
            composer3.x(nodeFactory);
        } else {
            composer3.z();
        }
        composer3.x = false;
        cm.a_2.F(composer3, rowMeasurePolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composer3, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composer3, direction, y1.g_2.a_2.f_4);
        b0.x_2.c(0, composableLambda, k0.u0_2.h(composer3, viewConfiguration, y1.g_2.a_2.g, composer3), composer3, 2058660585);
        b0.e2_2 rowScope = b0.e2_2.a;
        e1.f_2 finishButtonModifier = rowScope.b(companion, 1.0F, true);
        float buttonMinSize = 68;
        e1.f_2 resetButtonModifier = b0.i2_2.l(finishButtonModifier, buttonMinSize, 0.0F, 2);
        int shiftedChanged6 = changed << 6;
        int shiftedChanged9 = changed << 9;
        // changed 0x4 gives 0x100 | 0x30 | 0x800 = 0x930; bits 22 to 24 of changed land in 0xe000.
        ExerciseButtonComponents.AnimatedResetButton(resetButtonModifier, "Reset exercise", secondaryButtonTextColor,
                secondaryButtonTextColor, resetButtonTapped, 0L, fontSizeIncrement, composer3,
                shiftedChanged6 & 0x380 | 0x30 | shiftedChanged9 & 0x1c00 | 0xe000 & changed >> 9 | shiftedChanged9 & 0x380000, 32);
        e1.f_2 resizedModifier = b0.i2_2.k(rowScope.b(companion, 1.0F, true), buttonMinSize, Integer.MAX_VALUE);
        n1.c_2 chevronRightPainter = b3.e_2.d();
        boolean finishDirectlyCapture = finishDirectly;
        // Follows the same finish-or-highlight rule as FinishExerciseAction in drawResultButtons,
        // but highlights with finishButtonTextColorFinal.
        final class SubmitAction extends nl.m_2 implements ml.a_2 {
            public SubmitAction() {
                super(0);
            }

            @Override
            public final Object F() {
                boolean finished;
                if (finishDirectlyCapture) {
                    finishButtonTapped.F();
                    finished = true;
                } else {
                    buttonState.visible.setValue(Boolean.TRUE);
                    buttonState.color = new j1.w_2(finishButtonTextColorFinal);
                    finished = false;
                }
                return finished;
            }
        }
        // Submit shows chevronRightPainter and passes 0 as the last argument, where the other
        // finish buttons pass 64.
        ExerciseButtonComponents.NewAnimatedFinishButton(resizedModifier, "Submit", submitColor, j1.w_2.e, submitColor,
                fontSizeIncrement, chevronRightPainter, hasCompletables, new SubmitAction(), composer3,
                shiftedChanged6 & 0x70000 | 0xc30, 0);
        // The result of n1.j_2.b plays the part that composer3.X() plays above: when non-null, its
        // d field gets the rerun lambda.
        s0.d2_2 composerLocal = n1.j_2.b(composer3, false, true, false, false);
        if (composerLocal != null) {
            float bottomPaddingCapture = bottomPadding;
            final class SubmitSectionUpdate2 extends nl.m_2 implements ml.p_2 {
                public SubmitSectionUpdate2() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 restartComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    ExerciseButtonsKt.drawSubmitSection(secondaryButtonTextColor, map, completablesMap, fontSizeIncrement,
                            finishDirectlyCapture, bottomPaddingCapture, finishButtonTapped, resetButtonTapped,
                            restartComposer, cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            composerLocal.d = new SubmitSectionUpdate2();
        }
    }
}
