/*
 * Renders exercise screens from an ExerciseState, an ExamScreenEvent handler and a composer, and
 * every method starts with the same setup. It opens a group from the composer, reads the
 * GenerateExerciseUseCase from LocalsKt.LocalGenerateExerciseUseCase, gets a scroll value and a
 * coroutine scope, and calls ApplyScreenColor. The four CorrectedExerciseWith… methods pass their
 * content and the close callback to CorrectedExerciseScreen, and that content calls one renderer:
 * ExamSimulationContent with 1 or 3, PicturesSimulationText, or PicturesSimulationContent. The
 * four ExerciseWithTimerAndAudio… methods nest a TimedExerciseScreen inside a CountDownScreen and
 * send OnExercisePresented through the handler when the countdown's callback runs. Every method
 * ends by attaching a restart object that calls the same method again with the same arguments.
 */
package app.exam;

import app.locals.LocalsKt;
import app.state.ExerciseState;
import app.ui.GenerateExerciseUseCase;
import b0.q1_2;
import com.obletro.core.utils.ScreenColorKt;
import com.obletro.exam_simulator.screens.ExamScreenEvent;
import exam.pictures.PicturesSimulationKt;
import exam.pictures.PicturesSimulationTextKt;
import exam.pictures.QuestionsSimulationKt;
import s0.d2_2;
import s0.w0_2;
import x.i3_2;

/**
 * Has only static methods and no fields, so no state is shared between calls. Each method's local
 * classes capture that method's parameters and final locals, and those captures are the only way
 * data reaches the nested content.
 */
public final class CorrectedExerciseScreens {

