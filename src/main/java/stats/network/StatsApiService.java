package stats.network;

import com.obletro.core_data.exercises.MessageResponse;
import com.obletro.stats_data.AIAppStatsDto;
import com.obletro.stats_data.IxmeRixStats;
import com.obletro.stats_data.FluencyTextStats;
import com.obletro.stats_data.GrammarStats;
import com.obletro.stats_data.ListeningStatsResponse;
import com.obletro.stats_data.QuizzesStats;
import com.obletro.stats_data.ReadingStatsResponse;
import com.obletro.stats_data.UseOfEnglishStatsResponse;

import dl.d_2;

import en.b0_2;

import gn.t_2;

import java.util.List;

/**
 * Every endpoint takes the Authorization value explicitly per call and delivers its result wrapped
 * in b0_2 through the continuation.
 */
public interface StatsApiService {
    /**
     * Fluency-text and listening chart paths have no users/ segment, unlike the other chart paths.
     */
    @gn.f_2("v1/fluency-texts/stats/charts")
    Object getFluencyTextStats(@gn.i_2("Authorization") String str, d_2<? super b0_2<List<FluencyTextStats>>> continuation);

    @gn.f_2("v1/users/grammar/stats/charts")
    Object getGrammarStats(@gn.i_2("Authorization") String str, d_2<? super b0_2<List<GrammarStats>>> continuation);

    @gn.f_2("v1/listening/stats/charts")
    Object getListeningStats(@gn.i_2("Authorization") String str, d_2<? super b0_2<ListeningStatsResponse>> continuation);

    @gn.f_2("v1/users/quizzes/stats/charts")
    Object getQuizzesStats(@gn.i_2("Authorization") String str, d_2<? super b0_2<List<QuizzesStats>>> continuation);

    @gn.f_2("v1/users/reading/stats/charts")
    Object getReadingStats(@gn.i_2("Authorization") String str, d_2<? super b0_2<ReadingStatsResponse>> continuation);

    /**
     * {slug} in the path is filled from the slug parameter; the response is a list of
     * IxmeRixStats, which can be sorted with IxmeRixStatsComparator.
     */
    @gn.f_2("v1/users/topics/stats/{slug}/charts")
    Object getTopicStats(@gn.i_2("Authorization") String str, @gn.s("slug") String str2, d_2<? super b0_2<List<IxmeRixStats>>> continuation);

    @gn.f_2("v1/users/use-of-english/stats/charts")
    Object getUseOfEnglishStats(@gn.i_2("Authorization") String str, d_2<? super b0_2<UseOfEnglishStatsResponse>> continuation);

    /**
     * Unlike the chart endpoints, there is no /charts suffix here, and the response is a single
     * AIAppStatsDto.
     */
    @gn.f_2("v1/users/stats")
    Object getUserStats(@gn.i_2("Authorization") String str, d_2<? super b0_2<AIAppStatsDto>> continuation);

    /**
     * Resets are DELETE requests declared through the method attribute, each sending course_name
     * with a JSON content-type header.
     */
    @gn.h_2(method = "DELETE", path = "v1/users/fluency-texts/reset")
    @gn.k_2("Content-type: application/json")
    Object resetFluencyTexts(@gn.i_2("Authorization") String str, @t_2("course_name") String str2, d_2<? super b0_2<MessageResponse>> continuation);

    @gn.h_2(method = "DELETE", path = "v1/users/grammar/reset")
    @gn.k_2("Content-type: application/json")
    Object resetGrammar(@gn.i_2("Authorization") String str, @t_2("course_name") String str2, d_2<? super b0_2<MessageResponse>> continuation);

    @gn.h_2(method = "DELETE", path = "v1/users/listening/reset")
    @gn.k_2("Content-type: application/json")
    Object resetListening(@gn.i_2("Authorization") String str, @t_2("course_name") String str2, d_2<? super b0_2<MessageResponse>> continuation);

    @gn.h_2(method = "DELETE", path = "v1/users/quizzes/reset")
    @gn.k_2("Content-type: application/json")
    Object resetQuizzes(@gn.i_2("Authorization") String str, @t_2("course_name") String str2, d_2<? super b0_2<MessageResponse>> continuation);

    @gn.h_2(method = "DELETE", path = "v1/users/reading/reset")
    @gn.k_2("Content-type: application/json")
    Object resetReading(@gn.i_2("Authorization") String str, @t_2("course_name") String str2, d_2<? super b0_2<MessageResponse>> continuation);

    /**
     * The topic reset needs both the path slug and course_name.
     */
    @gn.h_2(method = "DELETE", path = "v1/users/topics/{slug}/reset")
    @gn.k_2("Content-type: application/json")
    Object resetTopic(@gn.i_2("Authorization") String str, @gn.s("slug") String str2, @t_2("course_name") String str3, d_2<? super b0_2<MessageResponse>> continuation);

    @gn.h_2(method = "DELETE", path = "v1/users/use-of-english/reset")
    @gn.k_2("Content-type: application/json")
    Object resetUseOfEnglish(@gn.i_2("Authorization") String str, @t_2("course_name") String str2, d_2<? super b0_2<MessageResponse>> continuation);
}
