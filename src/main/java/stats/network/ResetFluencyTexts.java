package stats.network;

/**
 * Clears the user's fluency-text results (StatsApiService.resetFluencyTexts).
 * The course is left out (null), so every course of the section is cleared, as the detail
 * screen shows all of them.
 */
final class ResetFluencyTexts extends StatsCall {
    ResetFluencyTexts(StatsRepositoryImpl repository, dl.d_2<?> completion) {
        super(repository, completion);
    }

    @Override
    StatsCall copy(dl.d_2<?> completion) {
        return new ResetFluencyTexts(repository, completion);
    }

    @Override
    Object call(StatsApiService service, String authorization) {
        return service.resetFluencyTexts(authorization, null, this);
    }
}
