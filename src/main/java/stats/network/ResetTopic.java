package stats.network;

/**
 * Clears the user's results of one English-cards group (StatsApiService.resetTopic).
 * The course is left out (null), so every course of the section is cleared, as the detail
 * screen shows all of them.
 */
final class ResetTopic extends StatsCall {
    public final String slug;

    ResetTopic(StatsRepositoryImpl repository, String slug, dl.d_2<?> completion) {
        super(repository, completion);
        this.slug = slug;
    }

    @Override
    StatsCall copy(dl.d_2<?> completion) {
        return new ResetTopic(repository, slug, completion);
    }

    @Override
    Object call(StatsApiService service, String authorization) {
        return service.resetTopic(authorization, this.slug, null, this);
    }
}
