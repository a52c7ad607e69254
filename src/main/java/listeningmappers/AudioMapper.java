package listeningmappers;

/**
 * Maps the audio between the API's responses and the app's models.
 */
public final class AudioMapper {
    public AudioMapper() {
    }
}
