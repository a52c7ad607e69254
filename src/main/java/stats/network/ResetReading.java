package stats.network;

/**
 * Clears the user's reading results (StatsApiService.resetReading).
 * The course is left out (null), so every course of the section is cleared, as the detail
 * screen shows all of them.
 */
final class ResetReading extends StatsCall {
    ResetReading(StatsRepositoryImpl repository, dl.d_2<?> completion) {
        super(repository, completion);
    }

    @Override
    StatsCall copy(dl.d_2<?> completion) {
        return new ResetReading(repository, completion);
    }

    @Override
    Object call(StatsApiService service, String authorization) {
        return service.resetReading(authorization, null, this);
    }
}
