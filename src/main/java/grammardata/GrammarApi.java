package grammardata;

/**
 * Retrofit API of the grammar service; AppComponent creates it from the shared Retrofit.
 */
public interface GrammarApi {
}
