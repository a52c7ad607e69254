/*
 * Implements StatsRepository by routing every fetch and reset through authManager.withAuth: each
 * method builds a request object and hands it, with the caller's continuation, to withAuth,
 * returning whatever withAuth returns. Each request object receives this repository, whose public
 * final fields expose the service, mapper and core data, and the two topic variants also receive
 * the slug. No field changes after construction, since all four are final.
 */
package stats.network;

import auth2.AuthManager;

import com.obletro.stats_data.StatsDataMapper;

import coreapp.CoreAppData;

import dl.d_2;

import repository.StatsRepository;

public final class StatsRepositoryImpl implements StatsRepository {
    /**
     * Supplies the withAuth wrapper that every public method of this class goes through.
     */
    public final AuthManager authManager;
    public final CoreAppData coreAppData;
    public final StatsApiService service;
    public final StatsDataMapper statsCache;

    /**
     * The service, auth manager and core data are each passed to nl.l_2.g with their names before
     * any field is assigned; the mapper is stored as given.
     */
    public StatsRepositoryImpl(StatsApiService statsApiService, AuthManager authManager, StatsDataMapper statsDataMapper, CoreAppData coreAppData) {
        nl.l_2.g(statsApiService, "service");
        nl.l_2.g(authManager, "authManager");
        nl.l_2.g(coreAppData, "coreAppData");
        this.service = statsApiService;
        this.authManager = authManager;
        this.statsCache = statsDataMapper;
        this.coreAppData = coreAppData;
    }

    @Override // repository.StatsRepository
    public final Object getFluencyTextStats(d_2 continuation) {
        // Each request constructor in this class gets a trailing null, after this repository and,
        // for topics, the slug.
        return this.authManager.withAuth(new GetFluencyTextStats(this, null), continuation);
    }

    @Override // repository.StatsRepository
    public final Object getGrammarStats(d_2 continuation) {
        return this.authManager.withAuth(new GetGrammarStats(this, null), continuation);
    }

    @Override // repository.StatsRepository
    public final Object getListeningStats(d_2 continuation) {
        return this.authManager.withAuth(new GetListeningStats(this, null), continuation);
    }

    @Override // repository.StatsRepository
    public final Object getQuizzesStats(d_2 continuation) {
        return this.authManager.withAuth(new GetQuizzesStats(this, null), continuation);
    }

    @Override // repository.StatsRepository
    public final Object getReadingStats(d_2 continuation) {
        return this.authManager.withAuth(new GetReadingStats(this, null), continuation);
    }

    /**
     * The slug string goes to GetTopicStats unchanged; it matches the slug path parameter of
     * StatsApiService.getTopicStats.
     */
    @Override // repository.StatsRepository
    public final Object getTopicStats(String str, d_2 continuation) {
        return this.authManager.withAuth(new GetTopicStats(this, str, null), continuation);
    }

    @Override // repository.StatsRepository
    public final Object getUseOfEnglishStats(d_2 continuation) {
        return this.authManager.withAuth(new GetUseOfEnglishStats(this, null), continuation);
    }

    @Override // repository.StatsRepository
    public final Object getUserStats(d_2 continuation) {
        return this.authManager.withAuth(new GetUserStats(this, null), continuation);
    }

    /**
     * These reset methods take no course name argument, although each StatsApiService reset call
     * expects a course_name query value; the request object receives only this repository.
     */
    @Override // repository.StatsRepository
    public final Object resetFluencyTexts(d_2 continuation) {
        return this.authManager.withAuth(new ResetFluencyTexts(this, null), continuation);
    }

    @Override // repository.StatsRepository
    public final Object resetGrammar(d_2 continuation) {
        return this.authManager.withAuth(new ResetGrammar(this, null), continuation);
    }

    @Override // repository.StatsRepository
    public final Object resetListening(d_2 continuation) {
        return this.authManager.withAuth(new ResetListening(this, null), continuation);
    }

    @Override // repository.StatsRepository
    public final Object resetQuizzes(d_2 continuation) {
        return this.authManager.withAuth(new ResetQuizzes(this, null), continuation);
    }

    @Override // repository.StatsRepository
    public final Object resetReading(d_2 continuation) {
        return this.authManager.withAuth(new ResetReading(this, null), continuation);
    }

    /**
     * resetTopic is the only reset that also forwards a caller-supplied string, passed to
     * ResetTopic beside this repository.
     */
    @Override // repository.StatsRepository
    public final Object resetTopic(String str, d_2 continuation) {
        return this.authManager.withAuth(new ResetTopic(this, str, null), continuation);
    }

    @Override // repository.StatsRepository
    public final Object resetUseOfEnglish(d_2 continuation) {
        return this.authManager.withAuth(new ResetUseOfEnglish(this, null), continuation);
    }
}
