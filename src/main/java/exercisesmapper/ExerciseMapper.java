package exercisesmapper;

/**
 * Maps the exercise between the API's responses and the app's models.
 */
public final class ExerciseMapper {
    public ExerciseMapper() {
    }
}
