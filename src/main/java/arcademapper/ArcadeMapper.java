package arcademapper;

/**
 * Maps the arcade between the API's responses and the app's models.
 */
public final class ArcadeMapper {
    public ArcadeMapper() {
    }
}
