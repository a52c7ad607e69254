/*
 * Renders a pictures-based listening exercise as a three-argument composable lambda. It reads the
 * elapsed time from the timer and passes it to PicturesSimulationKt.PicturesSimulation, together
 * with the captured page state, coroutine scope, scroll state, audio event flow and event
 * callback. The coroutine scope comes from the creator rather than being remembered here.
 */
package app.exam;

import app.ui.GenerateExerciseUseCase;
import com.obletro.exam_simulator.screens.ExamScreenEvent;
import exam.pictures.PicturesSimulationKt;
import app.functional.Function1;
import app.functional.Function3;
import nl.Intrinsics;
import nl.Lambda;
import simulator.ExamSimulatorState;
import s0.Composer;
import wl.CoroutineScope;
import x.i3_2;
import zk.Unit;

public final class ListeningAudioContent extends Lambda implements Function3 {
    public final int $$dirty;
    public final ExamSimulatorState $page;
    public final CoroutineScope $scope;
    /**
     * Stream of audio events for the pictures screen. The constructor accepts a flow of any
     * subtype and narrows it with an unchecked cast.
     */
    public final zl.f_2<AudioEvent> $stateFlow;
    public final i3_2 $testScrollState;
    public final GenerateExerciseUseCase $timer;
    public final Function1<ExamScreenEvent, Unit> $toggleSignSelection;

    public ListeningAudioContent(GenerateExerciseUseCase generateExerciseUseCase, ExamSimulatorState examPage, CoroutineScope coroutineScope, i3_2 scrollState, zl.f_2<? extends AudioEvent> stateFlow, Function1<? super ExamScreenEvent, Unit> unaryFunction, int i8) {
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
        if ((i8 & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        s0.f0_2.b key = s0.f0_2.a_5;
        // Read again on each run of the body, so the callee gets the timer's value at that
        // recomposition.
        long elapsedTime = this.$timer.elapsedTime(composer);
        // Bits 10 to 12 of $$dirty move to bits 16 to 18. For $$dirty = 1024 the shift gives
        // 65536, and OR with 33288 gives 98824.
        PicturesSimulationKt.PicturesSimulation(this.$page, elapsedTime, this.$scope, this.$testScrollState, this.$stateFlow, (ml.l_2) this.$toggleSignSelection, composer, ((this.$$dirty << 6) & 458752) | 33288);
    }
}
