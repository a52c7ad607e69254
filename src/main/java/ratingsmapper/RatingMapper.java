package ratingsmapper;

/**
 * Maps the rating between the API's responses and the app's models.
 */
public final class RatingMapper {
    public RatingMapper() {
    }
}
