/*
 * Builds the exercise screen with Jetpack Compose. ExerciseScreen remembers a coroutine scope,
 * reads the bottom-sheet state and wraps sheet expand and collapse in launcher objects, then hands
 * a scaffold two content lambdas. The sheet lambda turns the selected question's solution into
 * option buttons through AnswerList. The main lambda lays out the header, the exercise content and
 * spacers in a scrolling column. User input leaves only through sendAction, via small action
 * objects kept in the composer and reused until their key is reported changed. Both functions
 * register a restart lambda that calls them again with the same arguments.
 */
package app.exercise.ui4;

import a8.g0_2;

import am.r_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.a0_2;

import b0.i2_2;
import b0.q1_2;
import b0.s;
import b0.x_2;

import c0.c0_2;
import c0.y0_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core_domain.exercises.SolutionStructure;
import com.obletro.evrobex.exercise.ExerciseAction;
import com.obletro.evrobex.exercise.ExerciseContentKt;

import app.exercise.ui2.ButtonsKt;
import components.AppTextKt;

import app.rating.ExerciseComponents;

import j1.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k0.e0_2;
import k0.j0_2;
import k0.u0_2;
import k0.v0_2;

import exercisedata.ExerciseAnswers;

import s0.d2_2;
import s0.e3;
import s0.f0_2;
import s0.f0_2$b;
import s0.n0;
import s0.n1_2;
import s0.w0_2;

import scaffold.ExerciseScaffoldKt;

import exercisestate.ExerciseState;

import app.ui.ArcadeColors;

import theme.ExerciseColors;

import ff.ExerciseCallbacks;
import ff.ExerciseTimer;

import vl.q;

import wl.g1_2;

import x.i3_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import zk.t_2;

/**
 * Static holder for the two composable functions; they share no fields, only the arguments and the
 * composer each call receives.
 */
