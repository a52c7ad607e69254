package ff;

/**
 * The rating card's data as an exercise header (FontSizeSheetKt) takes it (exercise.ExerciseTimer
 * is the one that screens' states hold).
 */
public interface ExerciseTimer extends c_2 {
}
