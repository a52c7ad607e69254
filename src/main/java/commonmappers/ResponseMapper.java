package commonmappers;

/**
 * Maps the response between the API's responses and the app's models.
 */
public final class ResponseMapper {
    public ResponseMapper() {
    }
}
