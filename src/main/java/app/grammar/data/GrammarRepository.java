/*
 * Declares the grammar data operations: observing and fetching topics, loading exercises and
 * lessons, and saving exercise results and progress. Most methods take a callback or a
 * Continuation and are declared to return Object.
 */
package app.grammar.data;

import dl.Continuation;

import app.error.b_2;

/**
 * Repository interface for grammar data.
 */
public interface GrammarRepository {

    b_2.b_3 observeTopics();

    Object fetchCalleLia(LandingCallback callback);

    b_2 fetchTopics(String topicId);

    Object fetchExercises(long topicId, long clusterRule, ExercisesCallback callback);

    Object updateProgress(long exerciseId, long userId, Continuation continuation);

    Object saveExerciseResult(long exerciseId, long userId, float score, long clusterRule, String answer,
            AnswerCallback callback);

    Object fetchLessons(String lesson, long userId, LessonCallback callback);

    Object getTopicExercises(String cluster, long userId, ExerciseCallback callback);
}
