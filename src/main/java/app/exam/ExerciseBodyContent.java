/*
 * Supplies the body of an exam exercise as a three-argument composable lambda. It captures the
 * page state, a time state cell, a scroll state, a timer use case and an event callback. When
 * invoked inside a column scope, it obtains a remembered coroutine scope, reads the elapsed time
 * from the timer and hands everything to MultipleQuestionsSimulationKt.showHeader.
 * ExerciseScaffold creates one each time its own content runs and passes its dirty flags through
 * unchanged.
 */
package app.exam;

import app.exam.signs.MultipleQuestionsSimulationKt;
import app.ui.GenerateExerciseUseCase;
import com.obletro.exam_simulator.screens.ExamScreenEvent;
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

public final class ExerciseBodyContent extends Lambda implements Function3 {
    /**
     * Change flags of the enclosing caller. Only bits 7 to 9 reach the callee, shifted into bits
     * 16 to 18.
     */
    public final int $$dirty;
    public final ExamUiState $page;
    public final i3_2 $scrollState;
    public final n1_2<Long> $timeState$delegate;
    public final GenerateExerciseUseCase $timer;
    public final Function1<ExamScreenEvent, Unit> $toggleSignSelection;

    public ExerciseBodyContent(GenerateExerciseUseCase generateExerciseUseCase, ExamUiState examPage, n1_2<Long> mutableStateCell, i3_2 scrollState, Function1<? super ExamScreenEvent, Unit> unaryFunction, int i8) {
        super(3);
        this.$timer = generateExerciseUseCase;
        this.$page = examPage;
        this.$timeState$delegate = mutableStateCell;
        this.$scrollState = scrollState;
        this.$toggleSignSelection = (Function1<ExamScreenEvent, Unit>) unaryFunction;
        this.$$dirty = i8;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic entry point. The arguments must be a column scope, a Composer and a Number, or
        // the casts throw, and the result is always Unit.
        invoke((b0.u_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(b0.u_2 columnScope, Composer composer, int i8) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$BaseExamSimulationExercise");
        // Returns early only when the masked flags equal 16 and the composer allows skipping. For
        // example, flags of 17 mask to 17 and force a full run.
        if ((i8 & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        s0.f0_2.b key = s0.f0_2.a_5;
        // Coroutine scope remembered for this composition
        Object remembered = RememberHelper.startGroupsAndGetRememberedValue(composer, 773894976, -492369756);
        // A new scope holder is built only while the remembered slot is still empty, so later
        // recompositions reuse the same coroutine scope.
        Object scopeHolder = remembered == Composer.Companion.Empty ? CoroutineScopeHolder.of(w0_2.h(composer), composer) : remembered;
        composer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((s0.n0) scopeHolder).y;
        composer.endReplaceableGroup();
        long elapsedTime = this.$timer.elapsedTime(composer);
        // Flags example: with $$dirty = 128, shifting by 9 gives 65536, the mask keeps it, and OR
        // with 4152 yields 69688.
        MultipleQuestionsSimulationKt.showHeader(this.$page, this.$timeState$delegate, this.$scrollState, coroutineScope, elapsedTime, (ml.l_2) this.$toggleSignSelection, composer, ((this.$$dirty << 9) & 458752) | 4152);
    }
}
