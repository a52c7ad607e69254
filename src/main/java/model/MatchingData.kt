package model

/**
 * A matching part as its screen reads it: data holds what was chosen, sheet what there is to choose
 * (null while the part has nothing to match).
 */
data class MatchingContent(
    @JvmField val data: MatchingData,
    @JvmField val sheet: exercise.ExerciseContent.MatchingSheetData?,
)

/**
 * What was chosen in a matching part: title is the item whose match is being chosen (null while none
 * is), answers the choice given to each item (item -> choice), labels the correction once graded
 * (item -> "" when right, else the right choice; null before) and selection the seconds spent on it.
 */
data class MatchingData(
    @JvmField val title: String?,
    @JvmField val answers: Map<String, String>,
    @JvmField val labels: Map<String, String>?,
    @JvmField val selection: Long,
)
