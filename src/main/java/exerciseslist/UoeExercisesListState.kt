package exerciseslist

import app.base.activity.UiState
import offline.EmptyViewState
import snackbar.SnackBarMessage
import ui.ExerciseItem
import ui.HeaderData

/**
 * The exercises of a use of English activity: loading (first page / more), error, the loaded
 * exercises, the header, the app's premium flag and name, the course and activity (navigation
 * arguments), the activity's total and completed counts, and the notification shown after a sign-in.
 */
data class UoeExercisesListState(
    @JvmField val isLoading: Boolean,
    @JvmField val isLoadingMore: Boolean,
    @JvmField val error: EmptyViewState?,
    @JvmField val exercises: List<ExerciseItem>?,
    @JvmField val header: HeaderData,
    @JvmField val isPremium: Boolean,
    @JvmField val appName: String,
    @JvmField val courseLevel: String,
    @JvmField val courseName: String,
    @JvmField val courseColor: String,
    @JvmField val activityName: String,
    @JvmField val totalExercises: Int?,
    @JvmField val completedExercises: Int?,
    @JvmField val notification: SnackBarMessage?,
) : UiState
