package listeningmappers;

/**
 * Maps the listening part between the API's responses and the app's models.
 */
public final class ListeningPartMapper {
    public ListeningPartMapper() {
    }
}
