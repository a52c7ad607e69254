package stats.network;

/**
 * Clears the user's listening results (StatsApiService.resetListening).
 * The course is left out (null), so every course of the section is cleared, as the detail
 * screen shows all of them.
 */
final class ResetListening extends StatsCall {
    ResetListening(StatsRepositoryImpl repository, dl.d_2<?> completion) {
        super(repository, completion);
    }

    @Override
    StatsCall copy(dl.d_2<?> completion) {
        return new ResetListening(repository, completion);
    }

    @Override
    Object call(StatsApiService service, String authorization) {
        return service.resetListening(authorization, null, this);
    }
}
