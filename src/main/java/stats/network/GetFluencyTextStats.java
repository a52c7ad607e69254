/*
 * Binds StatsCall to the fluency-text endpoint: copy rebuilds the block with a new completion, and
 * call passes this block to the service as its continuation.
 */
package stats.network;

/**
 * Reads the user's fluency-text stats (StatsApiService.getFluencyTextStats).
 */
final class GetFluencyTextStats extends StatsCall {
    GetFluencyTextStats(StatsRepositoryImpl repository, dl.d_2<?> completion) {
        super(repository, completion);
    }

    @Override
    StatsCall copy(dl.d_2<?> completion) {
        return new GetFluencyTextStats(repository, completion);
    }

    @Override
    Object call(StatsApiService service, String authorization) {
        return service.getFluencyTextStats(authorization, this);
    }
}
