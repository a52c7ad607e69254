/*
 * Immutable UI state of the fluency text exercise screen: loading and correction flags,
 * assessments, timer data, an empty-view state, a font increment holder and two string maps.
 * Changes go through the static copy method, which builds a new instance and takes each field
 * either from the old state or from an argument, according to a bit mask. equals and hashCode
 * cover all eight fields.
 */
package elbenix;

import androidx.fragment.app.g1_2;

import assessment.Assessments;

import app.base.activity.UiState;

import java.util.Map;

import offline.EmptyViewState;

import exercise.ExerciseTimer;

import s0.n1_2;

public final class FluencyTextExerciseState implements UiState {
    public final boolean loading;
    public final boolean isBeingCorrected;
    public final Assessments assessments;
    public final ExerciseTimer ratingData;
    public final EmptyViewState emptyView;
    public final n1_2<Float> fontIncrement;
    public final Map<String, String> completablesMap;
    public final Map<String, String> correctionsMap;

    /**
     * Only completablesMap goes to nl.Intrinsics.g here; assessments, ratingData, emptyView and
     * correctionsMap may be null, and hashCode treats them as 0.
     */
    public FluencyTextExerciseState(boolean loading, boolean isBeingCorrected, Assessments assessments, ExerciseTimer ratingData, EmptyViewState emptyView, n1_2<Float> fontIncrement, Map<String, String> completablesMap, Map<String, String> correctionsMap) {
        nl.Intrinsics.g(completablesMap, "completablesMap");
        this.loading = loading;
        this.isBeingCorrected = isBeingCorrected;
        this.assessments = assessments;
        this.ratingData = ratingData;
        this.emptyView = emptyView;
        this.fontIncrement = fontIncrement;
        this.completablesMap = completablesMap;
        this.correctionsMap = correctionsMap;
    }

    // Each set bit of i keeps the value of state instead of the argument
    public static FluencyTextExerciseState copy(FluencyTextExerciseState state, boolean newLoading, boolean newIsBeingCorrected, Assessments newAssessments, ExerciseTimer exerciseTimer, EmptyViewState emptyViewState, Map completablesMap, Map correctionsMap, int i) {
        // Bits 1, 2, 4, 8, 16, 32, 64 and 128 map to the fields in declaration order. For example,
        // i = 254 keeps every field except loading, so the result is the old state with only
        // loading replaced.
        boolean loading = (i & 1) != 0 ? state.loading : newLoading;
        boolean isBeingCorrected = (i & 2) != 0 ? state.isBeingCorrected : newIsBeingCorrected;
        Assessments assessments = (i & 4) != 0 ? state.assessments : newAssessments;
        ExerciseTimer ratingData = (i & 8) != 0 ? state.ratingData : exerciseTimer;
        EmptyViewState emptyView = (i & 16) != 0 ? state.emptyView : emptyViewState;
        // fontIncrement has no parameter. If bit 32 is clear the value is null, and that null is
        // then passed to nl.Intrinsics.g, so keeping the state's holder requires bit 32 in i.
        n1_2<Float> fontIncrement = (i & 32) != 0 ? state.fontIncrement : null;
        Map completablesMap2 = (i & 64) != 0 ? state.completablesMap : completablesMap;
        Map correctionsMap2 = (i & 128) != 0 ? state.correctionsMap : correctionsMap;

        // This dereferences state even when i is 0, so a null state fails before the new instance
        // is built.
        state.getClass();
        nl.Intrinsics.g(fontIncrement, "fontIncrement");
        nl.Intrinsics.g(completablesMap2, "completablesMap");
        return new FluencyTextExerciseState(loading, isBeingCorrected, assessments, ratingData, emptyView, fontIncrement, completablesMap2, correctionsMap2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FluencyTextExerciseState)) {
            return false;
        }
        FluencyTextExerciseState fluencyTextExerciseState = (FluencyTextExerciseState) obj;
        if (this.loading != fluencyTextExerciseState.loading) {
            return false;
        }
        if (this.isBeingCorrected != fluencyTextExerciseState.isBeingCorrected) {
            return false;
        }
        if (!nl.Intrinsics.b(this.assessments, fluencyTextExerciseState.assessments)) {
            return false;
        }
        if (!nl.Intrinsics.b(this.ratingData, fluencyTextExerciseState.ratingData)) {
            return false;
        }
        if (!nl.Intrinsics.b(this.emptyView, fluencyTextExerciseState.emptyView)) {
            return false;
        }
        // fontIncrement is compared as the n1_2 holder object through nl.Intrinsics.b, not by
        // reading its Float value.
        if (!nl.Intrinsics.b(this.fontIncrement, fluencyTextExerciseState.fontIncrement)) {
            return false;
        }
        if (!nl.Intrinsics.b(this.completablesMap, fluencyTextExerciseState.completablesMap)) {
            return false;
        }
        if (!nl.Intrinsics.b(this.correctionsMap, fluencyTextExerciseState.correctionsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans count as 1 or 0 and every step multiplies by 31. For example, loading true and
        // isBeingCorrected false give 31, then (31 + 0) * 31 = 961 before assessments is added.
        int i = (this.loading ? 1 : 0) * 31;
        int i3 = (i + (this.isBeingCorrected ? 1 : 0)) * 31;
        Assessments assessments = this.assessments;
        int hashCode = (i3 + (assessments == null ? 0 : assessments.hashCode())) * 31;
        ExerciseTimer exerciseTimer = this.ratingData;
        int hashCode2 = (hashCode + (exerciseTimer == null ? 0 : exerciseTimer.hashCode())) * 31;
        EmptyViewState emptyViewState = this.emptyView;
        int hashCode3 = (hashCode2 + (emptyViewState == null ? 0 : emptyViewState.hashCode())) * 31;
        int hashCode4 = (this.fontIncrement.hashCode() + hashCode3) * 31;
        int d = g1_2.d(this.completablesMap, hashCode4, 31);
        Map<String, String> map = this.correctionsMap;
        return d + (map != null ? map.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is FluencyTextExerciseScreenState, not the class name, so search logs
        // for that text.
        StringBuilder sb = android.support.v4.media.b_2.c("FluencyTextExerciseScreenState(loading=");
        sb.append(this.loading);
        sb.append(", isBeingCorrected=");
        sb.append(this.isBeingCorrected);
        sb.append(", assessments=");
        sb.append(this.assessments);
        sb.append(", ratingData=");
        sb.append(this.ratingData);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", fontIncrement=");
        sb.append(this.fontIncrement);
        sb.append(", completablesMap=");
        sb.append(this.completablesMap);
        sb.append(", correctionsMap=");
        return g.c_2.b(sb, this.correctionsMap, ')');
    }
}