    /**
     * Renders a corrected exercise through ExamSimulationContent, passing 1 as its first argument,
     * a CorrectedVariantOneLambda effect and state.text. The changed int holds bit flags from the
     * caller. This method only shifts and masks them before passing them on, and the content and
     * restart classes both capture the original value.
     */
    public static final void CorrectedExerciseWithVariantOne(ExerciseState state,
                                                             ml.l_2<? super ExamScreenEvent, zk.t_2> action,
                                                             ml.a_2<zk.t_2> onClosesCorrectedExercise, s0.i_2 composer, int changed) {
        // The key passed to composer.p is different in each of the eight methods (860475153 here).
        // From here on, this method's own calls use group rather than composer, while the nested
        // classes use whatever composer they are handed.
        s0.j_2 group = composer.p(860475153);
        s0.f0_2.b traceInfo = s0.f0_2.a_5;
        // The value read through group.l is cast to GenerateExerciseUseCase, so any other type
        // stored under that key would throw ClassCastException here. VariantOneContent captures it
        // and uses its resolveColor to pick the renderer's color.
        GenerateExerciseUseCase generateExerciseUseCase = (GenerateExerciseUseCase) group.l(LocalsKt.LocalGenerateExerciseUseCase);
        i3_2 scrollState = a8.g0_2.h(group);
        // These two group.e calls are matched by the two group.U(false) calls below. Every method
        // in this class opens this pair with the same two numbers, either directly like here or
        // through q1_2.e.
        group.e(773894976);
        group.e(-492369756);
        Object remembered = group.e0();
        // If the value read back is the sentinel s0.i_2.a_2.a, a new holder is built by c0.c0_2.b
        // from w0_2.h(group). Otherwise the earlier value is reused. Either way it is then cast to
        // s0.n0, so any other type read back would throw ClassCastException.
        Object scopeHolder = remembered == s0.i_2.a_2.a ? c0.c0_2.b(w0_2.h(group), group) : remembered;
        group.U(false);
        // The y field of that holder is the coroutine scope that the content later passes to the
        // renderer.
        wl.c0_2 coroutineScope = ((s0.n0) scopeHolder).y;
        group.U(false);
        // A long is read via k() from the value under k0.w0_2.a_5 and then boxed into j1.w_2 for
        // ApplyScreenColor. This call comes before CorrectedExerciseScreen, so it takes place in
        // the group ahead of the screen content.
        long color = ((k0.v0_2) group.l(k0.w0_2.a_5)).k();
        ScreenColorKt.ApplyScreenColor(new j1.w_2(color), null, group, 0, 2);
        // Three-argument function object, as set by super(3). Its L method receives a scope, a
        // composer and a changed int, and it uses the captured generateExerciseUseCase, state,
        // coroutineScope, scrollState, action and outer changed.
        final class VariantOneContent extends nl.m_2 implements ml.q {
            public VariantOneContent() {
                super(3);
            }

            @Override
            public final Object L(Object scope, Object composerArg, Object changedArg) {
                s0.i_2 contentComposer = (s0.i_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                // Only bits 0, 4 and 6 of the changed value are tested. For 0x10, 0x10 & 0x51 =
                // 16, so when contentComposer.t() is true only w() runs and nothing is rendered.
                // For 0x11, the result is 17, so the else branch renders.
                if ((contentChanged & 0x51) == 16 && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    s0.f0_2.b contentTraceInfo = s0.f0_2.a_5;
                    // The color is resolved here with contentComposer on each pass through this
                    // branch. This is separate from the color read at the top of the method for
                    // ApplyScreenColor.
                    long resolvedColor = generateExerciseUseCase.resolveColor(contentComposer);
                    String text = state.text;
                    // A new effect object, built with null, and a new zl.g0_2 around it are
                    // created every time this branch runs, so they are not kept between passes.
                    CorrectedVariantOneLambda effect = new CorrectedVariantOneLambda(null);
                    zl.g0_2 effectFlow = new zl.g0_2<>(effect);
                    // Only bits 4–6 of the outer changed survive the mask. For changed = 0x30:
                    // 0x30 << 18 = 0xC00000, the mask 0x1c00000 keeps it, and OR 0x201046 gives
                    // 0xE01046. The final 0 is passed as a separate int.
                    QuestionsSimulationKt.ExamSimulationContent(1, state, resolvedColor, coroutineScope, scrollState, text, effectFlow, action, contentComposer, 0x1c00000 & changed << 18 | 0x201046, 0);
                }
                return zk.t_2.a;
            }
        }
        // z0.b_2.b wraps the content with key 286657988. The flag moves bits 7–9 of changed down
        // to bits 4–6 and adds 0x180. For changed = 0x100: 0x100 >> 3 = 0x20, & 0x70 keeps 0x20,
        // and | 0x180 gives 0x1A0.
        CorrectedExerciseScreenKt.CorrectedExerciseScreen(scrollState, onClosesCorrectedExercise, z0.b_2.b(group, 286657988, new VariantOneContent()), group, changed >> 3 & 0x70 | 0x180);
        // group.X() can return null, and then no restart object is attached and the method just
        // returns.
        d2_2 restartScope = group.X();
        if (restartScope != null) {
            // Runs this composable again when its group is recomposed
            final class VariantOneRestart extends nl.m_2 implements ml.p_2 {
                public VariantOneRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    // The captured state, action and close callback are passed back unchanged,
                    // with the lowest bit of changed set before cm.a_2.M is applied. Only the
                    // composer is new.
                    CorrectedExerciseScreens.CorrectedExerciseWithVariantOne(state, action, onClosesCorrectedExercise, restartComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            // Assigning field d overwrites whatever object was stored there before.
            restartScope.d = new VariantOneRestart();
        }
    }

    /**
     * Follows the same steps as CorrectedExerciseWithVariantOne with key 68995717. The differences
     * are that the content calls PicturesSimulationText with a CorrectedVariantTwoLambda effect
     * and never reads state.text.
     */
    public static final void CorrectedExerciseWithVariantTwo(ExerciseState state,
                                                             ml.l_2<? super ExamScreenEvent, zk.t_2> action,
                                                             ml.a_2<zk.t_2> onClosesCorrectedExercise, s0.i_2 composer, int changed) {
        s0.j_2 group = composer.p(68995717);
        s0.f0_2.b traceInfo = s0.f0_2.a_5;
        GenerateExerciseUseCase generateExerciseUseCase = (GenerateExerciseUseCase) group.l(LocalsKt.LocalGenerateExerciseUseCase);
        i3_2 scrollState = a8.g0_2.h(group);
        group.e(773894976);
        group.e(-492369756);
        Object remembered = group.e0();
        // Same sentinel check as in VariantOne: a new s0.n0 holder is built only when the sentinel
        // is read back.
        Object scopeHolder = remembered == s0.i_2.a_2.a ? c0.c0_2.b(w0_2.h(group), group) : remembered;
        group.U(false);
        wl.c0_2 coroutineScope = ((s0.n0) scopeHolder).y;
        group.U(false);
        long color = ((k0.v0_2) group.l(k0.w0_2.a_5)).k();
        ScreenColorKt.ApplyScreenColor(new j1.w_2(color), null, group, 0, 2);
        final class VariantTwoContent extends nl.m_2 implements ml.q {
            public VariantTwoContent() {
                super(3);
            }

            @Override
            public final Object L(Object scope, Object composerArg, Object changedArg) {
                s0.i_2 contentComposer = (s0.i_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                // Same test as VariantOne: 0x10 with t() true skips rendering, and any of bits 0,
                // 4 or 6 set alongside it renders.
                if ((contentChanged & 0x51) == 16 && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    s0.f0_2.b contentTraceInfo = s0.f0_2.a_5;
                    long resolvedColor = generateExerciseUseCase.resolveColor(contentComposer);
                    CorrectedVariantTwoLambda effect = new CorrectedVariantTwoLambda(null);
                    zl.g0_2 effectFlow = new zl.g0_2<>(effect);
                    // Here bits 4–6 of changed shift left by 12 into 0x70000 instead of by 18. For
                    // changed = 0x50: 0x50 << 12 = 0x50000, the mask keeps it, and OR 0x8208 gives
                    // 0x58208. No trailing int is passed.
                    PicturesSimulationTextKt.PicturesSimulationText(state, resolvedColor, coroutineScope, scrollState, effectFlow, action, contentComposer, 0x70000 & changed << 12 | 0x8208);
                }
                return zk.t_2.a;
            }
        }
        // The flag arithmetic is identical to VariantOne. Only the key -1613485960 and the content
        // class differ.
        CorrectedExerciseScreenKt.CorrectedExerciseScreen(scrollState, onClosesCorrectedExercise, z0.b_2.b(group, -1613485960, new VariantTwoContent()), group, changed >> 3 & 0x70 | 0x180);
        d2_2 restartScope = group.X();
        if (restartScope != null) {
            // Runs this composable again when its group is recomposed
            final class VariantTwoRestart extends nl.m_2 implements ml.p_2 {
                public VariantTwoRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    // Repeats this method with the captured arguments and changed | 1 passed
                    // through cm.a_2.M.
                    CorrectedExerciseScreens.CorrectedExerciseWithVariantTwo(state, action, onClosesCorrectedExercise, restartComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            restartScope.d = new VariantTwoRestart();
        }
    }

    /**
     * Matches CorrectedExerciseWithVariantOne step for step, except for key -34989931, a
     * ListeningMultipleChoiceEffect effect, and 3 instead of 1 as the first argument to
     * ExamSimulationContent.
     */
    public static final void CorrectedExerciseWithVariantThree(ExerciseState state,
                                                               ml.l_2<? super ExamScreenEvent, zk.t_2> action,
                                                               ml.a_2<zk.t_2> onClosesCorrectedExercise, s0.i_2 composer, int changed) {
        s0.j_2 group = composer.p(-34989931);
        s0.f0_2.b traceInfo = s0.f0_2.a_5;
        GenerateExerciseUseCase generateExerciseUseCase = (GenerateExerciseUseCase) group.l(LocalsKt.LocalGenerateExerciseUseCase);
        i3_2 scrollState = a8.g0_2.h(group);
        group.e(773894976);
        group.e(-492369756);
        Object remembered = group.e0();
        // Sentinel check as before. An existing holder is reused, so the scope stays the same
        // across passes.
        Object scopeHolder = remembered == s0.i_2.a_2.a ? c0.c0_2.b(w0_2.h(group), group) : remembered;
        group.U(false);
        wl.c0_2 coroutineScope = ((s0.n0) scopeHolder).y;
        group.U(false);
        long color = ((k0.v0_2) group.l(k0.w0_2.a_5)).k();
        ScreenColorKt.ApplyScreenColor(new j1.w_2(color), null, group, 0, 2);
        final class VariantThreeContent extends nl.m_2 implements ml.q {
            public VariantThreeContent() {
                super(3);
            }

            @Override
            public final Object L(Object scope, Object composerArg, Object changedArg) {
                s0.i_2 contentComposer = (s0.i_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                // Same skip rule as VariantOne: (changed & 0x51) == 16 with t() true runs only
                // w().
                if ((contentChanged & 0x51) == 16 && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    s0.f0_2.b contentTraceInfo = s0.f0_2.a_5;
                    long resolvedColor = generateExerciseUseCase.resolveColor(contentComposer);
                    String text = state.text;
                    // A ListeningMultipleChoiceEffect is built with null and wrapped in a new
                    // zl.g0_2 on each pass, just as the VariantOne effect is.
                    ListeningMultipleChoiceEffect effect = new ListeningMultipleChoiceEffect(null);
                    zl.g0_2 effectFlow = new zl.g0_2<>(effect);
                    // The flag math is as in VariantOne. For changed = 0x70: 0x70 << 18 =
                    // 0x1C00000, which is fully inside the mask, and OR 0x201046 gives 0x1E01046.
                    QuestionsSimulationKt.ExamSimulationContent(3, state, resolvedColor, coroutineScope, scrollState, text, effectFlow, action, contentComposer, 0x1c00000 & changed << 18 | 0x201046, 0);
                }
                return zk.t_2.a;
            }
        }
        // Key 1532509570 identifies this content. For changed = 0x380, 0x380 >> 3 = 0x70, & 0x70
        // keeps 0x70, and | 0x180 gives 0x1F0.
        CorrectedExerciseScreenKt.CorrectedExerciseScreen(scrollState, onClosesCorrectedExercise, z0.b_2.b(group, 1532509570, new VariantThreeContent()), group, changed >> 3 & 0x70 | 0x180);
        d2_2 restartScope = group.X();
        if (restartScope != null) {
            // Runs this composable again when its group is recomposed
            final class VariantThreeRestart extends nl.m_2 implements ml.p_2 {
                public VariantThreeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    // Calls VariantThree again, not VariantOne, with the same captured arguments.
                    CorrectedExerciseScreens.CorrectedExerciseWithVariantThree(state, action, onClosesCorrectedExercise, restartComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            restartScope.d = new VariantThreeRestart();
        }
    }

    /**
     * Like CorrectedExerciseWithVariantTwo with key 887878004, except that the renderer is
     * PicturesSimulationContent with a PicturesPageEffect. The flag follows the same changed << 12
     * rule.
     */
    public static final void CorrectedExerciseWithVariantFour(ExerciseState state,
                                                              ml.l_2<? super ExamScreenEvent, zk.t_2> action,
                                                              ml.a_2<zk.t_2> onClosesCorrectedExercise, s0.i_2 composer, int changed) {
        s0.j_2 group = composer.p(887878004);
        s0.f0_2.b traceInfo = s0.f0_2.a_5;
        GenerateExerciseUseCase generateExerciseUseCase = (GenerateExerciseUseCase) group.l(LocalsKt.LocalGenerateExerciseUseCase);
        i3_2 scrollState = a8.g0_2.h(group);
        group.e(773894976);
        group.e(-492369756);
        Object remembered = group.e0();
        // Sentinel check as before; the holder is cast to s0.n0 in both branches.
        Object scopeHolder = remembered == s0.i_2.a_2.a ? c0.c0_2.b(w0_2.h(group), group) : remembered;
        group.U(false);
        wl.c0_2 coroutineScope = ((s0.n0) scopeHolder).y;
        group.U(false);
        long color = ((k0.v0_2) group.l(k0.w0_2.a_5)).k();
        ScreenColorKt.ApplyScreenColor(new j1.w_2(color), null, group, 0, 2);
        final class VariantFourContent extends nl.m_2 implements ml.q {
            public VariantFourContent() {
                super(3);
            }

            @Override
            public final Object L(Object scope, Object composerArg, Object changedArg) {
                s0.i_2 contentComposer = (s0.i_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                // Same skip rule as the other corrected variants.
                if ((contentChanged & 0x51) == 16 && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    s0.f0_2.b contentTraceInfo = s0.f0_2.a_5;
                    long resolvedColor = generateExerciseUseCase.resolveColor(contentComposer);
                    PicturesPageEffect effect = new PicturesPageEffect(null);
                    zl.g0_2 effectFlow = new zl.g0_2<>(effect);
                    // For changed = 0x70: 0x70 << 12 = 0x70000, the mask keeps it, and OR 0x8208
                    // gives 0x78208. state.text is not passed here either.
                    PicturesSimulationKt.PicturesSimulationContent(state, resolvedColor, coroutineScope, scrollState, effectFlow, action, contentComposer, 0x70000 & changed << 12 | 0x8208);
                }
                return zk.t_2.a;
            }
        }
        // Key 314060839. For changed = 0, the flag is just 0x180.
        CorrectedExerciseScreenKt.CorrectedExerciseScreen(scrollState, onClosesCorrectedExercise, z0.b_2.b(group, 314060839, new VariantFourContent()), group, changed >> 3 & 0x70 | 0x180);
        d2_2 restartScope = group.X();
        if (restartScope != null) {
            // Runs this composable again when its group is recomposed
            final class VariantFourRestart extends nl.m_2 implements ml.p_2 {
                public VariantFourRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    // Restarts VariantFour with the same captured arguments.
                    CorrectedExerciseScreens.CorrectedExerciseWithVariantFour(state, action, onClosesCorrectedExercise, restartComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            restartScope.d = new VariantFourRestart();
        }
    }

    /**
     * Nests three levels of content. CountDownScreen gets the state, the presented callback and an
     * AudioCountDown body. That body builds a TimedExerciseScreen with timerSeconds, and its own
     * content is an ExerciseWithTimerAndAudioContent. The inner content is given the use case, the
     * state, the scope, the scroll value, the audio effect flow, the handler and changed.
     */
    public static final void ExerciseWithTimerAndAudio(ExerciseState exerciseState,
                                                       androidx.lifecycle.a0_2<Integer> timerSeconds,
                                                       zl.f_2<? extends AudioEvent> audioPlayerEffect,
                                                       ml.l_2<? super ExamScreenEvent, zk.t_2> unaryFunction,
                                                       s0.i_2 composer, int changed) {
        s0.j_2 group = composer.p(1704735255);
        s0.f0_2.b traceInfo = s0.f0_2.a_5;
        // Unlike the corrected variants, the scroll value is obtained before the use case is read.
        // All four timer methods keep this order.
        i3_2 scrollState = a8.g0_2.h(group);
        GenerateExerciseUseCase generateExerciseUseCase = (GenerateExerciseUseCase) group.l(LocalsKt.LocalGenerateExerciseUseCase);
        // q1_2.e receives the same two numbers that the corrected methods pass to group.e one at a
        // time. Its result is compared with the sentinel just as remembered is there.
        Object remembered = q1_2.e(group, 773894976, -492369756);
        // The sentinel is held in empty because it is compared twice: once for the scope holder
        // and once for the onPresented callback read back later.
        s0.i_2.a_2.a empty = s0.i_2.a_2.a;
        Object scopeHolder = remembered == empty ? c0.c0_2.b(w0_2.h(group), group) : remembered;
        group.U(false);
        wl.c0_2 coroutineScope = ((s0.n0) scopeHolder).y;
        group.U(false);
        long color = ((k0.v0_2) group.l(k0.w0_2.a_5)).k();
        ScreenColorKt.ApplyScreenColor(new j1.w_2(color), null, group, 0, 2);
        // This group.e call is paired with the group.U(false) that follows the callback block.
        group.e(1157296644);
        boolean actionChanged = group.G(unaryFunction);
        Object onPresented = group.e0();
        // A new AudioPresented is built and passed to group.L0 when G returns true for
        // unaryFunction or the value read back is the sentinel. On the first run the sentinel is
        // read, so a callback is built even if G returns false. Otherwise the earlier object is
        // reused.
        if (actionChanged || onPresented == empty) {
            final class AudioPresented extends nl.m_2 implements ml.a_2 {
                public AudioPresented() {
                    super(0);
                }

                @Override
                public final Object F() {
                    // Sends the single OnExercisePresented instance through the handler. This
                    // callback never produces any other event.
                    unaryFunction.invoke(ExamScreenEvent.OnExercisePresented.INSTANCE);
                    return zk.t_2.a;
                }
            }
            onPresented = new AudioPresented();
            group.L0(onPresented);
        }
        group.U(false);
        // Two-argument body given to CountDownScreen, taking a composer and a changed int.
        final class AudioCountDown extends nl.m_2 implements ml.p_2 {
            public AudioCountDown() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 contentComposer = (s0.i_2) composerArg;
                // With changed = 2, 2 & 0xb = 2, so if t() is true only w() runs. 6 & 0xb is also
                // 2 because bit 2 is masked out. With 3, the result is 3 and TimedExerciseScreen
                // is built.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    s0.f0_2.b contentTraceInfo = s0.f0_2.a_5;
                    ExerciseState currentState = exerciseState;
                    androidx.lifecycle.a0_2<Integer> seconds = timerSeconds;
                    i3_2 scroll = scrollState;
                    ml.l_2<? super ExamScreenEvent, zk.t_2> onAction = unaryFunction;
                    // The flag keeps bits 10–12 of the outer changed in place and ORs in 0x6048,
                    // so changed = 0x400 gives 0x6448. The handler is passed both to
                    // TimedExerciseScreen and into the inner content, whose key is -1842536270.
                    CorrectedExerciseScreenKt.TimedExerciseScreen(currentState, seconds, scroll, onAction, z0.b_2.b(contentComposer, -1842536270, new ExerciseWithTimerAndAudioContent(generateExerciseUseCase, currentState, coroutineScope, scroll, audioPlayerEffect, onAction, changed)), contentComposer,
                            changed & 0x1c00 | 0x6048);
                }
                return zk.t_2.a;
            }
        }
        // The flag is the fixed 392, so none of the caller's changed bits reach CountDownScreen.
        // onPresented is cast to ml.a_2 because it was read back as Object.
        CountDownScreenKt.CountDownScreen(exerciseState, (ml.a_2) onPresented, z0.b_2.b(group, 1304235650, new AudioCountDown()), group, 392);
        d2_2 restartScope = group.X();
        if (restartScope != null) {
            // Runs this composable again when its group is recomposed
            final class AudioRestart extends nl.m_2 implements ml.p_2 {
                public AudioRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    // Restarts with all four captured arguments, including timerSeconds and
                    // audioPlayerEffect, and changed | 1 passed through cm.a_2.M.
                    CorrectedExerciseScreens.ExerciseWithTimerAndAudio(exerciseState, timerSeconds, audioPlayerEffect, unaryFunction, restartComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            restartScope.d = new AudioRestart();
        }
    }

    /**
     * Same structure as ExerciseWithTimerAndAudio with key 64240291, except that the inner content
     * is ExerciseWithTimerAndAudioVariantOneContent.
     */
    public static final void ExerciseWithTimerAndAudioVariantOne(ExerciseState exerciseState,
                                                                 androidx.lifecycle.a0_2<Integer> timerSeconds,
                                                                 zl.f_2<? extends AudioEvent> audioPlayerEffect,
                                                                 ml.l_2<? super ExamScreenEvent, zk.t_2> unaryFunction,
                                                                 s0.i_2 composer, int changed) {
        s0.j_2 group = composer.p(64240291);
        s0.f0_2.b traceInfo = s0.f0_2.a_5;
        i3_2 scrollState = a8.g0_2.h(group);
        GenerateExerciseUseCase generateExerciseUseCase = (GenerateExerciseUseCase) group.l(LocalsKt.LocalGenerateExerciseUseCase);
        Object remembered = q1_2.e(group, 773894976, -492369756);
        s0.i_2.a_2.a empty = s0.i_2.a_2.a;
        // Sentinel check as in ExerciseWithTimerAndAudio, using the stored empty value.
        Object scopeHolder = remembered == empty ? c0.c0_2.b(w0_2.h(group), group) : remembered;
        group.U(false);
        wl.c0_2 coroutineScope = ((s0.n0) scopeHolder).y;
        group.U(false);
        long color = ((k0.v0_2) group.l(k0.w0_2.a_5)).k();
        ScreenColorKt.ApplyScreenColor(new j1.w_2(color), null, group, 0, 2);
        group.e(1157296644);
        boolean actionChanged = group.G(unaryFunction);
        Object onPresented = group.e0();
        // An AudioOnePresented is rebuilt only when G returns true or the sentinel was read;
        // otherwise the stored callback is reused.
        if (actionChanged || onPresented == empty) {
            final class AudioOnePresented extends nl.m_2 implements ml.a_2 {
                public AudioOnePresented() {
                    super(0);
                }

                @Override
                public final Object F() {
                    unaryFunction.invoke(ExamScreenEvent.OnExercisePresented.INSTANCE);
                    return zk.t_2.a;
                }
            }
            onPresented = new AudioOnePresented();
            group.L0(onPresented);
        }
        group.U(false);
        final class AudioOneCountDown extends nl.m_2 implements ml.p_2 {
            public AudioOneCountDown() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 contentComposer = (s0.i_2) composerArg;
                // Same 0xb test as ExerciseWithTimerAndAudio: a value of 2 with t() true only runs
                // w().
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    s0.f0_2.b contentTraceInfo = s0.f0_2.a_5;
                    ExerciseState currentState = exerciseState;
                    androidx.lifecycle.a0_2<Integer> seconds = timerSeconds;
                    i3_2 scroll = scrollState;
                    ml.l_2<? super ExamScreenEvent, zk.t_2> onAction = unaryFunction;
                    // Inner content key 1340337790. The flag rule changed & 0x1c00 | 0x6048 is the
                    // same as in the base method.
                    CorrectedExerciseScreenKt.TimedExerciseScreen(currentState, seconds, scroll, onAction, z0.b_2.b(contentComposer, 1340337790, new ExerciseWithTimerAndAudioVariantOneContent(generateExerciseUseCase, currentState, coroutineScope, scroll, audioPlayerEffect, onAction, changed)), contentComposer,
                            changed & 0x1c00 | 0x6048);
                }
                return zk.t_2.a;
            }
        }
        // CountDownScreen body key 1731176526, again with the fixed flag 392.
        CountDownScreenKt.CountDownScreen(exerciseState, (ml.a_2) onPresented, z0.b_2.b(group, 1731176526, new AudioOneCountDown()), group, 392);
        d2_2 restartScope = group.X();
        if (restartScope != null) {
            // Runs this composable again when its group is recomposed
            final class AudioOneRestart extends nl.m_2 implements ml.p_2 {
                public AudioOneRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    // Restarts VariantOne with the same captured arguments.
                    CorrectedExerciseScreens.ExerciseWithTimerAndAudioVariantOne(exerciseState, timerSeconds, audioPlayerEffect, unaryFunction, restartComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            restartScope.d = new AudioOneRestart();
        }
    }

    /**
     * Same structure as ExerciseWithTimerAndAudio with key 1566854776, except that the inner
     * content is ExerciseWithTimerAndAudioVariantTwoContent.
     */
    public static final void ExerciseWithTimerAndAudioVariantTwo(ExerciseState exerciseState,
                                                                 androidx.lifecycle.a0_2<Integer> timerSeconds,
                                                                 zl.f_2<? extends AudioEvent> audioPlayerEffect,
                                                                 ml.l_2<? super ExamScreenEvent, zk.t_2> unaryFunction,
                                                                 s0.i_2 composer, int changed) {
        s0.j_2 group = composer.p(1566854776);
        s0.f0_2.b traceInfo = s0.f0_2.a_5;
        i3_2 scrollState = a8.g0_2.h(group);
        GenerateExerciseUseCase generateExerciseUseCase = (GenerateExerciseUseCase) group.l(LocalsKt.LocalGenerateExerciseUseCase);
        Object remembered = q1_2.e(group, 773894976, -492369756);
        s0.i_2.a_2.a empty = s0.i_2.a_2.a;
        // Sentinel check as before; any stored holder is reused.
        Object scopeHolder = remembered == empty ? c0.c0_2.b(w0_2.h(group), group) : remembered;
        group.U(false);
        wl.c0_2 coroutineScope = ((s0.n0) scopeHolder).y;
        group.U(false);
        long color = ((k0.v0_2) group.l(k0.w0_2.a_5)).k();
        ScreenColorKt.ApplyScreenColor(new j1.w_2(color), null, group, 0, 2);
        group.e(1157296644);
        boolean actionChanged = group.G(unaryFunction);
        Object onPresented = group.e0();
        // AudioTwoPresented is rebuilt under the same two conditions, G returning true or the
        // sentinel being read.
        if (actionChanged || onPresented == empty) {
            final class AudioTwoPresented extends nl.m_2 implements ml.a_2 {
                public AudioTwoPresented() {
                    super(0);
                }

                @Override
                public final Object F() {
                    unaryFunction.invoke(ExamScreenEvent.OnExercisePresented.INSTANCE);
                    return zk.t_2.a;
                }
            }
            onPresented = new AudioTwoPresented();
            group.L0(onPresented);
        }
        group.U(false);
        final class AudioTwoCountDown extends nl.m_2 implements ml.p_2 {
            public AudioTwoCountDown() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 contentComposer = (s0.i_2) composerArg;
                // Same 0xb skip test as the other timer methods.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    s0.f0_2.b contentTraceInfo = s0.f0_2.a_5;
                    ExerciseState currentState = exerciseState;
                    androidx.lifecycle.a0_2<Integer> seconds = timerSeconds;
                    i3_2 scroll = scrollState;
                    ml.l_2<? super ExamScreenEvent, zk.t_2> onAction = unaryFunction;
                    // Inner content key -261055277. For changed = 0x1c00 the flag is 0x7C48.
                    CorrectedExerciseScreenKt.TimedExerciseScreen(currentState, seconds, scroll, onAction, z0.b_2.b(contentComposer, -261055277, new ExerciseWithTimerAndAudioVariantTwoContent(generateExerciseUseCase, currentState, coroutineScope, scroll, audioPlayerEffect, onAction, changed)), contentComposer,
                            changed & 0x1c00 | 0x6048);
                }
                return zk.t_2.a;
            }
        }
        // CountDownScreen body key -1532301661, with the fixed flag 392.
        CountDownScreenKt.CountDownScreen(exerciseState, (ml.a_2) onPresented, z0.b_2.b(group, -1532301661, new AudioTwoCountDown()), group, 392);
        d2_2 restartScope = group.X();
        if (restartScope != null) {
            // Runs this composable again when its group is recomposed
            final class AudioTwoRestart extends nl.m_2 implements ml.p_2 {
                public AudioTwoRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    // Restarts VariantTwo with the same captured arguments.
                    CorrectedExerciseScreens.ExerciseWithTimerAndAudioVariantTwo(exerciseState, timerSeconds, audioPlayerEffect, unaryFunction, restartComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            restartScope.d = new AudioTwoRestart();
        }
    }

    /**
     * Same structure as ExerciseWithTimerAndAudio with key -60570668, except that the inner
     * content is ExerciseWithTimerAndAudioVariantThreeContent.
     */
    public static final void ExerciseWithTimerAndAudioVariantThree(ExerciseState exerciseState,
                                                                   androidx.lifecycle.a0_2<Integer> timerSeconds,
                                                                   zl.f_2<? extends AudioEvent> audioPlayerEffect,
                                                                   ml.l_2<? super ExamScreenEvent, zk.t_2> unaryFunction,
                                                                   s0.i_2 composer, int changed) {
        s0.j_2 group = composer.p(-60570668);
        s0.f0_2.b traceInfo = s0.f0_2.a_5;
        i3_2 scrollState = a8.g0_2.h(group);
        GenerateExerciseUseCase generateExerciseUseCase = (GenerateExerciseUseCase) group.l(LocalsKt.LocalGenerateExerciseUseCase);
        Object remembered = q1_2.e(group, 773894976, -492369756);
        s0.i_2.a_2.a empty = s0.i_2.a_2.a;
        // Sentinel check as before for the scope holder.
        Object scopeHolder = remembered == empty ? c0.c0_2.b(w0_2.h(group), group) : remembered;
        group.U(false);
        wl.c0_2 coroutineScope = ((s0.n0) scopeHolder).y;
        group.U(false);
        long color = ((k0.v0_2) group.l(k0.w0_2.a_5)).k();
        ScreenColorKt.ApplyScreenColor(new j1.w_2(color), null, group, 0, 2);
        group.e(1157296644);
        boolean actionChanged = group.G(unaryFunction);
        Object onPresented = group.e0();
        // AudioThreePresented is rebuilt when G returns true or the sentinel is read, and is then
        // handed to group.L0.
        if (actionChanged || onPresented == empty) {
            final class AudioThreePresented extends nl.m_2 implements ml.a_2 {
                public AudioThreePresented() {
                    super(0);
                }

                @Override
                public final Object F() {
                    unaryFunction.invoke(ExamScreenEvent.OnExercisePresented.INSTANCE);
                    return zk.t_2.a;
                }
            }
            onPresented = new AudioThreePresented();
            group.L0(onPresented);
        }
        group.U(false);
        final class AudioThreeCountDown extends nl.m_2 implements ml.p_2 {
            public AudioThreeCountDown() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 contentComposer = (s0.i_2) composerArg;
                // Same 0xb skip test as the other timer methods.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    s0.f0_2.b contentTraceInfo = s0.f0_2.a_5;
                    ExerciseState currentState = exerciseState;
                    androidx.lifecycle.a0_2<Integer> seconds = timerSeconds;
                    i3_2 scroll = scrollState;
                    ml.l_2<? super ExamScreenEvent, zk.t_2> onAction = unaryFunction;
                    // Inner content key 687125103. For changed = 0x800 the flag is 0x6848.
                    CorrectedExerciseScreenKt.TimedExerciseScreen(currentState, seconds, scroll, onAction, z0.b_2.b(contentComposer, 687125103, new ExerciseWithTimerAndAudioVariantThreeContent(generateExerciseUseCase, currentState, coroutineScope, scroll, audioPlayerEffect, onAction, changed)), contentComposer,
                            changed & 0x1c00 | 0x6048);
                }
                return zk.t_2.a;
            }
        }
        // CountDownScreen body key -461070273, with the fixed flag 392.
        CountDownScreenKt.CountDownScreen(exerciseState, (ml.a_2) onPresented, z0.b_2.b(group, -461070273, new AudioThreeCountDown()), group, 392);
        d2_2 restartScope = group.X();
        if (restartScope != null) {
            // Runs this composable again when its group is recomposed
            final class AudioThreeRestart extends nl.m_2 implements ml.p_2 {
                public AudioThreeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    // Restarts VariantThree with the same captured arguments.
                    CorrectedExerciseScreens.ExerciseWithTimerAndAudioVariantThree(exerciseState, timerSeconds, audioPlayerEffect, unaryFunction, restartComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            restartScope.d = new AudioThreeRestart();
        }
    }
}
