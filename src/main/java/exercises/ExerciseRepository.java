/*
 * Declares exercise data operations, each taking a continuation last and returning Object. All but
 * setCompleted are keyed by exercise id, and only loadContent types its continuation, with
 * Result<Exercise>.
 */
package exercises;

import dl.d_2;

import app.error.Result;

import model.Exercise;

public interface ExerciseRepository {
    Object loadContent(long exerciseId, d_2<? super Result<Exercise>> continuation);

    Object loadWithOptions(long exerciseId, d_2<?> continuation);

    Object setCompleted(boolean isCompleted, d_2<?> continuation);

    Object saveContent(long exerciseId, d_2<?> continuation);

    Object updateContent(long exerciseId, d_2<?> continuation);

    Object updateScore(long exerciseId, float score, String feedback, d_2<?> continuation);
}
