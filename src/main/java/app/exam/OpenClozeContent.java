package app.exam;

import app.exam.signs.LongLaunchAction;
import app.exam.signs.ResetLaunchAction;
import app.exam.signs.ValueEventHandler;
import app.exercise.completables.ExerciseCompletablesGenerator;
import app.exercise.completables.IdValueCallback;
import app.exercise.ui2.ExerciseButtonsKt;
import app.ui.GenerateExerciseUseCase;
import examscreen.ExamUiState;
import examsimulatordomain.ExamPart;
import java.util.HashMap;
import java.util.Map;
import nl.Intrinsics;
import nl.Lambda;
import remember.RememberHelper;
import s0.Composer;
import s0.n1_2;
import s0.w0_2;
import scope.CoroutineScopeHolder;
import wl.CoroutineScope;
import x.i3_2;
import zk.Unit;

/**
 * Open cloze part content for BaseExamSimulationExercise: the part's header and timer, its text as a
 * completables paragraph (a typed blank for each "(n) .........." gap) and the part's Submit / Reset.
 * Each word typed goes to the exam as the gap's answer through ValueEventHandler.
 */
public final class OpenClozeContent extends Lambda implements app.functional.Function3 {
    public final String title;
    public final ExamUiState state;
    public final i3_2 scrollState;
    public final n1_2<Long> timer;
    public final GenerateExerciseUseCase theme;
    public final ml.l_2 action;

    public OpenClozeContent(String title, ExamUiState state, i3_2 scrollState, n1_2<Long> timer,
            GenerateExerciseUseCase theme, ml.l_2 action) {
        super(3);
        this.title = title;
        this.state = state;
        this.scrollState = scrollState;
        this.timer = timer;
        this.theme = theme;
        this.action = action;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$BaseExamSimulationExercise");
        Composer composer = (Composer) composerArg;
        ExamPart part = state.part();
        if (part == null) {
            return Unit.INSTANCE;
        }
        // Coroutine scope remembered for this composition (the buttons scroll back up in it)
        Object remembered = RememberHelper.startGroupsAndGetRememberedValue(composer, 773894976, -492369756);
        Object scopeHolder = remembered == Composer.Companion.Empty ? CoroutineScopeHolder.of(w0_2.h(composer), composer) : remembered;
        composer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((s0.n0) scopeHolder).y;
        composer.endReplaceableGroup();
        long color = theme.elapsedTime(composer);
        Map<String, String> answers = state.partAnswers();
        ExerciseHeader.showHeader(title, part.getInstructions(), composer, 0);
        ExamSimulationTimerKt.ExamSimulationTimer(timer, part.getTitle(), false, composer, 0, 4);
        String text = part.getText() == null ? "" : part.getText().replace("___", "..........");
        ExerciseCompletablesGenerator.CompletablesParagraph(text, color, new TypedAnswers(answers, new IdValueCallback((ml.p_2) new ValueEventHandler(action)::invoke)),
                null, state.fontScale, false, true, false, (ml.l_2) gap -> zk.t_2.a, composer, 0);
        ExerciseButtonsKt.drawSubmitSection(color, null, answers, state.fontScale, answers.size() == part.getQuestions().size(), 0.0F,
                (ml.a_2) new LongLaunchAction(scrollState, timer, action, coroutineScope)::invoke,
                (ml.a_2) new ResetLaunchAction(scrollState, timer, action, coroutineScope)::invoke, composer, 0x240, 32);
        return Unit.INSTANCE;
    }

    /**
     * The answers the paragraph's blanks write into (gap number -> text): each write, and each blank
     * emptied, also goes to the exam through onTyped.
     */
    static final class TypedAnswers extends HashMap<String, String> {
        private final IdValueCallback onTyped;

        TypedAnswers(Map<String, String> answers, IdValueCallback onTyped) {
            super(answers);
            this.onTyped = onTyped;
        }

        @Override
        public String put(String gap, String text) {
            onTyped.invoke(gap, text);
            return super.put(gap, text);
        }

        @Override
        public String remove(Object gap) {
            onTyped.invoke(gap, "");
            return super.remove(gap);
        }
    }
}
