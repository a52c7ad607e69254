/*
 * Composable body lambda for a timed exam exercise's column. With a non-null column receiver, it
 * skips when the incoming flags report nothing new. Otherwise it remembers a coroutine scope for
 * this call site and reads the exercise duration from the use case. It passes these, with the
 * captured exam state, scroll state, sheet state, timer and action, to
 * MatchingScreens.showMatchingExercise. The captured values are final per instance, so different
 * inputs need a new instance.
 */
package app.exam;

import x.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import s0.Composer;
import s0.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;

import com.obletro.exam_simulator.screens.ExamScreenEvent;

import app.exam.signs.MatchingScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import examscreen.ExamUiState;

import s0.f0_2$b;

import app.ui.GenerateExerciseUseCase;

public final class ExamExerciseContent extends Lambda implements Function3 {
    public final ExamUiState state;
    public final ScrollState scrollState;
    public final k0.d4_2 sheetState;
    public final GenerateExerciseUseCase useCase;
    public final MutableState<Long> timer;
    public final Function1<ExamScreenEvent, Unit> action;
    public final int changed;

    public ExamExerciseContent(int changed, ScrollState scrollState, k0.d4_2 sheetState, MutableState timer, GenerateExerciseUseCase useCase,
            ExamUiState state, Function1 action) {
        super(3);
        this.state = state;
        this.scrollState = scrollState;
        this.sheetState = sheetState;
        this.useCase = useCase;
        this.timer = timer;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BaseExamSimulationExercise");
        // The body is skipped only when the masked flags equal 16 and the composer allows
        // skipping; the remembered scope then stays untouched.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b marker = s0.f0_2.a_5;
            ExamUiState state = this.state;
            ScrollState scrollState = this.scrollState;
            Object remembered = k.a_2.d(composer, 773894976, -492369756);
            // The scope holder is created on first composition, while the slot is empty, and
            // reused on every later recomposition.
            Object scopeHolder = remembered == Composer.Companion.Empty ? l2.d_2.b(s0.w0_2.h(composer), composer) : remembered;
            composer.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
            composer.endReplaceableGroup();
            k0.d4_2 sheetState = this.sheetState;
            // The duration is read from the use case on each non-skipped run, so a change there
            // reaches showMatchingExercise on the next recomposition.
            long durationMillis = this.useCase.durationMillis(composer);
            MutableState<Long> timer = this.timer;
            Function1<ExamScreenEvent, Unit> action = this.action;
            // Bits 7 to 9 of the captured flags are moved to bits 19 to 21 before 0x30208 is OR-ed
            // in; for example changed 0x80 becomes 0x80000.
            MatchingScreens.showMatchingExercise(0x380000 & this.changed << 12 | 0x30208, durationMillis, scrollState, sheetState, composer, timer, state, action, coroutineScope);
        }
        return Unit.INSTANCE;
    }
}
