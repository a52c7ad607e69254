package ratingsdata;

/**
 * Retrofit API of the ratings service; AppComponent creates it from the shared Retrofit.
 */
public interface RatingsApi {
}
