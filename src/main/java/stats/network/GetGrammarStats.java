/*
 * Supplies the grammar endpoint to StatsCall, which calls request with the header value and wraps
 * the Response it gets back through Resource.of.
 */
package stats.network;

/**
 * Reads the user's grammar stats (StatsApiService.getGrammarStats).
 */
final class GetGrammarStats extends StatsCall {
    GetGrammarStats(StatsRepositoryImpl repository, dl.d_2<?> completion) {
        super(repository, completion);
    }

    @Override
    StatsCall copy(dl.d_2<?> completion) {
        return new GetGrammarStats(repository, completion);
    }

    @Override
    Object call(StatsApiService service, String authorization) {
        return service.getGrammarStats(authorization, this);
    }
}
