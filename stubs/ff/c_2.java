package ff;

/**
 * Stand-in for the data of the rating card (ratings.RatingInfoData of RatingInfo.kt) under the name
 * R8 gave it, ff.c_2. The files only hold it and hand it to RatingInfo, so it has no members of its
 * own here; the rating card's data class is the one to be it.
 */
public interface c_2 {
}