public final class ExerciseScreenKt {
    /**
     * Composes the whole screen from state and reports user input only through sendAction.
     * timerSeconds goes unchanged to ExerciseContent; changed carries the caller's change bits,
     * which are shifted into the flags of nested calls.
     */
    public static final void ExerciseScreen(ExerciseState state, ml.l_2<? super ExerciseAction, t_2> sendAction,
            a0_2<Integer> timerSeconds, s0.i_2 composer, int changed) {
        nl.l_2.g(state, "state");
        nl.l_2.g(sendAction, "sendAction");
        nl.l_2.g(timerSeconds, "timerSeconds");
        // Opens this function's restart group under a fixed key; X() near the end closes it, so
        // the two must stay paired.
        s0.j_2 screenComposer = composer.p(2035987610);
        f0_2$b composerMarker = f0_2.a_5;
        // Remembered coroutine scope bound to the composition
        Object remembered = q1_2.e(screenComposer, 773894976, -492369756);
        // The empty marker s0.i_2.a_2.a means nothing is stored yet, so a new holder is built from
        // c0_2.b; later passes reuse the stored holder, so the same scope serves every
        // recomposition.
        Object scopeHolder = remembered == s0.i_2.a_2.a ? c0_2.b(w0_2.h(screenComposer), screenComposer) : remembered;
        // Both U(false) calls close the groups opened by q1_2.e before any other content is
        // emitted.
        screenComposer.U(false);
        wl.c0_2 coroutineScope = ((n0) scopeHolder).y;
        screenComposer.U(false);
        // Sheet state, controller and the boolean from r_2.j are read once per call and captured
        // by both launchers, so each launch uses the values of the pass that created it.
        j0_2 sheetState = e0_2.c(screenComposer);
        c7.b_2 systemUiController = c7.d_2.a(screenComposer);
        boolean darkTheme = r_2.j(screenComposer);
        // Launches the coroutine that expands the answer sheet
        final class ExpandSheet extends nl.m_2 implements ml.a_2 {
            public ExpandSheet() {
                super(0);
            }

            @Override
            public final Object F() {
                return r6.b_2.l(coroutineScope, null, 0,
                        new ExpandSheetJob((c7.c_2) systemUiController, darkTheme, sheetState, null), 3);
            }
        }
        ExpandSheet expandSheet = new ExpandSheet();
        // Launches the coroutine that collapses the answer sheet
        final class CollapseSheet extends nl.m_2 implements ml.a_2 {
            public CollapseSheet() {
                super(0);
            }

            @Override
            public final Object F() {
                return r6.b_2.l(coroutineScope, null, 0,
                        new CollapseSheetJob((c7.c_2) systemUiController, darkTheme, sheetState, null), 3);
            }
        }
        CollapseSheet collapseSheet = new CollapseSheet();
        // Read from the composition local k0.w0_2.a_5 on each call; ExerciseColors.background is
        // passed to the scaffold separately, wrapped in w_2.
        long sheetBackground = ((v0_2) screenComposer.l(k0.w0_2.a_5)).k();
        long background = ExerciseColors.background;
        // Sheet body: maps the exercise's solutions to their values and shows the selected
        // question's options as buttons via AnswerList. Nothing is emitted when exerciseDetail or
        // its solutions are null.
        final class SheetContent extends nl.m_2 implements ml.p_2 {
            public SheetContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                // Skip path: when the change bits masked with 0xb equal 2 and t() returns true,
                // w() skips the body and nothing new is emitted.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2$b startMarker = f0_2.a_5;
                    ExerciseAnswers exercise = state.exerciseDetail;
                    ArrayList solutionValues = null;
                    if (exercise != null) {
                        Iterable solutions = exercise.getSolutions();
                        if (solutions != null) {
                            // Values keep the solutions' order; currentIndex selects one of them
                            // below.
                            solutionValues = new ArrayList<>(al.p_2.R(solutions, 10));
                            for (SolutionStructure structure : (Iterable<SolutionStructure>) solutions) {
                                solutionValues.add(structure.getValue());
                            }
                        }
                    }
                    if (solutionValues != null) {
                        ExerciseState currentState = state;
                        ml.a_2<g1_2> collapse = (ml.a_2) collapseSheet;
                        ml.l_2<? super ExerciseAction, t_2> actions = sendAction;
                        int flags = changed;
                        // currentIndex is used as 1-based. Index 2 reads solutionValues.get(1), so
                        // a value "a,b,c" is split on commas into a, b and c. Index 0 or an index
                        // above the list size throws IndexOutOfBoundsException, and a null index
                        // uses al.w_2.y.
                        Number selected = currentState.currentIndex;
                        // Options of the selected question are stored comma-separated
                        List answers = selected != null
                                ? cm.a_2.G(q.u0((CharSequence) solutionValues.get(selected.intValue() - 1),
                                        new String[]{","}, 0, 6))
                                : al.w_2.y;
                        // The same index goes to AnswerList unchanged as the number it shows.
                        Integer questionNumber = currentState.currentIndex;
                        // courseColor is converted with toColor on every pass and colours both the
                        // number label and the buttons.
                        long toColor = StringExtensionsKt.toColor(currentState.courseColor);
                        // Remember pattern: the stored CollapseAction is reused unless G reports
                        // the collapse launcher changed or the slot still holds the empty marker;
                        // only then is a new one built and stored with A().
                        innerComposer.e(1157296644);
                        boolean collapseChanged = innerComposer.G(collapse);
                        Object cached = innerComposer.f();
                        if (collapseChanged || cached == s0.i_2.a_2.a) {
                            cached = new CollapseAction(collapse);
                            innerComposer.A(cached);
                        }
                        innerComposer.E();
                        // AnswerList's flags are the constant 8 plus bits of this screen's changed
                        // value, shifted by 9 and masked with 0xe000.
                        ExerciseScreenKt.AnswerList(answers, toColor, questionNumber, (ml.a_2) cached, actions,
                                innerComposer, 0xe000 & flags << 9 | 8);
                    }
                    f0_2$b endMarker = f0_2.a_5;
                }
                return t_2.a;
            }
        }
        // Main body: a column holding the header, the exercise content and bottom spacers,
        // scrolled by a state that ScrollToTopAction also drives.
        final class ScreenContent extends nl.m_2 implements ml.p_2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 contentComposer = (s0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    f0_2$b startMarker = f0_2.a_5;
                    i3_2 scrollState = g0_2.h(contentComposer);
                    e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                    j0_2 sheet = sheetState;
                    ml.a_2<g1_2> collapse = (ml.a_2) collapseSheet;
                    // CollapseOnTap receives the sheet state and the collapse launcher;
                    // scrollState is applied through g0_2.j, and i2_2.g wraps the result.
                    e1.f_2 scrollModifier = i2_2.g(
                            g0_2.j(e1.e_2.b(modifierCompanion, new CollapseOnTap(sheet, collapse)), scrollState));
                    // backgroundColor depends only on this boolean: true gives w_2.b and false
                    // gives w_2.e.
                    boolean dark = r_2.j(contentComposer);
                    long backgroundColor;
                    if (dark) {
                        backgroundColor = w_2.b;
                    } else {
                        if (dark) {
                            throw new zk.k_2();
                        }
                        backgroundColor = w_2.e;
                    }
                    e1.f_2 columnModifier = cm.a_2.g(scrollModifier, backgroundColor);
                    ExerciseState currentState = state;
                    ml.l_2<? super ExerciseAction, t_2> actions = sendAction;
                    int flags = changed;
                    a0_2<Integer> timer = timerSeconds;
                    ml.a_2<g1_2> expand = (ml.a_2) expandSheet;
                    ml.a_2<g1_2> collapseFromContent = (ml.a_2) collapseSheet;
                    j0_2 bottomSheet = sheetState;
                    wl.c0_2 scope = coroutineScope;
                    // Opens the column group: the measure policy comes from s.a, then density,
                    // layout direction and view configuration are read from composition locals
                    // before the node is emitted.
                    contentComposer.e(-483455358);
                    w1.c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, contentComposer);
                    contentComposer.e(-1323940314);
                    s2.c_2 density = (s2.c_2) contentComposer.l(m1_2.e_4);
                    s2.l_2 layoutDirection = (s2.l_2) contentComposer.l(m1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) contentComposer.l(m1_2.p_3);
                    y1.g_2.u.getClass();
                    z_2$a nodeFactory = y1.g_2.a_2.b_4;
                    z0.a_2 columnContent = w1.s.a(columnModifier);
                    // If the composer's v() is not an s0.d_2, r_2.i() runs and null is thrown, so
                    // the column is not emitted.
                    if (!(contentComposer.v() instanceof s0.d_2)) {
                        r_2.i();
                        throw null;
                    }
                    contentComposer.s();
                    // While inserting, k() is true and a node is created from nodeFactory; on
                    // later passes z() reuses the existing node.
                    if (contentComposer.k()) {
                        contentComposer.x(nodeFactory);
                    } else {
                        contentComposer.z();
                    }
                    contentComposer.u();
                    // Each F call writes one value into the node with its setter: measure policy,
                    // then density, then layout direction. View configuration is written inside
                    // q1_2.f.
                    cm.a_2.F(contentComposer, columnPolicy, y1.g_2.a_2.e_4);
                    cm.a_2.F(contentComposer, density, y1.g_2.a_2.d_4);
                    cm.a_2.F(contentComposer, layoutDirection, y1.g_2.a_2.f_4);
                    q1_2.f(0, columnContent, g.e_2.b(contentComposer, viewConfiguration, y1.g_2.a_2.g, contentComposer),
                            contentComposer, 2058660585);
                    // Header inputs come straight from state. hasResult is true exactly when
                    // correctedAnswers is non-null, and the same test gives checked for
                    // ExerciseContent below.
                    j1.c0_2 headerStyle = ArcadeColors.getCoursePalette(currentState.exerciseCourseName);
                    String title = currentState.exerciseTitleArg;
                    String subtitle = ui.exercise.ExerciseScreenKt.activityDescription(currentState.activitySlug, currentState.exerciseCourseName, contentComposer);
                    n1_2<Float> fontSize = currentState.fontSize;
                    boolean hasResult = currentState.correctedAnswers != null;
                    ExerciseTimer toolbarState = currentState.timer;
                    // The five callbacks below follow the remember pattern keyed only on
                    // sendAction, each in its own group. They are rebuilt together when sendAction
                    // changes and are otherwise kept across passes.
                    contentComposer.e(1157296644);
                    boolean openRatingFormChanged = contentComposer.G(actions);
                    Object openRatingForm = contentComposer.f();
                    if (openRatingFormChanged || openRatingForm == s0.i_2.a_2.a) {
                        openRatingForm = new OpenRatingFormAction(actions);
                        contentComposer.A(openRatingForm);
                    }
                    contentComposer.E();
                    ml.a_2 onOpenRatingForm = (ml.a_2) openRatingForm;
                    contentComposer.e(1157296644);
                    boolean rateChanged = contentComposer.G(actions);
                    Object rate = contentComposer.f();
                    if (rateChanged || rate == s0.i_2.a_2.a) {
                        rate = new RateAction(actions);
                        contentComposer.A(rate);
                    }
                    contentComposer.E();
                    ml.l_2 onRate = (ml.l_2) rate;
                    contentComposer.e(1157296644);
                    boolean dismissChanged = contentComposer.G(actions);
                    Object dismiss = contentComposer.f();
                    if (dismissChanged || dismiss == s0.i_2.a_2.a) {
                        dismiss = new DismissRatingAction(actions);
                        contentComposer.A(dismiss);
                    }
                    contentComposer.E();
                    ml.a_2 onDismiss = (ml.a_2) dismiss;
                    // A new ExerciseCallbacks is built on each pass, though the three callbacks it
                    // holds are the cached ones.
                    ExerciseCallbacks ratingCallbacks = new ExerciseCallbacks(onOpenRatingForm, onRate, onDismiss);
                    contentComposer.e(1157296644);
                    boolean closeChanged = contentComposer.G(actions);
                    Object close = contentComposer.f();
                    if (closeChanged || close == s0.i_2.a_2.a) {
                        close = new CloseExerciseAction(actions);
                        contentComposer.A(close);
                    }
                    contentComposer.E();
                    ml.a_2 onClose = (ml.a_2) close;
                    contentComposer.e(1157296644);
                    boolean fontSizeChanged = contentComposer.G(actions);
                    Object fontSizeChange = contentComposer.f();
                    if (fontSizeChanged || fontSizeChange == s0.i_2.a_2.a) {
                        fontSizeChange = new FontSizeChangedAction(actions);
                        contentComposer.A(fontSizeChange);
                    }
                    contentComposer.E();
                    // headerStyle comes from ArcadeColors.getCoursePalette for the course name;
                    // the close and font-size callbacks are passed separately from
                    // ratingCallbacks.
                    ExerciseComponents.ExerciseHeader(0, 0, 273, contentComposer, fontSize, null, headerStyle, null, null,
                            ratingCallbacks, toolbarState, title, subtitle, onClose, (ml.l_2) fontSizeChange, hasResult);
                    // A fixed 28 spacer sits between header and content; the 140 and 64 spacers
                    // below use the same i2_2.j form.
                    y0_2.c(i2_2.j(modifierCompanion, 28), contentComposer, 6);
                    ExerciseAnswers exercise = currentState.exerciseDetail;
                    String color = currentState.courseColor;
                    Map<String, String> answers = currentState.answers;
                    // A null answers map becomes a new empty LinkedHashMap on that pass, so
                    // ExerciseContent never receives null. Nothing put into that map is stored
                    // back into state.
                    Map answerMap = answers == null ? new LinkedHashMap<>() : answers;
                    n1_2<Float> contentFontSize = currentState.fontSize;
                    boolean checked = currentState.correctedAnswers != null;
                    Map<String, String> correctAnswers = currentState.correctedAnswers;
                    String label = currentState.activitySlug;
                    // Built anew on each pass without caching, so its identity changes every time
                    // this lambda runs; each call scrolls the scrollState created above.
                    ScrollToTopAction scrollToTop = new ScrollToTopAction(scope, scrollState);
                    contentComposer.e(1157296644);
                    // ExpandAction and ResetAction are cached with the launcher they wrap as the
                    // key, not with sendAction.
                    boolean expandChanged = contentComposer.G(expand);
                    Object onExpand = contentComposer.f();
                    if (expandChanged || onExpand == s0.i_2.a_2.a) {
                        onExpand = new ExpandAction(expand);
                        contentComposer.A(onExpand);
                    }
                    contentComposer.E();
                    ml.a_2 expandCallback = (ml.a_2) onExpand;
                    contentComposer.e(1157296644);
                    boolean resetChanged = contentComposer.G(collapseFromContent);
                    Object onReset = contentComposer.f();
                    if (resetChanged || onReset == s0.i_2.a_2.a) {
                        // ResetAction calls the collapse launcher, so a reset from the content
                        // collapses the sheet just as CollapseAction does in the sheet.
                        onReset = new ResetAction(collapseFromContent);
                        contentComposer.A(onReset);
                    }
                    contentComposer.E();
                    // sendAction is passed directly, so the content's own actions bypass the
                    // cached wrappers; timerSeconds also arrives here untouched.
                    ExerciseContentKt.ExerciseContent(null, exercise, null, answerMap, false, color, label, timer,
                            actions, contentFontSize, checked, correctAnswers, true, scrollToTop, expandCallback,
                            (ml.a_2) onReset, contentComposer, 0xe000000 & flags << 21 | 0x1001040, 448, 21);
                    // A separate group for the conditional spacer lets the 140 spacer appear or
                    // vanish between passes without shifting later slots.
                    contentComposer.e(777127271);
                    // Extra bottom space while the answer sheet is shown
                    if (bottomSheet.b.m()) {
                        y0_2.c(i2_2.j(modifierCompanion, 140), contentComposer, 6);
                    }
                    contentComposer.E();
                    // The 64 spacer is always added at the end of the column.
                    y0_2.c(i2_2.j(modifierCompanion, 64), contentComposer, 6);
                    // These end calls close, in reverse order, the groups and the node opened for
                    // the column. Removing or reordering one would leave the composer's groups
                    // unbalanced.
                    contentComposer.E();
                    contentComposer.F();
                    contentComposer.E();
                    contentComposer.E();
                }
                return t_2.a;
            }
        }
        // SheetContent and ScreenContent are wrapped by z0.b_2.b under fixed keys. The scaffold
        // gets the same sheetState and coroutineScope that the launchers use.
        ExerciseScaffoldKt.ExerciseScaffold(sheetState, coroutineScope, null, sheetBackground, new w_2(background),
                z0.b_2.b(screenComposer, -679776645, new SheetContent()),
                z0.b_2.b(screenComposer, 502456090, new ScreenContent()), screenComposer, 1769920, 0);
        // X() ends the restart group. When it returns a scope, its d field gets a lambda that
        // calls ExerciseScreen again.
        d2_2 recomposeScope = screenComposer.X();
        if (recomposeScope != null) {
            final class RestartExerciseScreen extends nl.m_2 implements ml.p_2 {
                public RestartExerciseScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls again with the same arguments and with changed | 1 passed through
                    // cm.a_2.M; for example, changed 0 becomes M(1).
                    ExerciseScreenKt.ExerciseScreen(state, sendAction, timerSeconds, restartComposer,
                            cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            recomposeScope.d = new RestartExerciseScreen();
        }
    }

    /**
     * Shows the selected question's number and one button per option. A click goes through
     * AnswerClickAction with the option, the collapse callback and sendAction. An empty answers
     * list gives an empty row.
     */
    public static final void AnswerList(List<String> answers, long color, Integer questionNumber, ml.a_2<t_2> collapse,
            ml.l_2<? super ExerciseAction, t_2> sendAction, s0.i_2 composer, int changed) {
        nl.l_2.g(answers, "answers");
        nl.l_2.g(collapse, "collapse");
        nl.l_2.g(sendAction, "sendAction");
        s0.j_2 startedComposer = composer.p(617877413);
        f0_2$b composerMarker = f0_2.a_5;
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        e1.f_2 fillWidth = i2_2.h(modifierCompanion, 1.0F);
        startedComposer.e(733328855);
        // Box, then a column inside it; both follow the same create-or-reuse node steps as the
        // column in ExerciseScreen, re-reading the same locals.
        w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, startedComposer);
        startedComposer.e(-1323940314);
        e3 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) startedComposer.l(localDensity);
        e3 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) startedComposer.l(localLayoutDirection);
        e3 localViewConfiguration = m1_2.p_3;
        j3_2 viewConfiguration = (j3_2) startedComposer.l(localViewConfiguration);
        y1.g_2.u.getClass();
        z_2$a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 boxContent = w1.s.a(fillWidth);
        if (!(startedComposer.a instanceof s0.d_2)) {
            r_2.i();
            throw null;
        }
        startedComposer.s();
        // L is true while inserting, which chooses between creating the box node and reusing it.
        if (startedComposer.L) {
            startedComposer.x(nodeFactory);
        } else {
            startedComposer.z();
        }
        startedComposer.x = false;
        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
        cm.a_2.F(startedComposer, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
        cm.a_2.F(startedComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
        cm.a_2.F(startedComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
        x_2.c(0, boxContent, u0_2.h(startedComposer, viewConfiguration, setViewConfiguration, startedComposer),
                startedComposer, 2058660585);
        // The column gets i2_2.q applied around a width fraction of 1.0F.
        e1.f_2 columnModifier = i2_2.q(i2_2.h(modifierCompanion, 1.0F));
        startedComposer.e(-483455358);
        w1.c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, startedComposer);
        startedComposer.e(-1323940314);
        s2.c_2 columnDensity = (s2.c_2) startedComposer.l(localDensity);
        s2.l_2 columnLayoutDirection = (s2.l_2) startedComposer.l(localLayoutDirection);
        j3_2 columnViewConfiguration = (j3_2) startedComposer.l(localViewConfiguration);
        z0.a_2 columnContent = w1.s.a(columnModifier);
        if (!(startedComposer.a instanceof s0.d_2)) {
            r_2.i();
            throw null;
        }
        startedComposer.s();
        if (startedComposer.L) {
            startedComposer.x(nodeFactory);
        } else {
            startedComposer.z();
        }
        startedComposer.x = false;
        n1.j_2.c(0, columnContent, g.a_2.b(startedComposer, columnPolicy, setMeasurePolicy, startedComposer,
                columnDensity, setDensity, startedComposer, columnLayoutDirection, setLayoutDirection, startedComposer,
                columnViewConfiguration, setViewConfiguration, startedComposer), startedComposer, 2058660585,
                827511919);
        // Number of the selected question, shown above the options
        if (questionNumber != null) {
            // A question number of 3 shows the text "3". color is passed twice to AppText, and
            // bits of changed shifted by 9 and 12 go into its flags.
            int intValue = questionNumber.intValue();
            float padding = 6;
            AppTextKt.AppText(g.d_2.C(modifierCompanion, padding, padding, 0.0F, 0.0F, 12), String.valueOf(intValue),
                    null, 0L, color, color, false, new s2.e_2(4), 0.0F, startedComposer,
                    0xc00006 | 0xe000 & changed << 9 | 0x70000 & changed << 12, 332);
        }
        startedComposer.U(false);
        e1.f_2 rowModifier = i2_2.h(modifierCompanion, 1.0F);
        e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
        nl.l_2.g(rowModifier, "<this>");
        s0.j_2 rowComposer;
        // Row content: one ActionButton per option, in list order, each with a 0.5F width fraction
        // and padding 6.
        final class AnswerButtons extends nl.m_2 implements ml.p_2 {
            public AnswerButtons() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2$b startMarker = f0_2.a_5;
                    Iterable options = answers;
                    long buttonColor = color;
                    ml.l_2<? super ExerciseAction, t_2> actions = sendAction;
                    ml.a_2<t_2> collapseSheet = collapse;
                    int flags = changed;
                    for (String answer : (Iterable<String>) options) {
                        e1.f_2 buttonModifier = g.d_2.y(i2_2.h(e1.f_2.a_2.y, 0.5F), 6);
                        long textColor = ((v0_2) innerComposer.l(k0.w0_2.a_5)).i();
                        // Locale.ROOT makes the label independent of the device locale; for
                        // example, "b" always becomes "B".
                        String upperCased = answer.toUpperCase(Locale.ROOT);
                        nl.l_2.f(upperCased, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        int shiftedFlags = flags >> 3;
                        innerComposer.e(1618982084);
                        // The non-short-circuit | makes all three G calls run on every pass. With
                        // ||, a true first key would skip the later checks and shift the
                        // composer's stored slots.
                        boolean inputsChanged = innerComposer.G(actions) | innerComposer.G(answer)
                                | innerComposer.G(collapseSheet);
                        Object cached = innerComposer.f();
                        if (inputsChanged || cached == s0.i_2.a_2.a) {
                            // Rebuilt when sendAction, the option text or the collapse callback
                            // changes; otherwise the cached click handler is reused.
                            cached = new AnswerClickAction(answer, collapseSheet, actions);
                            innerComposer.A(cached);
                        }
                        innerComposer.E();
                        // buttonColor fills two colour arguments and textColor comes from the
                        // theme local's i(). The button's flags are built from bits of changed
                        // shifted by 18 and from shiftedFlags & 0xe.
                        ButtonsKt.ActionButton(buttonModifier, null, upperCased, false, null, null, false, buttonColor,
                                textColor, (ml.a_2) cached, buttonColor, 0L, 0.0F, null, innerComposer,
                                flags << 18 & 0x1c00000 | 6, shiftedFlags & 0xe, 14458);
                    }
                    f0_2$b endMarker = f0_2.a_5;
                }
                return t_2.a;
            }
        }
        // The row modifier gets horizontal centering via b0.n0 and padding 16 through g.d_2.A;
        // AnswerButtons is wrapped under a fixed key.
        w6.b_2.b(g.d_2.A(rowModifier.G0(new b0.n0(centerHorizontally, androidx.compose.ui.platform.d2_2.a_5)), 0.0F,
                16, 1), null, null, 0.0F, null, 0.0F, null,
                z0.b_2.b(rowComposer = startedComposer, -1949741413, new AnswerButtons()), rowComposer, 12582912, 126);
        // Closes the column and box groups and nodes opened above, in reverse order, before the
        // restart scope is read.
        android.support.v4.media.b_2.f(rowComposer, false, true, false, false);
        d2_2 recomposeScope = n1.j_2.b(rowComposer, false, true, false, false);
        // Same restart hookup as ExerciseScreen: the lambda calls AnswerList again with its
        // original arguments and changed | 1.
        if (recomposeScope != null) {
            final class RestartAnswerList extends nl.m_2 implements ml.p_2 {
                public RestartAnswerList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExerciseScreenKt.AnswerList(answers, color, questionNumber, collapse, sendAction, restartComposer,
                            cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            recomposeScope.d = new RestartAnswerList();
        }
    }
}
