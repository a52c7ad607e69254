/*
 * Declares exercise data operations keyed by a long or a string. Every method but observeCourse
 * takes a Continuation, so each is a Kotlin suspend function seen from Java that returns its value
 * or the suspension marker.
 */
package app.exercise;

import app.error.Result;

import kotlin.coroutines.Continuation;

import model.Course;
import model.Lesson;

public interface ExerciseRepository {
    Object fetchCourse(long j, Continuation<? super Result<Course>> continuation);

    Object fetchLesson(long j, Continuation<? super Result<Lesson>> continuation);

    Result observeCourse(String str);

    Object refreshStatus(boolean z, Continuation<?> continuation);

    Object saveAnswer(String str, String str2, Continuation<?> continuation, boolean z);

    Object submitScore(long j, float f, String str, Continuation<? super Result<Course>> continuation);

    Object syncExercises(String str, Continuation continuation, boolean force);

    Object updateProgress(String str, long j, Continuation<?> continuation);
}
