package ff;

import dl.Continuation;

/**
 * Ratings and individual stats of one exercise per section, each a suspending call that runs with
 * the signed-in user's authorization. A second int argument is the rating given (1..5): those
 * calls post it; the others read the exercise's stats (the user's rating and score, the averages).
 */
public interface RatingsRepository extends ratings.RatingsRepository {
    /** Posts the rating of a Use of English exercise. */
    Object getUseOfEnglishRating(long exerciseId, int exerciseType, Continuation continuation);

    /** Stats of a listening exercise. */
    Object getListeningRating(long exerciseId, Continuation continuation);

    /** Posts the rating of a fluency text. */
    Object getFluencyTextRating(long exerciseId, int exerciseType, Continuation continuation);

    /** Stats of a grammar exercise. */
    Object getGrammarRating(long exerciseId, Continuation continuation);

    /** Stats of a reading exercise (typeId: the activity type, not sent). */
    Object getReadingRating(long exerciseId, long typeId, Continuation continuation);

    /** Stats of a topic exercise. */
    Object getTopicRating(long exerciseId, Continuation continuation);

    /** Stats of a quiz. */
    Object getQuizRating(long exerciseId, Continuation continuation);

    /** Stats of a topic exercise. */
    Object getTopicStats(long exerciseId, Continuation continuation);

    /** Posts the rating (1..5) of a topic's challenges. */
    Object postTopicRating(long exerciseId, int rating, Continuation continuation);

    /** Posts the rating of a listening exercise. */
    Object getListeningStats(long exerciseId, int exerciseType, Continuation continuation);

    /** Stats of a fluency text (the int is not sent). */
    Object getFluencyTextStats(long exerciseId, int exerciseType, Continuation continuation);

    /** The exercise id of a topic's challenges (type 1). */
    Object getTopicId(long exerciseId, Continuation continuation);

    /** Posts the rating of a reading exercise. */
    Object getReadingStats(long exerciseId, int exerciseType, Continuation continuation);

    /** Posts the rating of a grammar exercise. */
    Object getGrammarStats(long exerciseId, int exerciseType, Continuation continuation);

    /** Posts the rating of a quiz. */
    Object getQuizStats(long exerciseId, int exerciseType, Continuation continuation);

    /** Stats of a Use of English exercise. */
    Object getUseOfEnglishStats(long exerciseId, Continuation continuation);
}
