/*
 * Overall-stats variant of StatsCall: call hands the header value and this block to getUserStats,
 * and copy rebuilds it with another completion.
 */
package stats.network;

/**
 * Reads the user's overall stats (StatsApiService.getUserStats).
 */
final class GetUserStats extends StatsCall {
    GetUserStats(StatsRepositoryImpl repository, dl.d_2<?> completion) {
        super(repository, completion);
    }

    @Override
    StatsCall copy(dl.d_2<?> completion) {
        return new GetUserStats(repository, completion);
    }

    @Override
    Object call(StatsApiService service, String authorization) {
        return service.getUserStats(authorization, this);
    }
}
