package app.ratings;

/** Looks up the exercise id of a topic's challenges. */
final class TopicIdCoroutine extends RatingsCall {
    public final long exerciseId;
    /** Topic exercise type 1: the topic's challenges. */
    static final long CHALLENGES_TYPE = 1L;

    TopicIdCoroutine(RatingsRepositoryImpl repository, long exerciseId, dl.d_2<?> completion) {
        super(repository, completion);
        this.exerciseId = exerciseId;
    }

    @Override
    RatingsCall copy(dl.d_2<?> completion) {
        return new TopicIdCoroutine(repository, exerciseId, completion);
    }

    @Override
    Object call(RatingsService service, String authorization) {
        return service.getTopicIdByType(authorization, exerciseId, CHALLENGES_TYPE, this);
    }
}
