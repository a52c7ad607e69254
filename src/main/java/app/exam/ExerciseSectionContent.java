/*
 * Renders the signs section of an exam as a three-argument composable lambda. When invoked in a
 * column scope, it passes the captured page, scroll state and event callback to
 * ExerciseSignsKt.ExerciseSigns. No coroutine scope or timer is involved.
 */
package app.exam;

import app.exam.signs.ExerciseSignsKt;
import com.obletro.exam_simulator.screens.ExamScreenEvent;
import app.functional.Function1;
import app.functional.Function3;
import nl.Intrinsics;
import nl.Lambda;
import pages.ExamPage;
import s0.Composer;
import x.i3_2;
import zk.Unit;

public final class ExerciseSectionContent extends Lambda implements Function3 {
    public final int $$dirty;
    public final ExamPage $page;
    public final i3_2 $scrollState;
    public final Function1<ExamScreenEvent, Unit> $toggleSignSelection;

    public ExerciseSectionContent(ExamPage examPage, Function1<? super ExamScreenEvent, Unit> unaryFunction, i3_2 scrollState, int i8) {
        super(3);
        this.$page = examPage;
        this.$toggleSignSelection = (Function1<ExamScreenEvent, Unit>) unaryFunction;
        this.$scrollState = scrollState;
        this.$$dirty = i8;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((b0.u_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(b0.u_2 columnScope, Composer composer, int i8) {
        // The receiver is checked first, so a null column scope fails before any composition work.
        Intrinsics.checkNotNullParameter(columnScope, "$this$BaseExamSimulationExercise");
        if ((i8 & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        s0.f0_2.b key = s0.f0_2.a_5;
        ExamPage examPage = this.$page;
        int dirty = this.$$dirty;
        // The same callback fills both callback positions. Bits 7 to 9 of $$dirty go to both bits
        // 4 to 6 and bits 10 to 12, so $$dirty = 128 gives 16 OR 8 OR 1024, which is 1048.
        ExerciseSignsKt.ExerciseSigns(examPage, this.$toggleSignSelection, this.$scrollState, this.$toggleSignSelection, composer, ((dirty >> 3) & 112) | 8 | ((dirty << 3) & 7168));
    }
}
