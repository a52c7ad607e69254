package aidata;

/**
 * Retrofit API of the ai service; AppComponent creates it from the shared Retrofit.
 */
public interface AiApi {
}
