/*
 * Mirrors the missing-sentences lambda but ends in MatchingScreens.showMatchingExercise. Each
 * three-argument call checks the flag int, and otherwise fetches or builds a remembered holder,
 * reads its coroutine scope from field y, and passes that scope to the matching screen. The screen
 * also gets the captured values and $colors.getElapsedTime(composer).
 */
package app.exam;

import app.exam.signs.MatchingScreens;
import examscreen.ExamUiState;
import app.ui.GenerateExerciseUseCase;

import k0.d4_2;

import s0.n1_2;
import s0.w0_2;

import x.i3_2;

public final class CorrectedExerciseLambda extends nl.m_2 implements ml.q {
    public final GenerateExerciseUseCase $colors;
    public final n1_2<Long> $elapsedTime;
    public final ExamUiState $exerciseState;
    public final d4_2 $layoutState;
    public final ml.l_2<com.obletro.exam_simulator.screens.ExamScreenEvent, zk.t_2> $onEvent;
    public final int $state;
    public final i3_2 $this_BaseCorrectedExercise;

    /**
     * The parameter order differs from the field order: i3 becomes $state and the last parameter
     * becomes $onEvent, so callers must keep this order.
     */
    public CorrectedExerciseLambda(int i3, i3_2 scrollState, d4_2 layoutState, n1_2 mutableStateCell, GenerateExerciseUseCase generateExerciseUseCase, ExamUiState exerciseState, ml.l_2 unaryFunction) {
        super(3);
        this.$this_BaseCorrectedExercise = scrollState;
        this.$exerciseState = exerciseState;
        this.$layoutState = layoutState;
        this.$colors = generateExerciseUseCase;
        this.$elapsedTime = mutableStateCell;
        this.$onEvent = unaryFunction;
        this.$state = i3;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        b0.u_2 columnScope = (b0.u_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        nl.l_2.g(columnScope, "$this$BaseCorrectedExercise");
        // 81 keeps bits 0, 4 and 6. Only a value with bit 4 set and bits 0 and 6 clear, such as 16
        // or 48, can lead to composer.w() when composer.t() is true.
        if ((iIntValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            s0.f0_2.b marker = s0.f0_2.a_5;
            // Remembered coroutine scope, created once per composition
            Object rememberedValue = k.a_2.d(composer, 773894976, -492369756);
            // If k.a_2.d returns the sentinel s0.i_2.a_2.a, a new holder is made from
            // w0_2.h(composer). Any other value is the stored holder and is reused as it is.
            Object scopeHolder = rememberedValue == s0.i_2.a_2.a ? l2.d_2.b(w0_2.h(composer), composer) : rememberedValue;
            composer.E();
            wl.c0_2 scope = ((s0.n0) scopeHolder).y;
            composer.E();
            // The composer reaches the screen through s0.j_2.wrap rather than directly. The flags
            // use the same arithmetic as before: for example, $state 16 gives 524288, or'd with
            // 197128 to give 721416.
            MatchingScreens.showMatchingExercise(197128 | ((this.$state << 15) & 3670016), this.$colors.getElapsedTime(composer), this.$this_BaseCorrectedExercise, this.$layoutState, s0.j_2.wrap(composer), this.$elapsedTime, this.$exerciseState, this.$onEvent, scope);
        }
        return zk.t_2.a;
    }
}
