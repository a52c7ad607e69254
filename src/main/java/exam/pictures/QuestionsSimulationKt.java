/*
 * Renders one part of a listening-exam simulation with Jetpack Compose and turns taps into screen
 * events. ExamSimulationContent uses the part number to pick the extracts part (1) or the
 * multiple-choice part (3) from the simulator state. It shows a header, then a review result or a
 * timer with an audio player, then one QuestionWithAnswers per question and the submit and reset
 * buttons. QuestionWithAnswers splits each question's option text and draws a QuestionAnswerItem
 * per option; a tap goes up as the option text and becomes an OnAnswerTapped event through action.
 * normalizeAnswer lets an option's text match the correct answer loosely so that option can be
 * highlighted.
 */
package exam.pictures;

import al.x_2;

import am.r_2;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import b0.b2_2;
import b0.i2_2;

import c0.y0_2;

import com.obletro.exam_simulator.screens.ExamScreenEvent;

import app.exam.AudioEvent;
import app.exam.ExamReviewScreensKt;
import app.exam.ExamSimulationAudioPlayerKt;
import app.exam.ExamSimulationTimerKt;
import app.exam.ExerciseHeader;

import app.exercise.ui2.ExerciseButtonsKt;

import e2.v_2;

import exampart.ExamPart;

import j1.w_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k0.a3_2;
import k0.n7_2;
import k0.q1_2;
import k0.q7_2;
import k0.r7_2;
import k0.u0_2;

import model.ListeningExam;
import model.PartAnswers;

import nl.m_2;

import s0.d2_2;
import s0.e3;
import s0.f0_2;
import s0.n1_2;
import s0.w0_2;

import simulator.ExamSimulatorState;

import theme.AppColors;

import ui.loading.ModifiersKt;

import vl.q;

import w1.s;

import wl.c0_2;

import x.i3_2;

import zk.t_2;

public final class QuestionsSimulationKt {

