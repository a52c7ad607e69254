/*
 * Kotlin suspend operations on exercise data, as seen from Java: seven of the eight methods take a
 * Continuation, so their Object return is either the value or the coroutine-suspended marker.
 * getResult is the only one that returns directly, as a Result.
 */
package app.exercise.data;

import app.error.Result;
import kotlin.coroutines.Continuation;

public interface ExerciseDataSource {
    public abstract Object updateProgress(long id, float progress, String text, Continuation continuation);

    public abstract Object saveAnswer(String answer, int position, Continuation continuation);

    public abstract Object saveAnswers(Continuation continuation);

    public abstract Result getResult();

    public abstract Object loadExercise(String key, Continuation continuation);

    public abstract Object findById(long id, Continuation continuation);

    public abstract Object fetchById(long id, Continuation continuation);

    public abstract Object loadSection(String key, Continuation continuation);
}
