package screen

import app.base.activity.UiState
import auth.User
import exercises.ListeningActivity
import offline.EmptyViewState
import progress.ProgressStatus
import progress.TestResults
import snackbar.SnackBarMessage

/**
 * The mini app's use of English landing: the course's activities with the user's counts and
 * progress, the info bubble, and the empty / offline views.
 */
data class UseOfEnglishState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val user: User? = null,
    @JvmField val activities: List<ListeningActivity>? = emptyList(),
    @JvmField val testResults: TestResults? = null,
    @JvmField val progressStatus: ProgressStatus? = null,
    @JvmField val isInfoVisible: Boolean = false,
    /** Loaded, but the course has no activities. */
    @JvmField val isEmpty: Boolean = false,
    @JvmField val emptyViewState: EmptyViewState? = null,
    @JvmField val snackBarMessage: SnackBarMessage? = null,
) : UiState
