package supportdata;

/**
 * Retrofit API of the support service; AppComponent creates it from the shared Retrofit.
 */
public interface SupportApi {
}
