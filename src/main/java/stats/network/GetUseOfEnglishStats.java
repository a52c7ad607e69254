/*
 * Connects StatsCall to the Use of English endpoint; the service call's return value goes back
 * unchanged through StatsCall.request, and the Response is later wrapped through Resource.of.
 */
package stats.network;

/**
 * Reads the user's Use of English stats per course (StatsApiService.getUseOfEnglishStats).
 */
final class GetUseOfEnglishStats extends StatsCall {
    GetUseOfEnglishStats(StatsRepositoryImpl repository, dl.d_2<?> completion) {
        super(repository, completion);
    }

    @Override
    StatsCall copy(dl.d_2<?> completion) {
        return new GetUseOfEnglishStats(repository, completion);
    }

    @Override
    Object call(StatsApiService service, String authorization) {
        return service.getUseOfEnglishStats(authorization, this);
    }
}
