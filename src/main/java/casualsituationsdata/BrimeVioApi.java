package casualsituationsdata;

/**
 * Retrofit API of the brime vio service; AppComponent creates it from the shared Retrofit.
 */
public interface BrimeVioApi {
}
