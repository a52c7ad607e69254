package statsdata;

/**
 * Retrofit API of the stats service; AppComponent creates it from the shared Retrofit.
 */
public interface StatsApi {
}
