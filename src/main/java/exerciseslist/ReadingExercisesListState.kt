package exerciseslist

import app.base.activity.UiState
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import com.obletro.reading_domain.entities.ReadingCourseEntity
import offline.EmptyViewState

/** An exercise of a reading activity as the list shows it: locked ones need a subscription; score is the user's (null if not done). */
data class ReadingExerciseItem(
    val id: Long,
    val title: String,
    val free: Boolean,
    val locked: Boolean,
    val score: Float?,
    val timesPlayed: Int,
    val averageRating: Float?,
)

/**
 * State of the reading exercises list: the activity, its exercises (all, and those shown under
 * the "hide completed" filter), loading and the empty view of a failed load.
 */
data class ReadingExercisesListState(
    val courseActivity: ReadingCourseActivityEntity = NO_ACTIVITY,
    val isLoading: Boolean = true,
    val allExercises: List<ReadingExerciseItem> = emptyList(),
    val filter: Boolean = false,
    val sortOrder: Int = 0,
    val offline: EmptyViewState? = null,
) : UiState {
    val courseName: String get() = courseActivity.course.name
    val subtitle: String get() = courseActivity.name

    /** Shown: all exercises, or only those not done yet while the filter is on. */
    val exercises: List<ReadingExerciseItem> get() = if (filter) allExercises.filter { it.score == null } else allExercises

    val isOffline: Boolean get() = offline != null

    companion object {
        /** Placeholder until the screen hands over the activity. */
        val NO_ACTIVITY = ReadingCourseActivityEntity(0, "", "", ReadingCourseEntity(0, "", "", "", "#000000", null), null)
    }
}
