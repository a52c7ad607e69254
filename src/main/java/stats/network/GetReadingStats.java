/*
 * Reading-stats variant of StatsCall: it sends nothing besides the header value, so copy needs
 * only the repository and the new completion.
 */
package stats.network;

/**
 * Reads the user's reading stats per course (StatsApiService.getReadingStats).
 */
final class GetReadingStats extends StatsCall {
    GetReadingStats(StatsRepositoryImpl repository, dl.d_2<?> completion) {
        super(repository, completion);
    }

    @Override
    StatsCall copy(dl.d_2<?> completion) {
        return new GetReadingStats(repository, completion);
    }

    @Override
    Object call(StatsApiService service, String authorization) {
        return service.getReadingStats(authorization, this);
    }
}
