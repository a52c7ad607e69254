/*
 * Lays out a full exam exercise as a two-argument composable lambda. It renders
 * BaseExamSimulationExercise with the page content, the live page index, the scroll state and the
 * event callback, and supplies a fresh ExerciseBodyContent as its inner content. It then draws a
 * snackbar host from the captured host state. The flags it receives go unchanged to the body
 * lambda and shifted to the base exercise.
 */
package app.exam;

import app.exercise.ui2.SnackbarHostKt;
import app.ui.GenerateExerciseUseCase;
import com.obletro.exam_simulator.screens.ExamScreenEvent;
import k0.d4_2;
import app.functional.Function1;
import app.functional.Function2;
import nl.Lambda;
import examscreen.ExamUiState;
import s0.Composer;
import s0.n1_2;
import x.i3_2;
import zk.Unit;

public final class ExerciseScaffold extends Lambda implements Function2 {
    public final int $$dirty;
    public final androidx.lifecycle.a0_2<Integer> $page;
    public final ExamUiState $pageContent;
    public final i3_2 $scrollState;
    public final d4_2 $snackbarHostState;
    public final GenerateExerciseUseCase $timer;
    public final n1_2<Long> $timeState$delegate;
    public final Function1<ExamScreenEvent, Unit> $toggleSignSelection;

    /**
     * The dirty flags come first here, and the argument named sheetState is kept as the snackbar
     * host state.
     */
    public ExerciseScaffold(int i8, i3_2 scrollState, d4_2 sheetState, n1_2<Long> mutableStateCell, androidx.lifecycle.a0_2<Integer> mutableLiveData, GenerateExerciseUseCase generateExerciseUseCase, ExamUiState examPage, Function1<? super ExamScreenEvent, Unit> unaryFunction) {
        super(2);
        this.$pageContent = examPage;
        this.$page = mutableLiveData;
        this.$scrollState = scrollState;
        this.$toggleSignSelection = (Function1<ExamScreenEvent, Unit>) unaryFunction;
        this.$$dirty = i8;
        this.$snackbarHostState = sheetState;
        this.$timer = generateExerciseUseCase;
        this.$timeState$delegate = mutableStateCell;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i8) {
        // Returns early only when the masked flags equal 2 and the composer allows skipping. Flags
        // of 3 mask to 3 and always recompose.
        if ((i8 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        s0.f0_2.b key = s0.f0_2.a_5;
        ExamUiState examPage = this.$pageContent;
        androidx.lifecycle.a0_2<Integer> mutableLiveData = this.$page;
        i3_2 scrollState = this.$scrollState;
        Function1<ExamScreenEvent, Unit> unaryFunction = this.$toggleSignSelection;
        // The body lambda is wrapped under a fixed key so the composer can track it across passes.
        // For $$dirty = 128 the flags become 1024 OR 24648, which is 25672.
        CorrectedExerciseScreenKt.BaseExamSimulationExercise(examPage, mutableLiveData, scrollState, unaryFunction, z0.b_2.b(composer, 340726792, new ExerciseBodyContent(this.$timer, examPage, this.$timeState$delegate, scrollState, unaryFunction, this.$$dirty)), composer, ((this.$$dirty << 3) & 7168) | 24648);
        // Drawn after the exercise content in the same pass, with its remaining options left at
        // their defaults.
        SnackbarHostKt.SnackbarHost(this.$snackbarHostState, null, null, composer, 0, 6);
    }
}