    /**
     * Draws a whole exam part from state and reports every user action through the action
     * callback. It keeps one remembered elapsed-time holder shared by the timer and the submit and
     * reset handlers. When the part's answers carry a correct-answer map, it shows the review view
     * instead of the timer and audio player, and options stop reacting to taps.
     */
    public static final void ExamSimulationContent(Integer partOverride, ExamSimulatorState state, long accentColor, c0_2 coroutineScope, i3_2 scrollState, String appNameAbbreviation, zl.f_2<? extends AudioEvent> audioPlayerEffect, ml.l_2<? super ExamScreenEvent, t_2> action, s0.i_2 composer, int changed, int defaultsFlags) {
        nl.l_2.g(state, "state");
        nl.l_2.g(coroutineScope, "coroutineScope");
        nl.l_2.g(scrollState, "scrollState");
        nl.l_2.g(appNameAbbreviation, "appNameAbbreviation");
        nl.l_2.g(audioPlayerEffect, "audioPlayerEffect");
        nl.l_2.g(action, "action");
        s0.j_2 composerImpl = composer.p(603650569);
        // Bit 1 of defaultsFlags marks partOverride as omitted, so it counts as null and the part
        // falls back to state.currentPart on the next line.
        Integer part = (defaultsFlags & 1) != 0 ? null : partOverride;
        f0_2.b marker = f0_2.a_5;
        int partNumber = part != null ? part : state.currentPart;
        ListeningExam exam = state.exam;
        // Part 1 maps to exam.extractsPart and part 3 to exam.multipleChoicePart. Any other
        // number, or a null exam, gives null. For example, currentPart 2 with no override yields
        // null.
        ExamPart examPart = partNumber != 1 ? partNumber != 3 ? null : exam != null ? exam.multipleChoicePart : null : exam != null ? exam.extractsPart : null;
        // With no part to show, nothing is drawn. A restart lambda is still registered so the
        // function runs again with the same arguments and can pick up a changed part.
        if (examPart == null) {
            d2_2 scope = composerImpl.X();
            if (scope != null) {
                // Lets the runtime recompose this function with the same arguments
                final class RestartEmpty extends m_2 implements ml.p_2 {
                    RestartEmpty() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        s0.i_2 nextComposer = (s0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        ExamSimulationContent(part, state, accentColor, coroutineScope, scrollState, appNameAbbreviation, audioPlayerEffect, action, nextComposer, cm.a_2.M(changed | 1), defaultsFlags);
                        return t_2.a;
                    }
                }
                scope.d = new RestartEmpty();
            }
            return;
        }
        // exam is not null here, because examPart could only be found through it. The answers come
        // from the same part as examPart.
        PartAnswers partAnswers = partNumber != 1 ? partNumber != 3 ? null : exam.multipleChoiceAnswers : exam.extractsAnswers;
        // Missing answers are replaced by x_2.y for both maps. The selected map is used for
        // counting and lookup further down, so it must never be null.
        zk.m_2 answerMaps = partAnswers == null ? new zk.m_2(x_2.y, x_2.y) : new zk.m_2(partAnswers.selected, partAnswers.correct);
        Map selectedAnswers = (Map) answerMaps.y;
        Map correctAnswers = (Map) answerMaps.z;
        zk.m_2 titles;
        // Only parts 1 and 3 get here, because every other number returned above. Part 1 takes
        // both title and subtitle from string resources. Part 3 pairs a resource title with the
        // part's own introduction text.
        if (partNumber != 1) {
            if (partNumber != 3) {
                composerImpl.e(-303287132);
                composerImpl.U(false);
                titles = new zk.m_2("", "");
            } else {
                composerImpl.e(-303287295);
                titles = new zk.m_2(y0_2.J(com.obletro.english_c2.R.string.exam_simulator_part_4_multiple_choice, composerImpl), examPart.introduction);
                composerImpl.U(false);
            }
        } else {
            composerImpl.e(-303287553);
            titles = new zk.m_2(y0_2.J(com.obletro.english_c2.R.string.exam_simulator_part_2_extracts, composerImpl), y0_2.J(com.obletro.english_c2.R.string.listening_extracts_simulator_headline, composerImpl));
            composerImpl.U(false);
        }
        String title = (String) titles.y;
        String subtitle = (String) titles.z;
        // The elapsed-time holder starts at 0L. It is created only when the slot read back is the
        // s0.i_2.a_2.a sentinel; otherwise the stored holder is reused, so the time survives
        // redraws.
        composerImpl.e(-492369756);
        Object remembered = composerImpl.e0();
        if (remembered == s0.i_2.a_2.a) {
            remembered = h8.a_2.n(0L);
            composerImpl.L0(remembered);
        }
        composerImpl.U(false);
        final n1_2 elapsedTime = (n1_2) remembered;
        ExerciseHeader.showHeader(title, subtitle, composerImpl, 0);
        // A correct-answer map means the part was already submitted. The review result then shows
        // the transcript, the correct answers and the time stored with that part's answers; a part
        // other than 1 or 3 would use 0L.
        if (correctAnswers != null) {
            composerImpl.e(-303286943);
            String transcript = examPart.transcript;
            ListeningExam reviewedExam = state.exam;
            nl.l_2.d(reviewedExam);
            ExamReviewScreensKt.showReviewResult(transcript, correctAnswers, partNumber != 1 ? partNumber != 3 ? 0L : reviewedExam.multipleChoiceAnswers.elapsedTime : reviewedExam.extractsAnswers.elapsedTime, composerImpl, 64, 0);
            composerImpl.U(false);
        } else {
            // Before submission, the live timer gets the shared elapsed-time holder. The audio
            // player is told which track set to use: "extracts" for part 1 and "multiple-choice"
            // otherwise.
            composerImpl.e(-303286547);
            ExamSimulationTimerKt.ExamSimulationTimer(elapsedTime, null, false, composerImpl, 390, 2);
            ExamSimulationAudioPlayerKt.ExamSimulationAudioPlayer(state, audioPlayerEffect, partNumber == 1 ? "extracts" : "multiple-choice", accentColor, (kotlin.jvm.functions.Function1) action, composerImpl, 72 | ((changed << 3) & 7168) | (57344 & (changed >> 9)));
            composerImpl.U(false);
        }
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        float spacing = 16;
        y0_2.c(i2_2.j(companion, spacing), composerImpl, 6);
        // Both counters start at 0. questionIndex counts every question drawn, and introIndex
        // counts only the introduction pieces already shown.
        List counters = cm.a_2.A(new Integer[]{0, 0});
        int questionIndex = ((Number) counters.get(0)).intValue();
        int introIndex = ((Number) counters.get(1)).intValue();
        composerImpl.e(-303285995);
        // Questions are drawn in the iteration order of examPart.questions. Each entry's key is
        // the question number and its value is the question text.
        for (Map.Entry<String, String> entry : examPart.questions.entrySet()) {
            final String number = entry.getKey();
            final String question = entry.getValue();
            composerImpl.e(-303285963);
            // Extract introductions are shown before every second question
            if (questionIndex % 2 == 0 && partNumber == 1 && !nl.l_2.b(appNameAbbreviation, "PET")) {
                e1.f_2.a_2 introCompanion = e1.f_2.a_2.y;
                e1.f_2 introModifier = ModifiersKt.shimmer(introCompanion, false, composerImpl);
                // examPart.introduction is split on "//", and introIndex picks the piece. For
                // example, "Intro A//Intro B" gives "Intro A" before question 0 and "Intro B"
                // before question 2. Too few pieces would make get fail on a later pair.
                String intro = (String) q.u0(examPart.introduction, new String[]{"//"}, 0, 6).get(introIndex);
                v_2 bodyStyle = ((q7_2) composerImpl.l(r7_2.a_5)).b;
                j2.p_2 fontWeight = j2.p_2.B;
                // The introduction uses the body style at weight B in the accent color. Its font
                // size is 20 scaled by state.textScale, with a line height of 26.
                n7_2.c(intro, introModifier, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, v_2.a(bodyStyle, 0L, q1_2.a(state.textScale.getValue(), 20), fontWeight, null, 0L, null, aa.a_2.j(26), 4128761), composerImpl, changed & 0x380, 0, 32760);
                y0_2.c(i2_2.j(introCompanion, spacing), composerImpl, 6);
                introIndex++;
            }
            composerImpl.U(false);
            Integer partValue = partNumber;
            Map<String, String> options = examPart.options;
            composerImpl.e(511388516);
            // The answer callback is rebuilt only when action or the question number changed, or
            // nothing was stored yet. Otherwise the stored instance is reused.
            boolean inputsChanged = composerImpl.G(action) | composerImpl.G(number);
            Object onAnswerSelected = composerImpl.e0();
            if (inputsChanged || onAnswerSelected == s0.i_2.a_2.a) {
                final class SelectAnswer extends m_2 implements ml.l_2 {
                    SelectAnswer() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object answer) {
                        String it = (String) answer;
                        nl.l_2.g(it, "it");
                        // The question key is parsed as an integer, so a non-numeric key makes
                        // Integer.parseInt throw when an answer is tapped. The tapped option text
                        // travels with the number.
                        action.invoke(new ExamScreenEvent.OnAnswerTapped(Integer.parseInt(number), it));
                        return t_2.a;
                    }
                }
                onAnswerSelected = new SelectAnswer();
                composerImpl.L0(onAnswerSelected);
            }
            composerImpl.U(false);
            // Each question receives the same part number, state and accent color. Its options
            // come from examPart.options, looked up by question number inside QuestionWithAnswers.
            QuestionWithAnswers(partValue, state, number, question, options, accentColor, (ml.l_2) onAnswerSelected, composerImpl, 0x70000 & changed << 9 | 0x8040, 0);
            y0_2.c(i2_2.j(e1.f_2.a_2.y, 24), composerImpl, 6);
            questionIndex++;
        }
        composerImpl.U(false);
        y0_2.c(i2_2.j(e1.f_2.a_2.y, spacing), composerImpl, 6);
        n1_2<Float> textScale = state.textScale;
        // The submit section treats the part as complete when the number of selected answers
        // equals the size of the answer key. For example, 4 of 5 gives false and 5 of 5 gives
        // true.
        boolean allAnswered = selectedAnswers.size() == examPart.answerKey.size();
        final class SubmitClick extends m_2 implements ml.a_2 {
            SubmitClick() {
                super(0);
            }

