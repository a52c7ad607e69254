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
 * progress, the info bubble, and the empty / offline views. Its view model keeps it as
 * evrobex.ui.UseOfEnglishScreenState, the name the landing's reducers copy it under.
 */
open class UseOfEnglishState(
    @JvmField val isLoading: Boolean,
    @JvmField val user: User?,
    @JvmField val activities: List<ListeningActivity>?,
    @JvmField val testResults: TestResults?,
    @JvmField val progressStatus: ProgressStatus?,
    @JvmField val isInfoVisible: Boolean,
    @JvmField val emptyViewState: EmptyViewState?,
    @JvmField val snackBarMessage: SnackBarMessage?,
) : UiState {
    /** Loaded, but the course has no activities. */
    @JvmField
    val isEmpty: Boolean = !isLoading && activities?.isEmpty() == true
}
