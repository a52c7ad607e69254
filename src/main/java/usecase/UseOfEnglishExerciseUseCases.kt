package usecase

import exercisedata.ExerciseAnswers
import exercisedata.ExerciseFeedback
import listening.request
import resource.Resource

/** Loads an open cloze, word formation or multiple choice exercise. */
class GetExerciseDetailUseCase(private val api: UseOfEnglishExerciseApi) {
    suspend operator fun invoke(exerciseSlug: String, exerciseId: Long): Resource<ExerciseAnswers> =
        request { api.getExercise(exerciseSlug, exerciseId) }
}

/** Loads a keyword transformation exercise. */
class GetKeywordTransformationExerciseDetailUseCase(private val api: UseOfEnglishExerciseApi) {
    suspend operator fun invoke(exerciseId: Long): Resource<ExerciseFeedback> =
        request { api.getKeywordExercise(exerciseId) }
}

/** Saves the user's solution of an exercise with its score (percent) and duration (seconds). */
class PostSolvedExerciseUseCase(private val api: UseOfEnglishExerciseApi) {
    suspend operator fun invoke(
        exerciseSlug: String,
        exerciseId: Long,
        progress: Int,
        duration: Long,
        solution: String,
    ): Resource<SolvedExerciseResponse> =
        request { api.postSolvedExercise(SolvedExercisePost(exerciseId, exerciseSlug, progress, duration, solution)) }
}

/** Deletes the user's solution of an exercise (to solve it again). */
class DeleteSolvedExerciseUseCase(private val api: UseOfEnglishExerciseApi) {
    suspend operator fun invoke(exerciseSlug: String, exerciseId: Long): Resource<SolvedExerciseResponse> =
        request { api.deleteSolvedExercise(exerciseId) }
}
