package translatordata;

/**
 * Retrofit API of the translator service; AppComponent creates it from the shared Retrofit.
 */
public interface TranslatorApi {
}
