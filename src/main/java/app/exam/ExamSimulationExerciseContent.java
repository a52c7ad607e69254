/*
 * Provides the exercise body used inside BaseExamSimulationExercise as a three-argument composable
 * lambda taking the column scope, the composer and change flags. When not skipped, it remembers a
 * coroutine scope across recompositions and reads a time value from the captured provider. It
 * passes that value, with the captured pager, sheet, duration, content and callback, to
 * MissingSentencesScreen. Unlike the bottom-sheet variant, it never asks the composer whether the
 * column scope changed, so skipping depends only on the flags its caller passed.
 */
package app.exam;

import b0.ColumnScope;

import com.obletro.exam_simulator.screens.ExamScreenEvent;

import app.ui.GenerateExerciseUseCase;
import app.exam.signs.MissingSentencesKt;
import examscreen.ExamUiState;
import k.ComposerHelpers;
import k0.ModalBottomSheetState;
import l2.RememberHelpers;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;
import nl.Intrinsics;
import nl.Lambda;
import s0.Composer;
import s0.GroupMarkers;
import s0.MutableStateCell;
import s0.RememberedCoroutineScope;
import s0.ScopeEffects;
import wl.CoroutineScope;
import x.ScrollState;
import zk.Unit;

public final class ExamSimulationExerciseContent extends Lambda implements TernaryFunction {
    public final GenerateExerciseUseCase $timeLeftProvider;
    public final ExamUiState $content;
    public final ScrollState $pagerState;
    public final ModalBottomSheetState $modalState;
    public final MutableStateCell<Long> $durationMillis;
    public final UnaryFunction<ExamScreenEvent, Unit> $onResultClick;
    public final int $exerciseIndex;

    public ExamSimulationExerciseContent(int exerciseIndex, ScrollState pagerState, ModalBottomSheetState modalState, MutableStateCell durationMillis, GenerateExerciseUseCase timeLeftProvider, ExamUiState content, UnaryFunction onResultClick) {
        super(3);
        this.$timeLeftProvider = timeLeftProvider;
        this.$content = content;
        this.$pagerState = pagerState;
        this.$modalState = modalState;
        this.$durationMillis = durationMillis;
        this.$onResultClick = onResultClick;
        this.$exerciseIndex = exerciseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope BaseExamSimulationExercise = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BaseExamSimulationExercise, "$this$BaseExamSimulationExercise");
        // For example, caller flags 16 give 16 & 81 = 16, so the body is skipped when the composer
        // allows it. Flags 17 carry the force bit, give 17, and make it run.
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupMarkers.Marker marker = GroupMarkers.marker;
            // Coroutine scope kept across recompositions
            Object rememberedScope = ComposerHelpers.rememberedValueInGroups(composer, 773894976, -492369756);
            // Empty means the slot has no stored scope yet, so one is created and stored; every
            // later recomposition reuses that same scope.
            if (rememberedScope == Composer.Companion.Empty) {
                rememberedScope = RememberHelpers.rememberScope(ScopeEffects.createScope(composer), composer);
            }
            // Ends the groups opened around the remembered lookup, keeping the composer's starts
            // and ends paired.
            composer.endReplaceableGroup();
            CoroutineScope scope = ((RememberedCoroutineScope) rememberedScope).coroutineScope;
            composer.endReplaceableGroup();
            // Re-read on each composition that is not skipped, so MissingSentencesScreen sees the
            // current value.
            long timeLeft = this.$timeLeftProvider.timeLeft(composer);
            ExamUiState $content = this.$content;
            ScrollState $pagerState = this.$pagerState;
            ModalBottomSheetState $modalState = this.$modalState;
            MutableStateCell<Long> $durationMillis = this.$durationMillis;
            UnaryFunction<ExamScreenEvent, Unit> $onResultClick = this.$onResultClick;
            // The coroutine scope is wrapped by wl.c0_2.of before being passed, and the column
            // scope receiver is not given to this call.
            MissingSentencesKt.MissingSentencesScreen(
                    (3670016 & (this.$exerciseIndex << 12)) | 197128,
                    timeLeft, $pagerState, $modalState, composer, (s0.n1_2) $durationMillis,
                    $content, (ml.l_2) $onResultClick, wl.c0_2.of(scope)
            );
        }
        return Unit.INSTANCE;
    }
}
