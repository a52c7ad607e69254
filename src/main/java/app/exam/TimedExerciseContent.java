/*
 * Composable lambda that builds the exam-simulation scaffold for one exercise. On each non-skipped
 * run it builds a new ExamExerciseContent from its captured values and wraps it with z0.b_2.b
 * under a fixed key. It passes the result as content to BaseExamSimulationExercise, together with
 * the exam state, timer seconds, scroll state and action. The scaffold's timer header and the
 * exercise body therefore receive the same state and action.
 */
package app.exam;

import x.ScrollState;
import s0.Composer;
import androidx.compose.runtime.MutableState;

import com.obletro.exam_simulator.screens.ExamScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import examscreen.ExamUiState;

import s0.f0_2$b;

import app.ui.GenerateExerciseUseCase;

public final class TimedExerciseContent extends Lambda implements Function2 {
    public final ExamUiState state;
    public final androidx.lifecycle.a0_2<Integer> timerSeconds;
    public final ScrollState scrollState;
    public final Function1<ExamScreenEvent, Unit> action;
    public final int changed;
    public final k0.d4_2 sheetState;
    public final GenerateExerciseUseCase useCase;
    public final MutableState<Long> timer;

    public TimedExerciseContent(int changed, ScrollState scrollState, k0.d4_2 sheetState, MutableState timer,
            androidx.lifecycle.a0_2 timerSeconds, GenerateExerciseUseCase useCase, ExamUiState state, Function1 action) {
        super(2);
        this.state = state;
        this.timerSeconds = timerSeconds;
        this.scrollState = scrollState;
        this.action = action;
        this.changed = changed;
        this.sheetState = sheetState;
        this.useCase = useCase;
        this.timer = timer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bits 0, 1 and 3 of the flags are tested; the body is skipped only when the result is
        // exactly 2 and the composer is in skipping mode.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b marker = s0.f0_2.a_5;
            ExamUiState state = this.state;
            androidx.lifecycle.a0_2<Integer> timerSeconds = this.timerSeconds;
            ScrollState scrollState = this.scrollState;
            Function1<ExamScreenEvent, Unit> action = this.action;
            k0.d4_2 sheetState = this.sheetState;
            GenerateExerciseUseCase useCase = this.useCase;
            MutableState<Long> timer = this.timer;
            int changed = this.changed;
            // Bits 7 to 9 of the captured flags move to bits 10 to 12, the slot of
            // BaseExamSimulationExercise's fourth parameter, action; for example changed 0x100
            // becomes 0x800 before 0x6048 is OR-ed in.
            CorrectedExerciseScreenKt.BaseExamSimulationExercise(state, timerSeconds, scrollState, action,
                    z0.b_2.b(composer, 1884577604, new ExamExerciseContent(changed, scrollState, sheetState, timer, useCase, state, action)),
                    composer, this.changed << 3 & 0x1c00 | 0x6048);
        }
        return Unit.INSTANCE;
    }
}
