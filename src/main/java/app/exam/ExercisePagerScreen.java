/*
 * Composes one exam-simulation page as a two-argument composable lambda. When not skipped, it
 * calls BaseExamSimulationExercise with the captured content, page index, pager state and
 * callback. It also gives it an ExamSimulationExerciseContent, built from the same captured
 * values, as its body. As a result, the page frame and its body share one pager state, sheet
 * state, duration cell and callback.
 */
package app.exam;

import androidx.lifecycle.MutableLiveData;

import com.obletro.exam_simulator.screens.ExamScreenEvent;

import app.ui.GenerateExerciseUseCase;
import examscreen.ExamUiState;
import k0.ModalBottomSheetState;
import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import nl.Lambda;
import s0.Composer;
import s0.GroupMarkers;
import s0.MutableStateCell;
import x.ScrollState;
import z0.ComposableLambdaKt;
import zk.Unit;

public final class ExercisePagerScreen extends Lambda implements BinaryFunction {
    public final ExamUiState $content;
    public final MutableLiveData<Integer> $pageIndex;
    public final ScrollState $pagerState;
    public final UnaryFunction<ExamScreenEvent, Unit> $onPageChange;
    public final int $exerciseIndex;
    public final GenerateExerciseUseCase $timeLeftProvider;
    public final ModalBottomSheetState $modalState;
    public final MutableStateCell<Long> $durationMillis;

    public ExercisePagerScreen(int exerciseIndex, ScrollState pagerState, ModalBottomSheetState modalState, MutableStateCell durationMillis, MutableLiveData pageIndex, GenerateExerciseUseCase timeLeftProvider, ExamUiState content, UnaryFunction onPageChange) {
        super(2);
        this.$content = content;
        this.$pageIndex = pageIndex;
        this.$pagerState = pagerState;
        this.$onPageChange = onPageChange;
        this.$exerciseIndex = exerciseIndex;
        this.$timeLeftProvider = timeLeftProvider;
        this.$modalState = modalState;
        this.$durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping depends only on the flags: bits 0, 1 and 3 equal to 2 with a skipping composer
        // skip the call. For example, flags 3 carry the force bit, give 3, and make it run.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupMarkers.Marker marker = GroupMarkers.marker;
            // composableLambda keyed at this call site keeps one lambda instance across
            // recompositions instead of a new object each time; $onPageChange also serves as the
            // body's result callback.
            CorrectedExerciseScreenKt.BaseExamSimulationExercise(this.$content, this.$pageIndex, this.$pagerState, this.$onPageChange, ComposableLambdaKt.composableLambda(composer, 928417585, new ExamSimulationExerciseContent(
                    this.$exerciseIndex, this.$pagerState, this.$modalState, this.$durationMillis,
                    this.$timeLeftProvider, this.$content, this.$onPageChange
            )), composer, 24648 | (7168 & (this.$exerciseIndex << 3)));
        }
        return Unit.INSTANCE;
    }
}
