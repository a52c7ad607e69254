package statsdata;

import stats.network.StatsApiService;

/**
 * Retrofit API of the stats service; AppComponent creates it from the shared Retrofit. The
 * endpoints are StatsApiService's.
 */
public interface StatsApi extends StatsApiService {
}
