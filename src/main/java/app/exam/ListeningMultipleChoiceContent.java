/*
 * Fills a modal bottom sheet for a multiple-choice listening exercise as a three-argument
 * composable lambda. When invoked with the sheet's column scope, it records whether that scope
 * changed, remembers a coroutine scope, reads the elapsed time and extracts the exam data from the
 * page. It then passes the question, answer and hint labels, with the sheet and scroll states, to
 * MultipleQuestionsBottomSheetContent. Unlike the column lambdas of the exercise screens, it
 * forwards the scope itself instead of only checking it for null.
 */
package app.exam;

import app.exam.signs.MultipleQuestionsSimulationKt;
import app.ui.GenerateExerciseUseCase;
import com.obletro.exam_simulator.screens.ExamScreenEvent;
import content.ExamData;
import k0.d4_2;
import app.functional.Function1;
import app.functional.Function3;
import nl.Intrinsics;
import nl.Lambda;
import examscreen.ExamUiState;
import remember.RememberHelper;
import s0.Composer;
import s0.n1_2;
import s0.w0_2;
import scope.CoroutineScopeHolder;
import wl.CoroutineScope;
import x.i3_2;
import zk.Unit;

public final class ListeningMultipleChoiceContent extends Lambda implements Function3 {
    /**
     * Only bits 7 to 9 of these flags are used, moved down into bits 1 to 3 of the second flags
     * argument. For example, 128 becomes 2.
     */
    public final int $$dirty1;
    public final d4_2 $multiChoiceSheetState;
    public final i3_2 $multiQuestionsScrollState;
    public final ExamUiState $page;
    public final n1_2<Long> $timeState$delegate;
    public final GenerateExerciseUseCase $timer;
    public final Function1<ExamScreenEvent, Unit> $toggleSignSelection;

    public ListeningMultipleChoiceContent(int i8, i3_2 scrollState, d4_2 sheetState, n1_2<Long> mutableStateCell, GenerateExerciseUseCase generateExerciseUseCase, ExamUiState examPage, Function1<? super ExamScreenEvent, Unit> unaryFunction) {
        super(3);
        this.$multiQuestionsScrollState = scrollState;
        this.$multiChoiceSheetState = sheetState;
        this.$timeState$delegate = mutableStateCell;
        this.$timer = generateExerciseUseCase;
        this.$page = examPage;
        this.$toggleSignSelection = (Function1<ExamScreenEvent, Unit>) unaryFunction;
        this.$$dirty1 = i8;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((b0.u_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(b0.u_2 columnScope, Composer composer, int i8) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$BaseModalBottomSheet");
        // When the caller has not already settled the scope's change state, the composer is asked:
        // 4 marks the scope changed and 2 marks it unchanged.
        if ((i8 & 14) == 0) {
            i8 |= composer.changed(columnScope) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal 18, meaning bit 1 (scope unchanged) and bit 4
        // set, with bits 0, 3 and 6 clear. For example, flags 16 with an unchanged scope become 18
        // and may skip, while flags 0 become 2 and always run.
        if ((i8 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        s0.f0_2.b key = s0.f0_2.a_5;
        i3_2 scrollState = this.$multiQuestionsScrollState;
        d4_2 sheetState = this.$multiChoiceSheetState;
        // Coroutine scope remembered for this composition
        Object remembered = RememberHelper.startGroupsAndGetRememberedValue(composer, 773894976, -492369756);
        Object scopeHolder = remembered == Composer.Companion.Empty ? CoroutineScopeHolder.of(w0_2.h(composer), composer) : remembered;
        composer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((s0.n0) scopeHolder).y;
        composer.endReplaceableGroup();
        long elapsedTime = this.$timer.elapsedTime(composer);
        ExamUiState examPage = this.$page;
        // The sheet cannot be built without exam data. If ExamData.of yields null, the check below
        // throws before anything is rendered.
        ExamData data = ExamData.of(examPage);
        Intrinsics.checkNotNull(data);
        // The scope's change bits from i8 are combined with the fixed flags so the callee sees
        // whether the column scope changed.
        MultipleQuestionsSimulationKt.MultipleQuestionsBottomSheetContent(columnScope, this.$page, sheetState, scrollState, this.$timeState$delegate, data.labels.questions, data.labels.answers, data.labels.hints, elapsedTime, coroutineScope, (ml.l_2) this.$toggleSignSelection, composer, 1092902976 | (i8 & 14), (this.$$dirty1 >> 6) & 14);
    }
}
