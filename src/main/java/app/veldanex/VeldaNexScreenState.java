/*
 * UI state for the challenge screen: loading and correction flags, an empty view, the challenge
 * list, a timer, two String maps, topic details and a Float state cell. All fields are final.
 * copyState builds a new instance, taking each field either from the old state or from an argument
 * according to a bitmask. equals, hashCode and toString cover all thirteen fields in declaration
 * order, so two states are equal only when every field matches.
 */
package app.veldanex;

import offline.EmptyViewState;

import ff.ExerciseTimer;

import hf.Challenge;

import java.util.List;
import java.util.Map;

import n1.Icon;

import nl.Intrinsics;

import app.base.activity.UiState;

import s0.MutableStateCell;
import s0.StateCell;

public final class VeldaNexScreenState implements UiState {

    /**
     * Parameters map positionally to the fields in declaration order; none are null-checked here,
     * though hashCode and copyState both need fontIncrement to be non-null.
     */
    public VeldaNexScreenState(boolean z, boolean z2, EmptyViewState emptyViewState, List<Challenge> list, ExerciseTimer exerciseTimer, Map<String, String> map, Map<String, String> map2, String str, String str2, Icon icon, Long l, String str3, MutableStateCell<Float> mutableStateCell) {
        this.isLoading = z;
        this.isCorrectingExercise = z2;
        this.emptyView = emptyViewState;
        this.veldaNex = list;
        this.ratingData = exerciseTimer;
        this.completableExerciseItems = map;
        this.correctionsMap = map2;
        this.topicName = str;
        this.topicColor = str2;
        this.topicIcon = icon;
        this.topicId = l;
        this.ixmeRixGroupName = str3;
        this.fontIncrement = mutableStateCell;
    }

    /**
     * Each set bit in i keeps the current field and ignores the argument: 1 isLoading, 2
     * isCorrectingExercise, 4 emptyView, 8 veldaNex, 16 ratingData, 32
     * completableExerciseItems, 64 correctionsMap, 4096 fontIncrement. For example, i = 8190 sets
     * every bit except 1, so only isLoading is taken from z.
     */
    public static VeldaNexScreenState copyState(VeldaNexScreenState veldaNexScreenState, boolean z, boolean z2, EmptyViewState emptyViewState, List list, ExerciseTimer exerciseTimer, Map map, Map map2, StateCell stateCell, int i) {
        // Example: i = 0 takes every value from the arguments and leaves the five topic fields
        // null.
        boolean z3 = ((i & 1) != 0) ? veldaNexScreenState.isLoading : z;
        boolean z4 = ((i & 2) != 0) ? veldaNexScreenState.isCorrectingExercise : z2;
        EmptyViewState emptyViewState2 = ((i & 4) != 0) ? veldaNexScreenState.emptyView : emptyViewState;
        List list2 = ((i & 8) != 0) ? veldaNexScreenState.veldaNex : list;
        ExerciseTimer exerciseTimer2 = ((i & 16) != 0) ? veldaNexScreenState.ratingData : exerciseTimer;
        Map map3 = ((i & 32) != 0) ? veldaNexScreenState.completableExerciseItems : map;
        Map map4 = ((i & 64) != 0) ? veldaNexScreenState.correctionsMap : map2;
        // Bits 128 to 2048 (topicName, topicColor, topicIcon, topicId, ixmeRixGroupName) have
        // no matching argument. A clear bit sets the field to null, so callers must set those bits
        // to keep the values.
        String str = ((i & 128) != 0) ? veldaNexScreenState.topicName : null;
        String str2 = ((i & 256) != 0) ? veldaNexScreenState.topicColor : null;
        Icon icon = ((i & 512) != 0) ? veldaNexScreenState.topicIcon : null;
        Long l = ((i & 1024) != 0) ? veldaNexScreenState.topicId : null;
        String str3 = ((i & 2048) != 0) ? veldaNexScreenState.ixmeRixGroupName : null;
        MutableStateCell mutableStateCell2;
        // Bit 4096 keeps the same cell object, so the copy and the original share it and a value
        // written through either is seen by both.
        if ((i & 4096) != 0) {
            mutableStateCell2 = veldaNexScreenState.fontIncrement;
        } else {
            mutableStateCell2 = stateCell;
        }
        // With i = 0 this is the first dereference of the source state, so a null source still
        // throws here.
        veldaNexScreenState.getClass();
        // A null cell, from a clear bit 4096 and a null stateCell, throws here instead of
        // producing a state.
        Intrinsics.checkNotNullParameter(mutableStateCell2, "fontIncrement");
        // Lists and maps are passed by reference, so the copy shares them with the original.
        return new VeldaNexScreenState(z3, z4, emptyViewState2, list2, exerciseTimer2, map3, map4, str, str2, icon, l, str3, mutableStateCell2);
    }

