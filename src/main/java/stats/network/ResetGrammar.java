package stats.network;

/**
 * Clears the user's grammar results (StatsApiService.resetGrammar).
 * The course is left out (null), so every course of the section is cleared, as the detail
 * screen shows all of them.
 */
final class ResetGrammar extends StatsCall {
    ResetGrammar(StatsRepositoryImpl repository, dl.d_2<?> completion) {
        super(repository, completion);
    }

    @Override
    StatsCall copy(dl.d_2<?> completion) {
        return new ResetGrammar(repository, completion);
    }

    @Override
    Object call(StatsApiService service, String authorization) {
        return service.resetGrammar(authorization, null, this);
    }
}
