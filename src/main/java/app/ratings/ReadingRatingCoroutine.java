/*
 * Fetches a reading exercise's individual stats: call sends only exerciseId, with the header value
 * and this block as the continuation.
 */
package app.ratings;

/** Reads the individual stats of a reading exercise (typeId is not sent). */
final class ReadingRatingCoroutine extends RatingsCall {
    public final long exerciseId;
    public final long typeId;

    ReadingRatingCoroutine(RatingsRepositoryImpl repository, long exerciseId, long typeId, dl.d_2<?> completion) {
        super(repository, completion);
        this.exerciseId = exerciseId;
        this.typeId = typeId;
    }

    @Override
    RatingsCall copy(dl.d_2<?> completion) {
        // A rerun built here carries the same exerciseId and typeId; only the completion differs.
        return new ReadingRatingCoroutine(repository, exerciseId, typeId, completion);
    }

    @Override
    Object call(RatingsService service, String authorization) {
        return service.getReadingIndividualStats(authorization, exerciseId, this);
    }
}