    /**
     * Compares the flags first, then each reference with areEqual, which treats two nulls as equal
     * and otherwise uses equals; the first difference returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        if (this == obj) {
            return true;
        }
        z = false;
        if (!(obj instanceof VeldaNexScreenState)) {
            return z;
        }
        VeldaNexScreenState other = (VeldaNexScreenState) obj;
        if (this.isLoading != other.isLoading) {
            return z;
        }
        if (this.isCorrectingExercise != other.isCorrectingExercise) {
            return z;
        }
        z2 = true;
        if (!Intrinsics.areEqual(this.emptyView, other.emptyView)) {
            return z;
        }
        if (!Intrinsics.areEqual(this.veldaNex, other.veldaNex)) {
            return z;
        }
        if (!Intrinsics.areEqual(this.ratingData, other.ratingData)) {
            return z;
        }
        if (!Intrinsics.areEqual(this.completableExerciseItems, other.completableExerciseItems)) {
            return z;
        }
        if (!Intrinsics.areEqual(this.correctionsMap, other.correctionsMap)) {
            return z;
        }
        if (!Intrinsics.areEqual(this.topicName, other.topicName)) {
            return z;
        }
        if (!Intrinsics.areEqual(this.topicColor, other.topicColor)) {
            return z;
        }
        if (!Intrinsics.areEqual(this.topicIcon, other.topicIcon)) {
            return z;
        }
        if (!Intrinsics.areEqual(this.topicId, other.topicId)) {
            return z;
        }
        if (!Intrinsics.areEqual(this.ixmeRixGroupName, other.ixmeRixGroupName)) {
            return z;
        }
        // The cell is compared with its own equals, so whether two different cells holding the
        // same Float match depends on that class.
        if (!Intrinsics.areEqual(this.fontIncrement, other.fontIncrement)) {
            return z;
        }
        return z2;
    }

    /**
     * Folds the fields in declaration order as h = 31 * h + fieldHash, with false and null
     * contributing 0 and true 1, in wrapping int arithmetic; isLoading ends up weighted by 31^12
     * and fontIncrement by 1. Example: with both flags false and every nullable field null the
     * result is fontIncrement.hashCode(); setting only topicId to 2L adds 2 * 31^2 = 1922.
     */
    @Override
    public final int hashCode() {
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        int i8;
        int i9;
        int i10;
        int i11;
        int i12;
        i2 = this.isLoading ? 1 : 0;
        // These lines turn true into 1, matching the 0 or 1 used for isCorrectingExercise.
        i4 = 1;
        if (i2 != 0) {
            i2 = i4;
        }
        i6 = i2 * 31;
        i4 = this.isCorrectingExercise ? 1 : 0;
        i8 = (i6 + i4) * 31;
        EmptyViewState emptyViewState = this.emptyView;
        int i14 = 0;
        if (emptyViewState == null) {
            i = 0;
        } else {
            i = emptyViewState.hashCode();
        }
        i10 = (i8 + i) * 31;
        List challenges = this.veldaNex;
        if (challenges == null) {
            i3 = 0;
        } else {
            i3 = challenges.hashCode();
        }
        i11 = (i10 + i3) * 31;
        ExerciseTimer ratingData = this.ratingData;
        if (ratingData == null) {
            i5 = 0;
        } else {
            i5 = ratingData.hashCode();
        }
        i12 = (i11 + i5) * 31;
        Map completableExerciseItems = this.completableExerciseItems;
        if (completableExerciseItems == null) {
            i7 = 0;
        } else {
            i7 = completableExerciseItems.hashCode();
        }
        i = (i12 + i7) * 31;
        Map correctionsMap = this.correctionsMap;
        if (correctionsMap == null) {
            i9 = 0;
        } else {
            i9 = correctionsMap.hashCode();
        }
        i2 = (i + i9) * 31;
        String topicName = this.topicName;
        if (topicName == null) {
            i4 = 0;
        } else {
            i4 = topicName.hashCode();
        }
        i3 = (i2 + i4) * 31;
        String topicColor = this.topicColor;
        if (topicColor == null) {
            i5 = 0;
        } else {
            i5 = topicColor.hashCode();
        }
        int i17 = (i3 + i5) * 31;
        Icon topicIcon = this.topicIcon;
        if (topicIcon == null) {
            i6 = 0;
        } else {
            i6 = topicIcon.hashCode();
        }
        i17 = (i17 + i6) * 31;
        Long topicId = this.topicId;
        if (topicId == null) {
            i7 = 0;
        } else {
            i7 = topicId.hashCode();
        }
        int i22 = (i17 + i7) * 31;
        String ixmeRixGroupName = this.ixmeRixGroupName;
        if (ixmeRixGroupName != null) {
            i14 = ixmeRixGroupName.hashCode();
        }
        // fontIncrement has no null branch, so hashCode throws if that cell is null.
        return (i22 + i14) * 31 + this.fontIncrement.hashCode();
    }
    
