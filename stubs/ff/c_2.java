package ff;

/**
 * Stand-in for the data of the rating card (ratings.RatingInfoData of RatingInfo.kt) under the name
 * R8 gave it, ff.c_2. The files only hold it and hand it to RatingInfo, which reads the card's
 * RatingInfoData from it (exercise.ExerciseTimer is the one the screens' states hold).
 */
public interface c_2 {
    /** What the card shows: its state and the figures. */
    ratings.RatingInfoData getInfo();
}
