/*
 * Topic-stats variant of StatsCall; the slug goes to the service between the header value and the
 * continuation.
 */
package stats.network;

/**
 * Reads the user's stats of one English-cards group (StatsApiService.getTopicStats).
 */
final class GetTopicStats extends StatsCall {
    /**
     * Copied into every rebuilt block, so a rerun asks for the same group.
     */
    public final String slug;

    GetTopicStats(StatsRepositoryImpl repository, String slug, dl.d_2<?> completion) {
        super(repository, completion);
        this.slug = slug;
    }

    @Override
    StatsCall copy(dl.d_2<?> completion) {
        return new GetTopicStats(repository, slug, completion);
    }

    @Override
    Object call(StatsApiService service, String authorization) {
        return service.getTopicStats(authorization, this.slug, this);
    }
}
