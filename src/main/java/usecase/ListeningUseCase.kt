/*
 * Maps the repository's page to a flat list. On success, each exercise is copied field by field.
 * An error is rebuilt with the same message, details and retry flag, and loading passes on as a
 * new Loading.
 */
package usecase

import data.ListeningExercise
import listening.ListeningRepository
import resource.Resource

/** The exercises of a listening activity of a course, with the user's scores. */
class ListeningUseCase(private val repository: ListeningRepository) {
    /**
     * A null exercises list gives an empty Success, not an error.
     */
    suspend fun getExercises(courseName: String, activitySlug: String): Resource<List<ListeningExercise>> =
        when (val result = repository.getExercises(courseName, activitySlug)) {
            is Resource.Success -> Resource.Success(result.data.exercises.orEmpty().map {
                ListeningExercise(it.id, it.title, it.free, it.score, it.averageScore, it.timesPlayed)
            })
            is Resource.Error -> Resource.Error(result.message, result.details, result.canRetry)
            is Resource.Loading -> Resource.Loading()
        }
}
