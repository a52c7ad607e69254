package state

import app.base.activity.UiState
import components.ExerciseItem
import components.HeaderModel

/**
 * The listening exercise list: loading (first load) / fetching (any load running), the items, an
 * open dialog, the header, and the activity it lists (from the navigation arguments).
 */
data class ListeningExercisesListState(
    @JvmField val isLoading: Boolean,
    @JvmField val isFetching: Boolean,
    @JvmField val exercises: List<ExerciseItem>?,
    @JvmField val dialog: String?,
    @JvmField val header: HeaderModel,
    @JvmField val isProApp: Boolean,
    @JvmField val appName: String,
    @JvmField val courseLevel: String,
    @JvmField val courseName: String,
    @JvmField val courseColor: String,
    @JvmField val activityName: String,
    @JvmField val totalExercises: Int?,
    @JvmField val error: offline.EmptyViewState?,
    @JvmField val notification: messages.SnackBarMessage?,
) : UiState
