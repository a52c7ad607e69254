/*
 * Gives StatsCall the quiz-stats endpoint; the service is read from the repository when the
 * request runs, and this block is passed as the continuation argument.
 */
package stats.network;

/**
 * Reads the user's quiz stats per level (StatsApiService.getQuizzesStats).
 */
final class GetQuizzesStats extends StatsCall {
    GetQuizzesStats(StatsRepositoryImpl repository, dl.d_2<?> completion) {
        super(repository, completion);
    }

    @Override
    StatsCall copy(dl.d_2<?> completion) {
        return new GetQuizzesStats(repository, completion);
    }

    @Override
    Object call(StatsApiService service, String authorization) {
        return service.getQuizzesStats(authorization, this);
    }
}
