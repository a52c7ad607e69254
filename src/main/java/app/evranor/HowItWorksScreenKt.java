/*
 * Draws the how-it-works screen as a Compose tree. A root column holds a toolbar and a scrolling
 * column. The scrolling column contains a title, a dismissible info bubble, a card listing four
 * steps, and longer text sections. One remembered Boolean holder, starting at TRUE, is shared by
 * three parts: the toolbar's info icon flips it through ToggleClickModifier, the bubble's dismiss
 * action sets it false through ResetFlagAction, and AnimatedVisibility reads it to decide whether
 * the bubble shows. The back row wraps the activity obtained with ActivityLocals.LocalActivity in
 * BackClickModifier. The groups and nodes opened for each layout are closed in reverse order near
 * the end, and a Recompose callback is stored so the screen can be rerun.
 */
package app.evranor;

import a8.e0_2;

import am.r_2;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.f_2$j;
import b0.i2_2;
import b0.s;

import c0.y0_2;

import components.AnimatedVisibilityHelpers;
import components.BackIcon;
import components.InfoBubbleKt;
import components.StringResources;
import app.exercise.ui2.ToolbarKt;

import e2.v_2;

import j1.k0_2;

import k0.a3_2;
import k0.n7_2;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;

import locals.ActivityLocals;
import locals.UseCaseLocals;

import app.functional.p_2;

import s0.d2_2;
import s0.e3;
import s0.f0_2;
import s0.f0_2$b;
import s0.n1_2;

import app.ui.ArcadeColors;
import app.ui.GenerateExerciseUseCase;

import w1.c0_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import zk.t_2;

