package exercisesconverters;

/**
 * Maps the exercise between the API's responses and the app's models.
 */
public final class ExerciseConverter {
    public ExerciseConverter() {
    }
}