    /**
     * Lists every field in declaration order, for example
     * "VeldaNexScreenState(isLoading=false, isCorrectingExercise=...".
     */
    @Override
    public final String toString() {
        StringBuilder builderToStringBuilder = new StringBuilder();
        builderToStringBuilder.append("VeldaNexScreenState(isLoading=");
        builderToStringBuilder.append(this.isLoading);
        builderToStringBuilder.append(", isCorrectingExercise=");
        builderToStringBuilder.append(this.isCorrectingExercise);
        builderToStringBuilder.append(", emptyView=");
        builderToStringBuilder.append(this.emptyView);
        builderToStringBuilder.append(", veldaNex=");
        builderToStringBuilder.append(this.veldaNex);
        builderToStringBuilder.append(", ratingData=");
        builderToStringBuilder.append(this.ratingData);
        builderToStringBuilder.append(", completableExerciseItems=");
        builderToStringBuilder.append(this.completableExerciseItems);
        builderToStringBuilder.append(", correctionsMap=");
        builderToStringBuilder.append(this.correctionsMap);
        builderToStringBuilder.append(", topicName=");
        builderToStringBuilder.append(this.topicName);
        builderToStringBuilder.append(", topicColor=");
        builderToStringBuilder.append(this.topicColor);
        builderToStringBuilder.append(", topicIcon=");
        builderToStringBuilder.append(this.topicIcon);
        builderToStringBuilder.append(", topicId=");
        builderToStringBuilder.append(this.topicId);
        builderToStringBuilder.append(", ixmeRixGroupName=");
        builderToStringBuilder.append(this.ixmeRixGroupName);
        builderToStringBuilder.append(", fontIncrement=");
        builderToStringBuilder.append(this.fontIncrement);
        builderToStringBuilder.append(')');
        return builderToStringBuilder.toString();
    }
    /**
     * isLoading and isCorrectingExercise are the only primitives; every other field may hold null
     * except fontIncrement, which hashCode and copyState require.
     */
    public final boolean isLoading;
    public final boolean isCorrectingExercise;
    public final EmptyViewState emptyView;
    /**
     * equals compares this whole list, and List equality is order-sensitive, so the same
     * challenges in another order make two states unequal.
     */
    public final List<Challenge> veldaNex;
    public final ExerciseTimer ratingData;
    /**
     * Both maps are keyed by String; Map equality ignores entry order, unlike the list above.
     */
    public final Map<String, String> completableExerciseItems;
    public final Map<String, String> correctionsMap;
    public final String topicName;
    public final String topicColor;
    public final Icon topicIcon;
    /**
     * Boxed Long, so an absent topic is null, which hashes as 0.
     */
    public final Long topicId;
    public final String ixmeRixGroupName;
    public final MutableStateCell<Float> fontIncrement;
}