            @Override
            public final Object F() {
                // The current elapsed time is read from the shared holder when the tap happens,
                // not when the screen was drawn. That way the finish event carries the latest
                // value.
                action.invoke(new ExamScreenEvent.FinishExerciseButtonTapped(((Number) elapsedTime.getValue()).longValue()));
                // After reporting the finish, a ScrollToTop block for scrollState is handed to
                // r6.b_2.l with coroutineScope, which moves the view back to the start of the
                // part.
                r6.b_2.l(coroutineScope, null, 0, new ui.exercise.ScrollToTop(scrollState, null), 3);
                return t_2.a;
            }
        }
        final class RestartClick extends m_2 implements ml.a_2 {
            RestartClick() {
                super(0);
            }

            @Override
            public final Object F() {
                // The local timer holder is reset to 0 first, so the timer starts over along with
                // the reset answers. The reset event and the scroll to the top follow.
                elapsedTime.setValue(0L);
                action.invoke(ExamScreenEvent.ResetExerciseButtonTapped.INSTANCE);
                r6.b_2.l(coroutineScope, null, 0, new ui.exercise.ScrollToTop(scrollState, null), 3);
                return t_2.a;
            }
        }
        // Both answer maps go to the submit section, where a null correct map means not yet
        // submitted. The section also gets the text scale, the completion flag and the two click
        // handlers.
        ExerciseButtonsKt.drawSubmitSection(accentColor, correctAnswers, selectedAnswers, textScale, allAnswered, 0.0F, new SubmitClick(), new RestartClick(), composerImpl, changed >> 6 & 0xe | 0x240, 32);
        f0_2.b endMarker = f0_2.a_5;
        // A restart lambda is registered with the same arguments as this call, so the whole part
        // can be drawn again on its own.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartContent extends m_2 implements ml.p_2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExamSimulationContent(part, state, accentColor, coroutineScope, scrollState, appNameAbbreviation, audioPlayerEffect, action, nextComposer, cm.a_2.M(changed | 1), defaultsFlags);
                    return t_2.a;
                }
            }
            scope.d = new RestartContent();
        }
    }

    /**
     * Draws one answer option as a padded, rounded, colored box holding an icon and the option
     * text. Its highlight is kept in a local Boolean holder that starts from isSelected. Two keyed
     * effects keep that holder in step with the parent's selection and clicked index. Bit 2 of
     * defaultsFlags replaces modifier with the plain companion, and bit 32 replaces isSelected
     * with false.
     */
    public static final void QuestionAnswerItem(ExamSimulatorState state, e1.f_2 modifier, int selectedIndex, int optionIndex, String text, boolean isSelected, long selectedColor, String correctAnswer, ml.l_2<? super Integer, t_2> onClick, s0.i_2 composer, int changed, int defaultsFlags) {
        s0.j_2 composerImpl = composer.p(209933270);
        e1.f_2 itemModifier = (defaultsFlags & 2) != 0 ? e1.f_2.a_2.y : modifier;
        boolean selected = (defaultsFlags & 32) != 0 ? false : isSelected;
        f0_2.b marker = f0_2.a_5;
        composerImpl.e(-492369756);
        Object remembered = composerImpl.e0();
        Object empty = s0.i_2.a_2.a;
        // The holder is created from selected only on the first draw; later draws reuse it. The
        // two effects below are what keep it updated afterwards.
        Object stateHolder = remembered == empty ? android.support.v4.media.b_2.d(selected, composerImpl) : remembered;
        composerImpl.U(false);
        final n1_2 selectedState = (n1_2) stateHolder;
        Boolean selectedKey = selected;
        Boolean selectedInput = selected;
        int textFlags = changed >> 12;
        composerImpl.e(511388516);
        boolean stateChanged = composerImpl.G(selectedState);
        boolean syncChanged = composerImpl.G(selectedInput) | stateChanged;
        Object syncEffect = composerImpl.e0();
        String noAnswer = null;
        // The sync block is rebuilt when the holder or the selected flag changed. It is run
        // through w0_2.d keyed by selectedKey, so a new selected value from the parent is copied
        // into the local holder.
        if (syncChanged || syncEffect == empty) {
            @fl.e_2(c = "com.obletro.exam_simulator.exams.listening.QuestionsSimulationKt$QuestionAnswerItem$1$1", f = "QuestionsSimulation.kt", l = {}, m = "invokeSuspend")
            final class SyncSelection extends fl.i_2 implements ml.p_2 {
                SyncSelection(dl.d_2<? super SyncSelection> completion) {
                    super(2, (dl.d_2) completion);
                }

                @Override
                public final dl.d_2<t_2> create(Object value, dl.d_2<?> completion) {
                    return (dl.d_2<t_2>) (dl.d_2) new SyncSelection((dl.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((SyncSelection) (Object) create((c0_2) scope, (dl.d_2) completion)).invokeSuspend(t_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    Object suspended = el.a_2.COROUTINE_SUSPENDED;
                    i1.f_2.m(result);
                    // This writes the parent's isSelected into the local highlight. Once the
                    // chosen answer is stored in the parent's selected map, this item's highlight
                    // follows it.
                    selectedState.setValue(selected);
                    return t_2.a;
                }
            }
            syncEffect = new SyncSelection(null);
            composerImpl.L0(syncEffect);
        }
        composerImpl.U(false);
        w0_2.d(selectedKey, (ml.p_2) syncEffect, composerImpl);
        Integer indexKey = selectedIndex;
        Integer indexInput = selectedIndex;
        Integer optionInput = optionIndex;
        composerImpl.e(1618982084);
        // The reset block depends on the clicked index, this option's position and the holder. It
        // is keyed by selectedIndex, so it runs again whenever a different position is clicked.
        boolean indexChanged = composerImpl.G(indexInput) | composerImpl.G(optionInput) | composerImpl.G(selectedState);
        Object resetEffect = composerImpl.e0();
        if (indexChanged || resetEffect == empty) {
            // Another option of the same question was clicked
            @fl.e_2(c = "com.obletro.exam_simulator.exams.listening.QuestionsSimulationKt$QuestionAnswerItem$2$1", f = "QuestionsSimulation.kt", l = {}, m = "invokeSuspend")
            final class ResetSelection extends fl.i_2 implements ml.p_2 {
                ResetSelection(dl.d_2<? super ResetSelection> completion) {
                    super(2, (dl.d_2) completion);
                }

                @Override
                public final dl.d_2<t_2> create(Object value, dl.d_2<?> completion) {
                    return (dl.d_2<t_2>) (dl.d_2) new ResetSelection((dl.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((ResetSelection) (Object) create((c0_2) scope, (dl.d_2) completion)).invokeSuspend(t_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    Object suspended = el.a_2.COROUTINE_SUSPENDED;
                    i1.f_2.m(result);
                    int current = selectedIndex;
                    // selectedIndex starts at -1 in QuestionWithAnswers and positions are 1-based.
                    // So no click yet, or a click on this same option, leaves the highlight alone.
                    // For example, clicking position 2 clears the highlight on positions 1 and 3.
                    if (current > 0 && current != optionIndex) {
                        selectedState.setValue(Boolean.FALSE);
                    }
                    return t_2.a;
                }
            }
            resetEffect = new ResetSelection(null);
            composerImpl.L0(resetEffect);
        }
        composerImpl.U(false);
        w0_2.d(indexKey, (ml.p_2) resetEffect, composerImpl);
        boolean isSelectedNow = (Boolean) selectedState.getValue();
        composerImpl.e(-1411868456);
        long background;
        if (isSelectedNow) {
            // A selected option takes blankAnswerBackground when vl.m_2.T accepts the correct
            // answer, reviewedAnswerBackground when a correct answer is present, and the accent
            // selectedColor before submission.
            background = correctAnswer != null && vl.m_2.T(correctAnswer) ? AppColors.blankAnswerBackground : correctAnswer != null ? AppColors.reviewedAnswerBackground : selectedColor;
        } else {
            if (isSelectedNow) {
                throw new zk.k_2();
            }
            // An unselected option takes the dark or light option background, depending on r_2.j
            // for the current composition.
            background = r_2.j(composerImpl) ? AppColors.darkOptionBackground : AppColors.lightOptionBackground;
        }
        composerImpl.U(false);
        boolean isSelectedForContent = (Boolean) selectedState.getValue();
        composerImpl.e(-1411868220);
        long contentColor;
        if (isSelectedForContent) {
            // Selected options always use w_2.e for their content. Only unselected options can
            // receive the correct-answer color below.
            contentColor = w_2.e;
        } else {
            if (isSelectedForContent) {
                throw new zk.k_2();
            }
            // Both sides are normalized before comparison. A correct answer of "B." therefore
            // matches an option "b", since both become "b". Before review the left side is null,
            // so nothing matches and the default option color is used.
            if (nl.l_2.b(correctAnswer != null ? normalizeAnswer(correctAnswer) : noAnswer, normalizeAnswer(text))) {
                contentColor = AppColors.correctAnswerContent;
            } else {
                contentColor = AppColors.optionContent(r_2.j(composerImpl));
            }
        }
        composerImpl.U(false);
        // Produces the clickable modifier for an option. The AnswerClick action holds this
        // option's position, the local highlight holder and onClick, and is rebuilt only when one
        // of those three changes.
        final class ClickableOption extends m_2 implements ml.q {
            ClickableOption() {
                super(3);
            }

            @Override
            public final Object L(Object modifierArg, Object composerArg, Object changedArg) {
                e1.f_2 baseModifier = (e1.f_2) modifierArg;
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                k.a_2.e((Number) changedArg, baseModifier, "it", innerComposer, -1409235329);
                f0_2.b innerMarker = f0_2.a_5;
                e1.f_2.a_2 innerCompanion = e1.f_2.a_2.y;
                ml.l_2<? super Integer, t_2> clickKey = onClick;
                Integer optionKey = optionIndex;
                n1_2<Boolean> stateKey = selectedState;
                ml.l_2<? super Integer, t_2> clickCallback = onClick;
                int option = optionIndex;
                innerComposer.e(1618982084);
                boolean clickChanged = innerComposer.G(clickKey) | innerComposer.G(optionKey) | innerComposer.G(stateKey);
                Object clickAction = innerComposer.f();
                if (clickChanged || clickAction == s0.i_2.a_2.a) {
                    clickAction = new app.exam.signs.AnswerClick(option, stateKey, clickCallback);
                    innerComposer.A(clickAction);
                }
                innerComposer.E();
                e1.f_2 clickableModifier = x.v_2.d(innerCompanion, (ml.a_2) clickAction);
                innerComposer.E();
                return clickableModifier;
            }
        }
        // Options become read-only once the correct answer is known
        e1.f_2 clickableArea = modifiers.ModifierExtensions.conditional(cm.a_2.g(i2_2.i(eb.c_2.i(itemModifier, h0.f_2.b(10))), background), correctAnswer == null, new ClickableOption());
        float padding = 16;
        // The 16-unit padding is added after the click area, so the padding space also responds to
        // taps.
        e1.f_2 paddedArea = g.d_2.y(clickableArea, padding);
        // This starts a Box layout node aligned by e1.a_2.a_3.d. Its measure policy, density,
        // layout direction and view configuration are written into the node in that order before
        // its content is emitted.
        w1.c0_2 boxPolicy = androidx.recyclerview.widget.b_2.e(composerImpl, 733328855, e1.a_2.a_3.d, false, composerImpl, -1323940314);
        e3 densityLocal = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composerImpl.l(densityLocal);
        e3 layoutDirectionLocal = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
        e3 viewConfigurationLocal = m1_2.p_3;
        j3_2 viewConfiguration = (j3_2) composerImpl.l(viewConfigurationLocal);
        y1.g_2.u.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 boxContent = s.a(paddedArea);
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
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        cm.a_2.F(composerImpl, boxPolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        cm.a_2.F(composerImpl, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        cm.a_2.F(composerImpl, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        b0.x_2.c(0, boxContent, u0_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        // Inside the box, a full-width row holds the icon and the text, centered vertically.
        e1.f_2 rowModifier = i2_2.h(companion, 1.0F);
        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
        composerImpl.e(693286680);
        w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 rowDensity = (s2.c_2) composerImpl.l(densityLocal);
        s2.l_2 rowLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
        j3_2 rowViewConfiguration = (j3_2) composerImpl.l(viewConfigurationLocal);
        z0.a_2 rowContent = s.a(rowModifier);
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
        b0.x_2.c(0, rowContent, g.a_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        e1.f_2 iconModifier = i2_2.m(companion, padding);
        // The icon is 16 units square and is tinted with contentColor, so it changes together with
        // the text color.
        a3_2.b(o_2.w(), null, iconModifier, contentColor, composerImpl, 432, 0);
        y0_2.c(i2_2.o(companion, 8), composerImpl, 6);
        e3 typographyLocal = r7_2.a_5;
        v_2 optionStyle = ((q7_2) composerImpl.l(typographyLocal)).i;
        long lineHeight = aa.a_2.j(24);
        // The option text starts from the typography style i. Its font size is converted to a
        // plain number and scaled by state.textScale, with a fixed line height of 24.
        float baseFontSize = s2.m_2.d(((q7_2) composerImpl.l(typographyLocal)).i.a.b);
        n7_2.c(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, v_2.a(optionStyle, 0L, q1_2.a(state.textScale.getValue(), baseFontSize), null, null, 0L, null, lineHeight, 4128765), composerImpl, textFlags & 0xe, 0, 32762);
        android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        // These calls close the row and the box. The restart lambda registered next reuses the
        // resolved modifier and the selected flag rather than the raw parameters.
        d2_2 scope = n1.j_2.b(composerImpl, false, true, false, false);
        if (scope != null) {
            final class RestartItem extends m_2 implements ml.p_2 {
                RestartItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuestionAnswerItem(state, itemModifier, selectedIndex, optionIndex, text, selected, selectedColor, correctAnswer, onClick, nextComposer, cm.a_2.M(changed | 1), defaultsFlags);
                    return t_2.a;
                }
            }
            scope.d = new RestartItem();
        }
    }

    /**
     * Draws one question: a numbered heading followed by its options in a column. A remembered
     * holder records the last clicked option position, starting at -1, and passes it to every
     * option so the others can clear their highlight. A tap reports the option's text upward and
     * then stores its position.
     */
    public static final void QuestionWithAnswers(Integer partOverride, ExamSimulatorState state, String number, String question, Map<String, String> answers, long accentColor, ml.l_2<? super String, t_2> onAnswerSelected, s0.i_2 composer, int changed, int defaultsFlags) {
        nl.l_2.g(state, "state");
        nl.l_2.g(number, "number");
        nl.l_2.g(question, "question");
        nl.l_2.g(answers, "answers");
        nl.l_2.g(onAnswerSelected, "onAnswerSelected");
        s0.j_2 composerImpl = composer.p(2104352548);
        Integer part = (defaultsFlags & 1) != 0 ? null : partOverride;
        f0_2.b marker = f0_2.a_5;
        int partNumber = part != null ? part : state.currentPart;
        ListeningExam exam = state.exam;
        // Parts other than 1 and 3 fall back to x_2.y for both maps. Parts 1 and 3 read the exam's
        // stored answers and assume state.exam is set.
        zk.m_2 answerMaps = partNumber != 1 ? partNumber != 3 ? new zk.m_2(x_2.y, x_2.y) : new zk.m_2(exam.multipleChoiceAnswers.selected, exam.multipleChoiceAnswers.correct) : new zk.m_2(exam.extractsAnswers.selected, exam.extractsAnswers.correct);
        Map selectedAnswers = (Map) answerMaps.y;
        Map correctAnswers = (Map) answerMaps.z;
        composerImpl.e(-492369756);
        Object remembered = composerImpl.e0();
        if (remembered == s0.i_2.a_2.a) {
            // -1 means nothing was clicked. Since option positions start at 1, QuestionAnswerItem
            // never treats this value as a click on another option.
            remembered = h8.a_2.n(-1);
            composerImpl.L0(remembered);
        }
        composerImpl.U(false);
        final n1_2 clickedOption = (n1_2) remembered;
        composerImpl.e(-483455358);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.u.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = s.a(companion);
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
        cm.a_2.F(composerImpl, columnPolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composerImpl, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        b0.x_2.c(0, columnContent, u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        e1.f_2 questionModifier = ModifiersKt.shimmer(companion, false, composerImpl);
        // The heading joins the number and the question with ") ". For example, "3" and "Where is
        // she?" become "3) Where is she?".
        String questionText = l0.b_2.c(number, ") ", question);
        v_2 bodyStyle = ((q7_2) composerImpl.l(r7_2.a_5)).b;
        j2.p_2 fontWeight = j2.p_2.D;
        v_2 questionStyle = v_2.a(bodyStyle, 0L, q1_2.a(state.textScale.getValue(), 20), fontWeight, null, 0L, null, aa.a_2.j(26), 4128761);
        n7_2.c(questionText, questionModifier, ((k0.v0_2) composerImpl.l(k0.w0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, questionStyle, composerImpl, 0, 0, 32760);
        y0_2.c(i2_2.j(companion, 16), composerImpl, 6);
        // Options are found in answers under the question number and split on "//". For example,
        // "Red//Blue" gives Red at position 1 and Blue at position 2. A missing entry draws no
        // options.
        String optionsText = answers.get(number);
        Iterable options = optionsText != null ? q.u0(optionsText, new String[]{"//"}, 0, 6) : null;
        composerImpl.e(45469608);
        if (options != null) {
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int position = index + 1;
                if (index < 0) {
                    cm.a_2.K();
                    throw null;
                }
                final String option = (String) next;
                e1.f_2.a_2 optionCompanion = e1.f_2.a_2.y;
                e1.f_2 optionModifier = ModifiersKt.shimmer(optionCompanion, false, composerImpl);
                int clickedIndex = ((Number) clickedOption.getValue()).intValue();
                // An option counts as selected only when its text exactly equals the stored answer
                // for this question number. No normalization is applied here.
                boolean isSelected = nl.l_2.b(selectedAnswers.get(number), option);
                // The correct answer reaches the item only after submission. It switches the item
                // to review colors and turns off its click behavior.
                String correctAnswer = correctAnswers != null ? (String) correctAnswers.get(number) : null;
                composerImpl.e(1618982084);
                // The tap handler is rebuilt when onAnswerSelected, the option text or the
                // clicked-position holder changes.
                boolean inputsChanged = composerImpl.G(onAnswerSelected) | composerImpl.G(option) | composerImpl.G(clickedOption);
                Object onClick = composerImpl.e0();
                if (inputsChanged || onClick == s0.i_2.a_2.a) {
                    final class SelectOption extends m_2 implements ml.l_2 {
                        SelectOption() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object clicked) {
                            int clickedPosition = ((Number) clicked).intValue();
                            // The answer is reported before the position is stored. The position
                            // write then triggers the reset effect in sibling options.
                            onAnswerSelected.invoke(option);
                            clickedOption.setValue(clickedPosition);
                            return t_2.a;
                        }
                    }
                    onClick = new SelectOption();
                    composerImpl.L0(onClick);
                }
                composerImpl.U(false);
                // The item gets the current clicked position, its own 1-based position, its text
                // and the accent color. It uses the handler above for taps.
                QuestionAnswerItem(state, optionModifier, clickedIndex, position, option, isSelected, accentColor, correctAnswer, (ml.l_2) onClick, composerImpl, 0x380000 & changed << 3 | 8, 0);
                y0_2.c(i2_2.j(optionCompanion, 8), composerImpl, 6);
                index = position;
            }
        }
        // These calls close the column opened for the question. The restart lambda below reuses
        // the resolved part rather than partOverride.
        android.support.v4.media.b_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        f0_2.b endMarker = f0_2.a_5;
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartQuestion extends m_2 implements ml.p_2 {
                RestartQuestion() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuestionWithAnswers(part, state, number, question, answers, accentColor, onAnswerSelected, nextComposer, cm.a_2.M(changed | 1), defaultsFlags);
                    return t_2.a;
                }
            }
            scope.d = new RestartQuestion();
        }
    }

    // Lower-cases and strips dots and slashes so answers compare loosely
    public static final String normalizeAnswer(String answer) {
        nl.l_2.g(answer, "<this>");
        // Locale.ROOT keeps the lowercasing independent of the device language. Dots are then
        // removed, and slashes after them. For example, "A./B" becomes "a./b", then "a/b", then
        // "ab".
        String lowerCase = answer.toLowerCase(Locale.ROOT);
        nl.l_2.f(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        return vl.m_2.W(vl.m_2.W(lowerCase, ".", ""), "/", "");
    }
}
