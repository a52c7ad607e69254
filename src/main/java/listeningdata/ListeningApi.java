package listeningdata;

/**
 * Retrofit API of the listening service; AppComponent creates it from the shared Retrofit.
 */
public interface ListeningApi {
}
