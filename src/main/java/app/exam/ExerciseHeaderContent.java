/*
 * Supplies the header of an exam exercise as a three-argument composable lambda. Given a column
 * scope, it remembers a coroutine scope, reads the elapsed time from the timer and renders
 * SignsSimulationKt.SignsSimulation with the page, scroll state and event callback. Unlike the
 * body lambda it carries no time state cell, and it only forwards values captured at construction.
 */
package app.exam;

import app.exam.signs.SignsSimulationKt;
import app.ui.GenerateExerciseUseCase;
import com.obletro.exam_simulator.screens.ExamScreenEvent;
import app.functional.Function1;
import app.functional.Function3;
import nl.Intrinsics;
import nl.Lambda;
import examscreen.ExamUiState;
import remember.RememberHelper;
import s0.Composer;
import s0.w0_2;
import scope.CoroutineScopeHolder;
import wl.CoroutineScope;
import x.i3_2;
import zk.Unit;

public final class ExerciseHeaderContent extends Lambda implements Function3 {
    public final int $$dirty;
    public final ExamUiState $page;
    public final i3_2 $scrollState;
    public final GenerateExerciseUseCase $timer;
    public final Function1<ExamScreenEvent, Unit> $toggleSignSelection;

    /**
     * The parameter order differs from the field order, so callers must pass the page, scroll
     * state, timer, callback and flags in this sequence.
     */
    public ExerciseHeaderContent(ExamUiState examPage, i3_2 scrollState, GenerateExerciseUseCase generateExerciseUseCase, Function1<? super ExamScreenEvent, Unit> unaryFunction, int i8) {
        super(3);
        this.$page = examPage;
        this.$scrollState = scrollState;
        this.$timer = generateExerciseUseCase;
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
        // Uses the same skip rule as the other column lambdas: it returns early only for masked
        // flags of 16 with a skipping composer.
        if ((i8 & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        s0.f0_2.b key = s0.f0_2.a_5;
        ExamUiState examPage = this.$page;
        i3_2 scrollState = this.$scrollState;
        // Coroutine scope remembered for this composition
        Object remembered = RememberHelper.startGroupsAndGetRememberedValue(composer, 773894976, -492369756);
        Object scopeHolder = remembered == Composer.Companion.Empty ? CoroutineScopeHolder.of(w0_2.h(composer), composer) : remembered;
        composer.endReplaceableGroup();
        // The held object's y field is the scope itself. The endReplaceableGroup calls on either
        // side must stay balanced against the groups opened by the remember helper.
        CoroutineScope coroutineScope = ((s0.n0) scopeHolder).y;
        composer.endReplaceableGroup();
        // Bits 7 to 9 of $$dirty move to bits 13 to 15. For $$dirty = 128 the shift gives 8192,
        // and OR with 520 gives 8712.
        SignsSimulationKt.SignsSimulation(examPage, scrollState, coroutineScope, this.$timer.elapsedTime(composer), (ml.l_2) this.$toggleSignSelection, composer, 520 | ((this.$$dirty << 6) & 57344));
    }
}
