package stats.network;

/**
 * Clears the user's Use of English results (StatsApiService.resetUseOfEnglish).
 * The course is left out (null), so every course of the section is cleared, as the detail
 * screen shows all of them.
 */
final class ResetUseOfEnglish extends StatsCall {
    ResetUseOfEnglish(StatsRepositoryImpl repository, dl.d_2<?> completion) {
        super(repository, completion);
    }

    @Override
    StatsCall copy(dl.d_2<?> completion) {
        return new ResetUseOfEnglish(repository, completion);
    }

    @Override
    Object call(StatsApiService service, String authorization) {
        return service.resetUseOfEnglish(authorization, null, this);
    }
}
