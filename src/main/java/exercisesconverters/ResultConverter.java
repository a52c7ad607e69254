package exercisesconverters;

/**
 * Maps the result between the API's responses and the app's models.
 */
public final class ResultConverter {
    public ResultConverter() {
    }
}