public final class HowItWorksScreenKt {
    /**
     * The body runs unless the skip test passes. Either way, the scope from X() then gets a
     * Recompose callback that calls this method again.
     */
    public static final void HowItWorksScreen(s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(-837509735);
        // Skipping needs both conditions: changed equal to 0 and t() returning true. Any nonzero
        // changed forces the body to run even when t() is true.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            // Remembered visibility of the info bubble, shown initially
            composerImpl.e(-492369756);
            // The value read by e0() is reused when present. Only on the s0.i_2.a_2.a marker is a
            // new holder made with TRUE and stored through L0, so the bubble starts visible and
            // later reruns read back the same holder instead of resetting it.
            Object remembered = composerImpl.e0();
            if (remembered == s0.i_2.a_2.a) {
                remembered = h8.a_2.n(Boolean.TRUE);
                composerImpl.L0(remembered);
            }
            composerImpl.U(false);
            n1_2 showBubble = (n1_2) remembered;
            // The activity is captured here because TopBarNavigation closes over it and gives it
            // to BackClickModifier.
            ComponentActivity activity = (ComponentActivity) composerImpl.l(ActivityLocals.LocalActivity);
            // When isEnabled() returns null, the value falls back to r_2.j(composerImpl);
            // otherwise the Boolean is unboxed. The result is used only for the card colour
            // further down.
            Boolean enabled = ((GenerateExerciseUseCase) composerImpl.l(UseCaseLocals.LocalGenerateExerciseUseCase)).isEnabled();
            composerImpl.e(993854758);
            boolean isPro = enabled == null ? r_2.j(composerImpl) : enabled.booleanValue();
            composerImpl.U(false);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            e1.f_2 screenModifier = cm.a_2.f(modifierCompanion, e0_2.i(composerImpl).k(), k0_2.a);
            composerImpl.e(-483455358);
            // horizontalAlignment is kept in a local because the content column and the steps
            // column reuse it, so all three columns share one alignment.
            f_2$j topArrangement = b0.f_2.c;
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
            c0_2 columnPolicy = s.a(topArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            // The three e3 keys are kept because every nested layout below looks up density,
            // layout direction and view configuration again for its own node.
            e3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
            e3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            e3 localViewConfiguration = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composerImpl.l(localViewConfiguration);
            // nodeFactory and the four setters read below are fetched once and reused for the
            // content column, the card and the steps column.
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 screenContent = w1.s.a(screenModifier);
            // Node creation requires composerImpl.a to be an s0.d_2. If it is not, r_2.i() runs
            // and the method throws before any node exists. Each later layout repeats this check.
            if (!(composerImpl.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composerImpl.s();
            // These two branches are the only place nodeFactory is consumed. The property writes
            // after them run on both paths, so a changed density or layout direction reaches an
            // existing node as well as a new one.
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            cm.a_2.F(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            // Everything emitted from here up to the closes near the end goes inside this root
            // column, including the toolbar and the scrolling column.
            screenContent.L(u0_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // Top bar navigation: back icon and label that finish the activity
            final class TopBarNavigation extends nl.m_2 implements p_2 {
                /**
                 * The 2 given to super matches the two arguments invoke takes, a composer and a
                 * flags Number.
                 */
                public TopBarNavigation() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 rowComposer = (s0.i_2) obj;
                    // Skip rule for the row: the flags masked with 0xb must equal exactly 2, and
                    // t() must be true. For example, flags 2 give 2 and may skip, while flags 3
                    // give 3 and the row is rebuilt.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && rowComposer.t()) {
                        rowComposer.w();
                    } else {
                        f0_2$b rowMarker = f0_2.a_5;
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        // The modifier goes on the whole row, so the icon and the "Back" label
                        // share one click target that finishes the activity.
                        ComponentActivity backActivity = activity;
                        e1.f_2 rowModifier = e1.e_2.b(companion, new BackClickModifier(backActivity));
                        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                        rowComposer.e(693286680);
                        c0_2 rowPolicy = b2_2.a(b0.f_2.a, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) rowComposer.l(m1_2.e_4);
                        s2.l_2 rowLayoutDirection = (s2.l_2) rowComposer.l(m1_2.k_3);
                        j3_2 rowViewConfiguration = (j3_2) rowComposer.l(m1_2.p_3);
                        y1.g_2.u.getClass();
                        z_2$a rowFactory = y1.g_2.a_2.b_4;
                        z0.a_2 rowContent = w1.s.a(rowModifier);
                        if (!(rowComposer.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.k()) {
                            rowComposer.x(rowFactory);
                        } else {
                            rowComposer.z();
                        }
                        rowComposer.u();
                        cm.a_2.F(rowComposer, rowPolicy, y1.g_2.a_2.e_4);
                        cm.a_2.F(rowComposer, rowDensity, y1.g_2.a_2.d_4);
                        cm.a_2.F(rowComposer, rowLayoutDirection, y1.g_2.a_2.f_4);
                        // backImage is drawn by a3_2.b with the d() colour from the v0_2 under
                        // w0_2.a_5. The label below reads the same colour, so icon and text match.
                        n1.c_2 backImage = u0_2.f(0, rowContent,
                                g.e_2.b(rowComposer, rowViewConfiguration, y1.g_2.a_2.g, rowComposer), rowComposer,
                                2058660585);
                        e3 localColors = w0_2.a_5;
                        long iconColor = ((v0_2) rowComposer.l(localColors)).d();
                        a3_2.b(backImage, null, i2_2.m(companion, 18), iconColor, rowComposer, 432, 0);
                        // The first spacing value given to g.d_2.C comes from the minimum_space
                        // dimension resource, not a literal.
                        BackIcon.Label(g.d_2.C(companion, cm.a_2.n(com.obletro.english_c2.R.dimen.minimum_space, rowComposer),
                                0.0F, 0.0F, 0.0F, 14), null, ((v0_2) rowComposer.l(localColors)).d(), "Back", null, 0,
                                null, rowComposer, 3072, 114);
                        f1_2.d(rowComposer);
                    }
                    return t_2.a;
                }
            }
            // The lambda is built on each pass and wrapped by z0.b_2.b. It closes over activity,
            // which is why activity is read before this point.
            z0.a_2 topBarNavigation = z0.b_2.b(composerImpl, -1693833624, new TopBarNavigation());
            // Top bar action: info icon that toggles the bubble
            final class TopBarActions extends nl.m_2 implements p_2 {
                public TopBarActions() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 actionComposer = (s0.i_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && actionComposer.t()) {
                        actionComposer.w();
                    } else {
                        f0_2$b actionMarker = f0_2.a_5;
                        // Only the icon carries the toggle modifier. bubbleToggle is the same
                        // holder as showBubble, so a click flips the value AnimatedVisibility
                        // reads below.
                        e1.f_2 iconModifier = i2_2.m(e1.f_2.a_2.y, 25);
                        n1_2<Boolean> bubbleToggle = showBubble;
                        e1.f_2 clickableIcon = e1.e_2.b(iconModifier, new ToggleClickModifier(bubbleToggle));
                        a3_2.b(g.b_2.e(), null, clickableIcon, ((v0_2) actionComposer.l(w0_2.a_5)).d(), actionComposer,
                                48, 0);
                    }
                    return t_2.a;
                }
            }
            z0.a_2 topBarActions = z0.b_2.b(composerImpl, -1771823895, new TopBarActions());
            // bubbleState and showBubble name one holder. BubbleContent and the visibility call
            // use this name.
            n1_2 bubbleState = showBubble;
            // The toolbar is emitted before the scrolling column, so it stays in the root column
            // outside the scrolled area.
            ToolbarKt.Toolbar(null, null, 0L, topBarNavigation, topBarActions, composerImpl, 27648, 7);
            // largeSpace 16 and smallSpace 8 are reused for paddings, arrangements and spacer
            // heights through the rest of the screen. Changing either moves every gap that uses
            // it.
            float largeSpace = 16;
            // Scrollable content column
            e1.f_2 scrollModifier = a8.g0_2.j(g.d_2.A(modifierCompanion, largeSpace, 0.0F, 2), a8.g0_2.h(composerImpl));
            float smallSpace = 8;
            b0.f_2.h_2 spacedArrangement = b0.f_2.g(smallSpace);
            composerImpl.e(-483455358);
            c0_2 contentPolicy = s.a(spacedArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 contentDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 contentLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            j3_2 contentViewConfiguration = (j3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 contentBody = w1.s.a(scrollModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // g.a_2.b receives the policy, density, layout direction and view configuration
            // together with their setters in one call. It takes the place of the separate writes
            // the root column makes.
            contentBody.L(g.a_2.b(composerImpl, contentPolicy, setMeasurePolicy, composerImpl, contentDensity, setDensity,
                    composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl, contentViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            v_2 titleStyle = e0_2.l(composerImpl).a;
            // The title uses style a from e0_2.l and colour g() from e0_2.i. Every later text
            // takes the same g() colour except the two footer lines.
            n7_2.c("How the App works", null, e0_2.i(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, titleStyle, composerImpl, 6, 0, 32762);
            y0_2.c(i2_2.j(modifierCompanion, smallSpace), composerImpl, 6);
            // Info bubble, dismissed by hiding it
            final class BubbleContent extends nl.m_2 implements p_2 {
                public BubbleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 bubbleComposer = (s0.i_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && bubbleComposer.t()) {
                        bubbleComposer.w();
                    } else {
                        f0_2$b bubbleMarker = f0_2.a_5;
                        n1_2<Boolean> state = bubbleState;
                        // The dismiss callback is cached. A new ResetFlagAction is made and stored
                        // with A only when G(state) reports a change or f() returns the marker.
                        // Otherwise the stored one is reused, so InfoBubble gets the same callback
                        // object across reruns.
                        bubbleComposer.e(1157296644);
                        boolean stateChanged = bubbleComposer.G(state);
                        Object onDismiss = bubbleComposer.f();
                        if (stateChanged || onDismiss == s0.i_2.a_2.a) {
                            onDismiss = new ResetFlagAction(state);
                            bubbleComposer.A(onDismiss);
                        }
                        bubbleComposer.E();
                        // The bubble text is the ai_app_how_it_works_bubble string with no format
                        // arguments. If InfoBubble invokes onDismiss, the shared holder becomes
                        // false.
                        InfoBubbleKt.InfoBubble(null, null, com.obletro.english_c2.R.string.ai_app_how_it_works_bubble,
                                (ml.a_2) onDismiss, new Object[0], bubbleComposer, 32768, 3);
                    }
                    return t_2.a;
                }
            }
            // The holder's current Boolean is passed as the visibility flag. The cast holds
            // because the holder starts at TRUE and the shown code writes only Booleans into it.
            AnimatedVisibilityHelpers.AnimatedVisibility((Boolean) bubbleState.getValue(), 0, 0,
                    z0.b_2.b(composerImpl, -1040567854, new BubbleContent()), composerImpl, 3072, 6);
            // Card describing the four steps
            e1.f_2 cardModifier = g.d_2.y(cm.a_2.f(i2_2.h(modifierCompanion, 1.0F), ArcadeColors.cardBackground(isPro),
                    h0.f_2.b(smallSpace)), largeSpace);
            composerImpl.e(733328855);
            // The card uses b0.k_2.c for its policy, unlike the s.a column policies. The steps
            // column built next is its only child.
            c0_2 cardPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 cardDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 cardLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            j3_2 cardViewConfiguration = (j3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 cardContent = w1.s.a(cardModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            cardContent.L(g.a_2.b(composerImpl, cardPolicy, setMeasurePolicy, composerImpl, cardDensity, setDensity,
                    composerImpl, cardLayoutDirection, setLayoutDirection, composerImpl, cardViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            b0.f_2.h_2 stepsArrangement = b0.f_2.g(smallSpace);
            composerImpl.e(-483455358);
            c0_2 stepsPolicy = s.a(stepsArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 stepsDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 stepsLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            j3_2 stepsViewConfiguration = (j3_2) composerImpl.l(localViewConfiguration);
            // The steps column takes the bare modifier companion and adds no modifier of its own.
            z0.a_2 stepsContent = w1.s.a(modifierCompanion);
            if (!(composerImpl.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            stepsContent.L(g.a_2.b(composerImpl, stepsPolicy, setMeasurePolicy, composerImpl, stepsDensity, setDensity,
                    composerImpl, stepsLayoutDirection, setLayoutDirection, composerImpl, stepsViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            v_2 levelHeadingStyle = e0_2.l(composerImpl).i;
            // All five weight locals refer to the same j2.p_2.E object. The headings, and the
            // footer title that uses fontWeight, therefore change together if it changes.
            j2.p_2 fontWeight = j2.p_2.E;
            j2.p_2 preparationWeight = fontWeight;
            j2.p_2 partsWeight = fontWeight;
            j2.p_2 nextGenWeight = fontWeight;
            j2.p_2 solveWeight = fontWeight;
            // Each step is a heading in style i with the shared weight, followed by a body text in
            // style j. A smallSpace spacer separates consecutive steps.
            n7_2.c("1. Choose Your Level", null, e0_2.i(composerImpl).g(), 0L, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, null, levelHeadingStyle, composerImpl, 196614, 0, 32730);
            v_2 levelBodyStyle = e0_2.l(composerImpl).j;
            n7_2.c("Choose your English level including Cambridge levels B1, B2, C1 and C2.", null,
                    e0_2.i(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    levelBodyStyle, composerImpl, 6, 0, 32762);
            y0_2.c(i2_2.j(modifierCompanion, smallSpace), composerImpl, 6);
            v_2 typeHeadingStyle = e0_2.l(composerImpl).i;
            n7_2.c("2. Choose Exercise Type", null, e0_2.i(composerImpl).g(), 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, null, typeHeadingStyle, composerImpl, 196614, 0, 32730);
            v_2 typeBodyStyle = e0_2.l(composerImpl).j;
            n7_2.c("Select the exercise type, including Reading and Use of English.", null, e0_2.i(composerImpl).g(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typeBodyStyle, composerImpl, 6, 0,
                    32762);
            y0_2.c(i2_2.j(modifierCompanion, smallSpace), composerImpl, 6);
            v_2 activityHeadingStyle = e0_2.l(composerImpl).i;
            n7_2.c("3. Choose Activity", null, e0_2.i(composerImpl).g(), 0L, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, null, activityHeadingStyle, composerImpl, 196614, 0, 32730);
            v_2 activityBodyStyle = e0_2.l(composerImpl).j;
            n7_2.c("Open Cloze, Multiple Choice, Word Formation, Keyword Transformation, Long Text and many others.",
                    null, e0_2.i(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    activityBodyStyle, composerImpl, 6, 0, 32762);
            y0_2.c(i2_2.j(modifierCompanion, smallSpace), composerImpl, 6);
            v_2 solveHeadingStyle = e0_2.l(composerImpl).i;
            n7_2.c("4. Solve Exercises", null, e0_2.i(composerImpl).g(), 0L, null, solveWeight, null, 0L, null, null,
                    0L, 0, false, 0, null, solveHeadingStyle, composerImpl, 196614, 0, 32730);
            v_2 solveBodyStyle = e0_2.l(composerImpl).j;
            n7_2.c("Solve exercises, get your grades at the click of a button, and learn where mistakes were made.",
                    null, e0_2.i(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    solveBodyStyle, composerImpl, 6, 0, 32762);
            // These two calls end the open layouts: the steps column first, then the card. The
            // headings after them sit in the scrolling column rather than inside the card.
            android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
            android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
            y0_2.c(i2_2.j(modifierCompanion, largeSpace), composerImpl, 6);
            v_2 nextGenHeadingStyle = e0_2.l(composerImpl).i;
            n7_2.c("Next Gen of Cambridge English", null, e0_2.i(composerImpl).g(), 0L, null, nextGenWeight, null, 0L,
                    null, null, 0L, 0, false, 0, null, nextGenHeadingStyle, composerImpl, 196614, 0, 32730);
            // This section's body is an annotated string from the ai_app_next_gen resource, so it
            // is drawn with n7_2.b instead of the n7_2.c used for plain strings.
            e2.b_2 nextGenText = StringResources.annotatedStringResource(com.obletro.english_c2.R.string.ai_app_next_gen,
                    new Object[0], composerImpl, 64);
            v_2 nextGenBodyStyle = e0_2.l(composerImpl).j;
            n7_2.b(nextGenText, null, e0_2.i(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, nextGenBodyStyle, composerImpl, 0, 0, 65530);
            y0_2.c(i2_2.j(modifierCompanion, largeSpace), composerImpl, 6);
            v_2 partsHeadingStyle = e0_2.l(composerImpl).i;
            n7_2.c("Parts of the Exam", null, e0_2.i(composerImpl).g(), 0L, null, partsWeight, null, 0L, null, null,
                    0L, 0, false, 0, null, partsHeadingStyle, composerImpl, 196614, 0, 32730);
            v_2 partsBodyStyle = e0_2.l(composerImpl).j;
            n7_2.c("Use of English AI encompasses both the Reading and Use of English parts of the Cambridge English exams, including Open Cloze, Multiple Choice, Word Formation, Keyword Transformation, Long Text, Missing Paragraphs, Missing Sentences, and many others. It supports Cambridge English Levels B1 PET, B2 FCE, C1 CAE, and C2 CPE, also known as the Preliminary English Test, First Certificate of English, Advanced Certificate of English, and Certificate of Proficiency in English.",
                    null, e0_2.i(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    partsBodyStyle, composerImpl, 6, 0, 32762);
            y0_2.c(i2_2.j(modifierCompanion, largeSpace), composerImpl, 6);
            v_2 preparationHeadingStyle = e0_2.l(composerImpl).i;
            n7_2.c("Cambridge Preparation on Another Level", null, e0_2.i(composerImpl).g(), 0L, null,
                    preparationWeight, null, 0L, null, null, 0L, 0, false, 0, null, preparationHeadingStyle,
                    composerImpl, 196614, 0, 32730);
            // The five paragraphs under this heading follow one another with no spacer between
            // them. The sections above each end with a largeSpace spacer.
            v_2 algorithmBodyStyle = e0_2.l(composerImpl).j;
            n7_2.c("Our algorithm selects exercises from our extensive database of over 5000 official exams and uses AI to make slight adjustments to create new versions, ensuring you get a fresh experience every time. This means you\u2019ll have virtually unlimited exercises to practice with! Occasionally, the AI will create entirely new exercises on its own. When this happens, we\u2019ll mark the exercise with a special symbol on the exercise page so you can easily spot it.",
                    null, e0_2.i(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    algorithmBodyStyle, composerImpl, 6, 0, 32762);
            v_2 ratingBodyStyle = e0_2.l(composerImpl).j;
            n7_2.c("Once you finish the exercise, you will be asked to rate it. Ratings help us improve the AI algorithms and, depending on your rate, we'll keep the exercise and use it with other users.",
                    null, e0_2.i(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ratingBodyStyle, composerImpl, 6, 0, 32762);
            v_2 savingBodyStyle = e0_2.l(composerImpl).j;
            n7_2.c("We do save exercises that receive good ratings, so you may encounter the same exercise more than once, although this is extremely rare. In the event of high demand, we'll simply use an already-generated exercise instead of creating a new one. Exercises that receive bad ratings are removed, ensuring that they will never be used again.",
                    null, e0_2.i(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    savingBodyStyle, composerImpl, 6, 0, 32762);
            v_2 timeBodyStyle = e0_2.l(composerImpl).j;
            n7_2.c("Once the exercise has been generated, you can take as much time as you need to solve it. Once closed, the exercise will no longer be accessible.",
                    null, e0_2.i(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    timeBodyStyle, composerImpl, 6, 0, 32762);
            v_2 limitBodyStyle = e0_2.l(composerImpl).j;
            n7_2.c("To ensure a fair system accessible to everyone, you can generate three A.I. exercises every 5 minutes, which is more than enough considering that solving one single exercise takes usually about 5 minutes. Note that users who have not upgraded to PRO can only generate 1 exercise a day.",
                    null, e0_2.i(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    limitBodyStyle, composerImpl, 6, 0, 32762);
            y0_2.c(i2_2.j(modifierCompanion, largeSpace), composerImpl, 6);
            v_2 footerStyle = e0_2.l(composerImpl).j;
            long footerColor;
            // footerColor is assigned inside the argument list from ArcadeColors.brandColor and
            // reused by the tagline. Both footer lines therefore use the brand colour instead of
            // the g() colour used elsewhere.
            n7_2.c("Example Studio", null, footerColor = ArcadeColors.brandColor, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, null, footerStyle, composerImpl, 196998, 0, 32730);
            n7_2.c("When English Teachers join forces with Software Engineers :)", null, footerColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, e0_2.l(composerImpl).j, composerImpl, 390, 0, 32762);
            // The final spacer sits below the tagline. It must come before the closes so it stays
            // inside the scrolling column.
            y0_2.c(i2_2.j(modifierCompanion, 64), composerImpl, 6);
            // These calls close, in reverse order, the content column's groups and node and then
            // the root column's. They pair with the e(...) calls and node creation made on the way
            // in. Dropping or reordering one would leave the opens and closes mismatched.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // A Recompose callback is stored on the d field only when X() returns a scope. On null,
        // nothing is registered.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // Re-runs this screen when its scope is invalidated
            final class Recompose extends nl.m_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 restartComposer = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The flags argument is read and ignored. The rerun passes changed with its
                    // lowest bit set through cm.a_2.M; for example, changed 0 becomes M(1) and
                    // changed 2 becomes M(3).
                    HowItWorksScreenKt.HowItWorksScreen(restartComposer, cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
