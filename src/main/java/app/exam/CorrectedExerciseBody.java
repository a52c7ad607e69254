/*
 * Composable body lambda for the corrected-exercise column. It rejects a null column receiver and
 * skips when the incoming flags report nothing new. Otherwise it remembers a coroutine scope for
 * this call site and reads the exercise duration from the use case. It then hands the captured
 * exam state, timer, scroll state and action, plus the scope wrapped by wl.c0_2.of, to
 * MultipleQuestionsSimulationKt.showHeader.
 */
package app.exam;

import x.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import s0.Composer;
import s0.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;

import com.obletro.exam_simulator.screens.ExamScreenEvent;

import app.exam.signs.MultipleQuestionsSimulationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import examscreen.ExamUiState;

import s0.f0_2$b;

import app.ui.GenerateExerciseUseCase;

public final class CorrectedExerciseBody extends Lambda implements Function3 {
    public final GenerateExerciseUseCase useCase;
    public final ExamUiState state;
    public final MutableState<Long> timer;
    public final ScrollState scrollState;
    public final Function1<ExamScreenEvent, Unit> action;
    public final int changed;

    public CorrectedExerciseBody(GenerateExerciseUseCase useCase, ExamUiState state, MutableState<Long> timer, ScrollState scrollState,
            Function1<? super ExamScreenEvent, Unit> action, int changed) {
        super(3);
        this.useCase = useCase;
        this.state = state;
        this.timer = timer;
        this.scrollState = scrollState;
        this.action = (Function1<ExamScreenEvent, Unit>) action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BaseCorrectedExercise");
        // The body is skipped only when the masked flags equal 16 and the composer is in skipping
        // mode; any other combination recomposes the header.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b marker = s0.f0_2.a_5;
            Object remembered = k.a_2.d(composer, 773894976, -492369756);
            // The scope holder is built only on first composition, when the slot is empty, and
            // reused afterwards.
            Object scopeHolder = remembered == Composer.Companion.Empty ? l2.d_2.b(s0.w0_2.h(composer), composer) : remembered;
            composer.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
            composer.endReplaceableGroup();
            long durationMillis = this.useCase.durationMillis(composer);
            // timer and action are cast to the parameter types showHeader declares, so at runtime
            // they must be instances of those types or a ClassCastException is thrown. Bits 4 to 6
            // of the captured flags move to bits 16 to 18; for example changed 0x20 becomes
            // 0x20000 before 0x1038 is OR-ed in.
            MultipleQuestionsSimulationKt.showHeader(this.state, (s0.n1_2) this.timer, this.scrollState, wl.c0_2.of(coroutineScope), durationMillis, (ml.l_2) this.action, composer, 0x70000 & this.changed << 12 | 0x1038);
        }
        return Unit.INSTANCE;
    }
}
