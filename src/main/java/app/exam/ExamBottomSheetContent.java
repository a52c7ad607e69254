/*
 * Builds the body of a modal bottom sheet as a three-argument composable lambda that receives the
 * column scope, the composer and change flags. On each composition that is not skipped, it
 * remembers one coroutine scope across recompositions and reads a time value from the captured
 * provider. It then hands that value, the scope and all captured exam state to
 * MissingSentencesBottomSheetContent. The captured fields are set once in the constructor and only
 * read afterwards.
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

public final class ExamBottomSheetContent extends Lambda implements TernaryFunction {
    public final GenerateExerciseUseCase $timeLeftProvider;
    public final ExamUiState $content;
    public final ModalBottomSheetState $modalState;
    public final ScrollState $pagerState;
    public final MutableStateCell<Long> $durationMillis;
    public final UnaryFunction<ExamScreenEvent, Unit> $onResultClick;
    public final int $exerciseIndex;

    public ExamBottomSheetContent(int exerciseIndex, ScrollState pagerState, ModalBottomSheetState modalState, MutableStateCell durationMillis, GenerateExerciseUseCase timeLeftProvider, ExamUiState content, UnaryFunction onResultClick) {
        super(3);
        this.$timeLeftProvider = timeLeftProvider;
        this.$content = content;
        this.$modalState = modalState;
        this.$pagerState = pagerState;
        this.$durationMillis = durationMillis;
        this.$onResultClick = onResultClick;
        this.$exerciseIndex = exerciseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope BaseModalBottomSheet = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BaseModalBottomSheet, "$this$BaseModalBottomSheet");
        // When the caller has not already encoded whether the column scope changed (bits 1 to 3
        // empty), the composer is asked: 4 marks it changed and 2 marks it unchanged.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.changed(BaseModalBottomSheet) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. For example, caller flags 16 plus 2 for an unchanged receiver give 18, so
        // skipping is possible; a changed receiver gives 20, so the body runs.
        if ((iIntValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupMarkers.Marker marker = GroupMarkers.marker;
            // Coroutine scope kept across recompositions
            Object rememberedScope = ComposerHelpers.rememberedValueInGroups(composer, 773894976, -492369756);
            // Empty means nothing has been stored in this slot yet, so a new scope is created from
            // the composer and stored; later recompositions get the same scope back rather than a
            // fresh one.
            if (rememberedScope == Composer.Companion.Empty) {
                rememberedScope = RememberHelpers.rememberScope(ScopeEffects.createScope(composer), composer);
            }
            // Closes the groups opened around the remembered lookup; the composer requires each
            // start to be paired with an end.
            composer.endReplaceableGroup();
            CoroutineScope scope = ((RememberedCoroutineScope) rememberedScope).coroutineScope;
            composer.endReplaceableGroup();
            // Read on every non-skipped composition, so the sheet receives the current value
            // rather than one fixed at construction.
            long timeLeft = this.$timeLeftProvider.timeLeft(composer);
            ExamUiState $content = this.$content;
            ModalBottomSheetState $modalState = this.$modalState;
            ScrollState $pagerState = this.$pagerState;
            MutableStateCell<Long> $durationMillis = this.$durationMillis;
            UnaryFunction<ExamScreenEvent, Unit> $onResultClick = this.$onResultClick;
            // Of this lambda's own flags, only the receiver's change bits (flags & 14) are
            // forwarded; the rest are fixed constants combined with bits taken from
            // $exerciseIndex.
            MissingSentencesKt.MissingSentencesBottomSheetContent(BaseModalBottomSheet, $content, $modalState, $pagerState, timeLeft, scope, (s0.n1_2) $durationMillis, (ml.l_2) $onResultClick, composer, (iIntValue & 14) | 1835072 | (29360128 & (this.$exerciseIndex << 15)));
        }
        return Unit.INSTANCE;
    }
}
