package stats.network;

/**
 * Clears the user's quiz results (StatsApiService.resetQuizzes).
 * The course is left out (null), so every course of the section is cleared, as the detail
 * screen shows all of them.
 */
final class ResetQuizzes extends StatsCall {
    ResetQuizzes(StatsRepositoryImpl repository, dl.d_2<?> completion) {
        super(repository, completion);
    }

    @Override
    StatsCall copy(dl.d_2<?> completion) {
        return new ResetQuizzes(repository, completion);
    }

    @Override
    Object call(StatsApiService service, String authorization) {
        return service.resetQuizzes(authorization, null, this);
    }
}
