/*
 * Exposes exercise rating and stats lookups, plus posting a topic rating, as suspending calls.
 * Each public method packs its arguments and this repository into a dedicated coroutine block. It
 * then hands that block, with the caller's continuation, to the auth manager's withAuthorization.
 * The three injected collaborators sit in public final fields, so a block holding this repository
 * reference can reach them. No method does any work of its own; whatever withAuthorization returns
 * goes straight back to the caller.
 */
package app.ratings;

import dl.Continuation;

import ff.RatingsRepository;

import auth2.AuthManager;

import nl.Intrinsics;

import se.SessionStore;

public final class RatingsRepositoryImpl implements RatingsRepository {

    /**
     * None of this class's own methods read the three fields; each coroutine block receives this
     * repository as its first constructor argument instead.
     */
    public final RatingsService ratingsService;
    public final SessionStore userPreferences;
    public final AuthManager authManager;

    public RatingsRepositoryImpl(RatingsService ratingsService, SessionStore userPreferences, AuthManager authManager) {
        // Only ratingsService and authManager are checked here; a null for either throws before
        // any field is assigned, while userPreferences is stored as given.
        Intrinsics.checkNotNullParameter(ratingsService, "ratingsService");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        this.ratingsService = ratingsService;
        this.userPreferences = userPreferences;
        this.authManager = authManager;
    }

    // Every call runs its request block through the auth manager.
    @Override
    public final Object getUseOfEnglishRating(long exerciseId, int exerciseType, Continuation continuation) {
        // The trailing null goes to the block's constructor, and the caller's continuation is
        // passed only to withAuthorization, whose return value is handed back unchanged.
        return this.authManager.withAuthorization(new UseOfEnglishRatingCoroutine(this, exerciseId, exerciseType, null), continuation);
    }

    @Override
    public final Object getListeningRating(long exerciseId, Continuation continuation) {
        // Same pattern with only the exercise id; the remaining methods differ only in which block
        // class they build and which extra value it carries.
        return this.authManager.withAuthorization(new ListeningRatingCoroutine(this, exerciseId, null), continuation);
    }

    @Override
    public final Object getFluencyTextRating(long exerciseId, int exerciseType, Continuation continuation) {
        return this.authManager.withAuthorization(new FluencyTextRatingCoroutine(this, exerciseId, exerciseType, null), continuation);
    }

    @Override
    public final Object getGrammarRating(long exerciseId, Continuation continuation) {
        return this.authManager.withAuthorization(new GrammarRatingCoroutine(this, exerciseId, null), continuation);
    }

    @Override
    public final Object getReadingRating(long exerciseId, long typeId, Continuation continuation) {
        // Unlike the int exerciseType taken by the other two-argument getters, the second value
        // here is a long typeId.
        return this.authManager.withAuthorization(new ReadingRatingCoroutine(this, exerciseId, typeId, null), continuation);
    }

    @Override
    public final Object getTopicRating(long exerciseId, Continuation continuation) {
        return this.authManager.withAuthorization(new TopicRatingCoroutine(this, exerciseId, null), continuation);
    }

    @Override
    public final Object getQuizRating(long exerciseId, Continuation continuation) {
        return this.authManager.withAuthorization(new QuizRatingCoroutine(this, exerciseId, null), continuation);
    }

    @Override
    public final Object getTopicStats(long exerciseId, Continuation continuation) {
        return this.authManager.withAuthorization(new TopicStatsCoroutine(this, exerciseId, null), continuation);
    }

    @Override
    public final Object postTopicRating(long exerciseId, int rating, Continuation continuation) {
        // The only write operation in this repository: the int rating travels inside the block
        // together with the exercise id.
        return this.authManager.withAuthorization(new TopicRatingPostCoroutine(this, exerciseId, rating, null), continuation);
    }

    @Override
    public final Object getListeningStats(long exerciseId, int exerciseType, Continuation continuation) {
        return this.authManager.withAuthorization(new ListeningStatsCoroutine(this, exerciseId, exerciseType, null), continuation);
    }

    @Override
    public final Object getFluencyTextStats(long exerciseId, int exerciseType, Continuation continuation) {
        return this.authManager.withAuthorization(new FluencyTextStatsCoroutine(this, exerciseId, exerciseType, null), continuation);
    }

    @Override
    public final Object getTopicId(long exerciseId, Continuation continuation) {
        return this.authManager.withAuthorization(new TopicIdCoroutine(this, exerciseId, null), continuation);
    }

    @Override
    public final Object getReadingStats(long exerciseId, int exerciseType, Continuation continuation) {
        return this.authManager.withAuthorization(new ReadingStatsCoroutine(this, exerciseId, exerciseType, null), continuation);
    }

    @Override
    public final Object getGrammarStats(long exerciseId, int exerciseType, Continuation continuation) {
        return this.authManager.withAuthorization(new GrammarStatsCoroutine(this, exerciseId, exerciseType, null), continuation);
    }

    @Override
    public final Object getQuizStats(long exerciseId, int exerciseType, Continuation continuation) {
        return this.authManager.withAuthorization(new QuizStatsCoroutine(this, exerciseId, exerciseType, null), continuation);
    }

    @Override
    public final Object getUseOfEnglishStats(long exerciseId, Continuation continuation) {
        // Like getTopicStats, this takes only the exercise id; the other stats getters also pass
        // an exerciseType.
        return this.authManager.withAuthorization(new UseOfEnglishStatsCoroutine(this, exerciseId, null), continuation);
    }

}
