package useranswers

import listening.request
import resource.Resource
import usecase.ExerciseUserAnswers
import usecase.UseOfEnglishExerciseApi

/** The user's saved solution of a Use of English exercise (an error when it was not done). */
class GetExerciseUserAnswersUseCase(private val api: UseOfEnglishExerciseApi) {
    suspend operator fun invoke(exerciseId: Long): Resource<ExerciseUserAnswers> =
        request { api.getUserAnswers(exerciseId) }
}
