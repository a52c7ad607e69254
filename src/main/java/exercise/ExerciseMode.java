package exercise;

/**
 * The rating card's callbacks as the choice sheet (ChoiceSheetContent) hands them to its rating
 * panel; DEFAULT does nothing.
 */
public interface ExerciseMode {
    ExerciseMode DEFAULT = ff.ExerciseCallbacks.d;

    /** The callbacks as the rating card's actions. */
    ratings.RatingActionsData getActions();
}
