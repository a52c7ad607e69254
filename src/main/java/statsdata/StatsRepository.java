package statsdata;

import dl.d_2;

/**
 * The stats as the view models read them (suspend calls, continuation last). Each answers a
 * com.obletro.core.base.Resource: Success with the DTO of com.obletro.stats_data (the chart lists,
 * the per-course responses, AIAppStatsDto, MessageResponse for the resets), or Error.
 */
public interface StatsRepository {
    Object getFluencyTextStats(d_2 continuation);

    Object getGrammarStats(d_2 continuation);

    Object getListeningStats(d_2 continuation);

    Object getQuizzesStats(d_2 continuation);

    Object getReadingStats(d_2 continuation);

    /** slug = the English-cards group (vocabulary, idioms, phrasal-verbs, collocations). */
    Object getTopicStats(String slug, d_2 continuation);

    Object getUseOfEnglishStats(d_2 continuation);

    Object getUserStats(d_2 continuation);

    Object resetFluencyTexts(d_2 continuation);

    Object resetGrammar(d_2 continuation);

    Object resetListening(d_2 continuation);

    Object resetQuizzes(d_2 continuation);

    Object resetReading(d_2 continuation);

    Object resetTopic(String slug, d_2 continuation);

    Object resetUseOfEnglish(d_2 continuation);
}
