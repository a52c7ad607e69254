/*
 * Plugs the listening endpoint into StatsCall. StatsCall.fresh delegates to copy, so a rerun gets
 * a new block carrying the same repository and the given completion.
 */
package stats.network;

/**
 * Reads the user's listening stats per course (StatsApiService.getListeningStats).
 */
final class GetListeningStats extends StatsCall {
    GetListeningStats(StatsRepositoryImpl repository, dl.d_2<?> completion) {
        super(repository, completion);
    }

    @Override
    StatsCall copy(dl.d_2<?> completion) {
        return new GetListeningStats(repository, completion);
    }

    @Override
    Object call(StatsApiService service, String authorization) {
        return service.getListeningStats(authorization, this);
    }
}
