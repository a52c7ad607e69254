package examsimulatordata;

/**
 * Retrofit API of the brira rel service; AppComponent creates it from the shared Retrofit.
 */
public interface BriraRelApi {
}
