/*
 * Renders a pictures exam page with its title as a three-argument composable lambda. It reads the
 * elapsed time from the timer and the title from the captured page state. It forwards them, with
 * the coroutine scope, scroll state, audio event flow and event callback, to
 * QuestionsSimulationKt.ExamSimulationContent. Its body matches PicturesPageContent call for call,
 * so a change to one usually needs the same change in the other.
 */
package app.exam;

import app.ui.GenerateExerciseUseCase;
import com.obletro.exam_simulator.screens.ExamScreenEvent;
import exam.pictures.QuestionsSimulationKt;
import app.functional.Function1;
import app.functional.Function3;
import nl.Intrinsics;
import nl.Lambda;
import simulator.ExamSimulatorState;
import s0.Composer;
import wl.CoroutineScope;
import x.i3_2;
import zk.Unit;

public final class PicturesPageWithTitleContent extends Lambda implements Function3 {
    public final int $$dirty;
    public final ExamSimulatorState $page;
    public final CoroutineScope $scope;
    public final zl.f_2<AudioEvent> $stateFlow;
    public final i3_2 $testScrollState;
    public final GenerateExerciseUseCase $timer;
    public final Function1<ExamScreenEvent, Unit> $toggleSignSelection;

    /**
     * The timer comes first and the flags last; the flow is narrowed with an unchecked cast.
     */
    public PicturesPageWithTitleContent(GenerateExerciseUseCase generateExerciseUseCase, ExamSimulatorState examPage, CoroutineScope coroutineScope, i3_2 scrollState, zl.f_2<? extends AudioEvent> stateFlow, Function1<? super ExamScreenEvent, Unit> unaryFunction, int i8) {
        super(3);
        this.$timer = generateExerciseUseCase;
        this.$page = examPage;
        this.$scope = coroutineScope;
        this.$testScrollState = scrollState;
        this.$stateFlow = (zl.f_2<AudioEvent>) stateFlow;
        this.$toggleSignSelection = (Function1<ExamScreenEvent, Unit>) unaryFunction;
        this.$$dirty = i8;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((b0.u_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(b0.u_2 columnScope, Composer composer, int i8) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$BaseExamSimulationExercise");
        // Returns early only for masked flags of 16 with a skipping composer. For example, flags
        // of 80 mask to 80 and run.
        if ((i8 & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        s0.f0_2.b key = s0.f0_2.a_5;
        long elapsedTime = this.$timer.elapsedTime(composer);
        // Read from the page state held since construction.
        String title = this.$page.title;
        // Bits 10 to 12 of $$dirty shift to bits 22 to 24. With $$dirty = 1024 that is 4194304,
        // and OR with 2101312 gives 6295616.
        QuestionsSimulationKt.ExamSimulationContent(null, this.$page, elapsedTime, this.$scope, this.$testScrollState, title, this.$stateFlow, (ml.l_2) this.$toggleSignSelection, composer, ((this.$$dirty << 12) & 29360128) | 2101312, 1);
    }
}
