package listeningmappers;

/**
 * Maps the listening exam between the API's responses and the app's models.
 */
public final class ListeningExamMapper {
    public ListeningExamMapper() {
    }
}
