package domain

import resource.Resource
import uoe.UoeExercisesPageDto
import uoe.UseOfEnglishRepository

/** A page of an activity's exercises for a pro user: none is locked. */
class GetExercisesUseCase(private val repository: UseOfEnglishRepository) {
    suspend operator fun invoke(courseName: String, activitySlug: String, offset: Int, limit: Int): Resource<ExercisesPage> =
        repository.getExercises(courseName, activitySlug, offset, limit).toPage { false }
}

/** A page of an activity's exercises for a guest or free user: the exercises that are not free are locked. */
class GetExercisesFreeUseCase(private val repository: UseOfEnglishRepository) {
    suspend operator fun invoke(courseName: String, activitySlug: String, offset: Int, limit: Int): Resource<ExercisesPage> =
        repository.getExercises(courseName, activitySlug, offset, limit).toPage { !it }
}

private fun Resource<UoeExercisesPageDto>.toPage(locked: (free: Boolean) -> Boolean): Resource<ExercisesPage> = when (this) {
    is Resource.Success -> Resource.Success(ExercisesPage(
        data.exercises.orEmpty().map { Exercise(it.id, it.title, it.score, locked(it.free), it.score != null, false) },
        data.total, data.completed))
    is Resource.Error -> Resource.Error(message, details, canRetry)
    is Resource.Loading -> Resource.Loading()
}
