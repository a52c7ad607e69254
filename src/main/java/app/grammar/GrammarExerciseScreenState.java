/*
 * Holds the immutable UI state of the grammar exercise screen: loading and correction flags, the
 * exercise, timer data, empty-view state, a font increment holder, and the answer and correction
 * maps. Updates go through the static copy, which builds a new state from a bit mask that chooses
 * which fields to keep. equals and hashCode cover all eight fields in the same order, so equal
 * states hash alike.
 */
package app.grammar;

import androidx.fragment.app.g1_2;

import app.base.activity.UiState;

import exercise.ExerciseTimer;

import grammar.GrammarExercise;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import offline.EmptyViewState;

import s0.n1_2;

public final class GrammarExerciseScreenState implements UiState {
    public final boolean loading;
    public final boolean isBeingCorrected;
    public final GrammarExercise exercise;
    public final ExerciseTimer ratingData;
    public final EmptyViewState emptyView;
    public final n1_2<Float> fontIncrement;
    /**
     * completablesMap is required. correctionsMap, ratingData and emptyView may be null, and each
     * counts as 0 in hashCode when it is.
     */
    public final Map<String, String> completablesMap;
    public final Map<String, String> correctionsMap;

    public GrammarExerciseScreenState(boolean loading, boolean isBeingCorrected, GrammarExercise exercise,
            ExerciseTimer ratingData, EmptyViewState emptyView, n1_2<Float> fontIncrement,
            Map<String, String> completablesMap, Map<String, String> correctionsMap) {
        // Only completablesMap is checked here. hashCode calls exercise.hashCode() and
        // fontIncrement.hashCode() directly, so both must be non-null before a state can be
        // hashed; copy enforces this.
        Intrinsics.checkNotNullParameter(completablesMap, "completablesMap");
        this.loading = loading;
        this.isBeingCorrected = isBeingCorrected;
        this.exercise = exercise;
        this.ratingData = ratingData;
        this.emptyView = emptyView;
        this.fontIncrement = fontIncrement;
        this.completablesMap = completablesMap;
        this.correctionsMap = correctionsMap;
    }

    // Each set bit of mask takes the matching field from state instead of the argument.
    public static GrammarExerciseScreenState copy(GrammarExerciseScreenState state, boolean loading,
            boolean isBeingCorrected, GrammarExercise exercise, ExerciseTimer ratingData, Map completablesMap,
            Map correctionsMap, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newIsBeingCorrected = (mask & 2) != 0 ? state.isBeingCorrected : isBeingCorrected;
        GrammarExercise newExercise;
        if ((mask & 4) != 0) {
            newExercise = state.exercise;
        } else {
            newExercise = exercise;
        }
        ExerciseTimer newRatingData = (mask & 8) != 0 ? state.ratingData : ratingData;
        // copy has no emptyView or fontIncrement parameter. With bit 0x10 clear, emptyView becomes
        // null. With bit 0x20 clear, fontIncrement becomes null and the check below throws, so a
        // copy only succeeds with 0x20 set.
        EmptyViewState newEmptyView = (mask & 0x10) != 0 ? state.emptyView : null;
        n1_2<Float> newFontIncrement;
        if ((mask & 0x20) != 0) {
            newFontIncrement = state.fontIncrement;
        } else {
            newFontIncrement = null;
        }
        Map newCompletablesMap;
        if ((mask & 0x40) != 0) {
            newCompletablesMap = state.completablesMap;
        } else {
            newCompletablesMap = completablesMap;
        }
        // Example: mask 0xF9 (1+8+0x10+0x20+0x40+0x80) keeps loading, ratingData, emptyView,
        // fontIncrement and both maps from state. It takes isBeingCorrected and exercise from the
        // arguments.
        Map newCorrectionsMap = (mask & 0x80) != 0 ? state.correctionsMap : correctionsMap;
        // The null checks run on the chosen values, so a null exercise kept from state through bit
        // 4 fails just as a null argument does.
        Intrinsics.checkNotNullParameter(newExercise, "exercise");
        Intrinsics.checkNotNullParameter(newFontIncrement, "fontIncrement");
        Intrinsics.checkNotNullParameter(newCompletablesMap, "completablesMap");
        return new GrammarExerciseScreenState(newLoading, newIsBeingCorrected, newExercise, newRatingData,
                newEmptyView, newFontIncrement, newCompletablesMap, newCorrectionsMap);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GrammarExerciseScreenState)) {
            return false;
        }
        GrammarExerciseScreenState other = (GrammarExerciseScreenState) o;
        if (loading != other.loading) {
            return false;
        }
        if (isBeingCorrected != other.isBeingCorrected) {
            return false;
        }
        if (!Intrinsics.areEqual(exercise, other.exercise)) {
            return false;
        }
        if (!Intrinsics.areEqual(ratingData, other.ratingData)) {
            return false;
        }
        if (!Intrinsics.areEqual(emptyView, other.emptyView)) {
            return false;
        }
        if (!Intrinsics.areEqual(fontIncrement, other.fontIncrement)) {
            return false;
        }
        if (!Intrinsics.areEqual(completablesMap, other.completablesMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(correctionsMap, other.correctionsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loadingHash = this.loading ? 1 : 0;
        // Each boolean contributes 0 or 1. Example: loading true gives 1*31 = 31, and
        // isBeingCorrected false then gives (31+0)*31 = 961. The exercise hash is added to that
        // before the next multiply by 31.
        int afterLoading = (loadingHash != 0 ? 1 : loadingHash) * 31;
        int correctedHash = isBeingCorrected ? 1 : 0;
        int afterCorrected = (afterLoading + (correctedHash == 0 ? correctedHash : 1)) * 31;
        int afterExercise = (exercise.hashCode() + afterCorrected) * 31;
        ExerciseTimer ratingData = this.ratingData;
        int afterRating = (afterExercise + (ratingData == null ? 0 : ratingData.hashCode())) * 31;
        EmptyViewState emptyView = this.emptyView;
        int afterEmptyView = (afterRating + (emptyView == null ? 0 : emptyView.hashCode())) * 31;
        int afterFont = (fontIncrement.hashCode() + afterEmptyView) * 31;
        int afterCompletables = g1_2.d(completablesMap, afterFont, 31);
        Map<String, String> correctionsMap = this.correctionsMap;
        // correctionsMap is added last, without a further multiply. A null map counts as 0,
        // matching equals, where two null maps are equal.
        return afterCompletables + (correctionsMap != null ? correctionsMap.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return g.c_2.b(android.support.v4.media.b_2.c("GrammarExerciseScreenState(loading=").append(loading)
                .append(", isBeingCorrected=").append(isBeingCorrected).append(", exercise=").append(exercise)
                .append(", ratingData=").append(ratingData).append(", emptyView=").append(emptyView)
                .append(", fontIncrement=").append(fontIncrement).append(", completablesMap=")
                .append(completablesMap).append(", correctionsMap="), correctionsMap, ')');
    }
}
