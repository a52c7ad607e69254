package evrobex.ui;

import auth.User;

import exercises.ExerciseFilter;
import exercises.ListeningActivity;

import java.util.List;

import offline.EmptyViewState;

import progress.ProgressStatus;
import progress.TestResults;

import screen.UseOfEnglishState;

import snackbar.SnackBarMessage;

/**
 * The mini use of English landing's state (screen.UseOfEnglishState) as its view model keeps it and
 * the reducers of this package copy it; expanded is the info bubble (isInfoVisible).
 */
public final class UseOfEnglishScreenState extends UseOfEnglishState {
    public final boolean expanded;

    public UseOfEnglishScreenState(boolean isLoading, boolean expanded, User user, TestResults testResults,
            List<ListeningActivity> activities, ProgressStatus progress, SnackBarMessage snackBarMessage, EmptyViewState emptyView) {
        super(isLoading, user, activities, testResults, progress, expanded, emptyView, snackBarMessage);
        this.expanded = expanded;
    }

    /**
     * A set bit of mask keeps the state's field, a clear one takes the argument: 0x01 isLoading,
     * 0x02 expanded, 0x04 user, 0x08 testResults, 0x10 activities, 0x20 progress, 0x40
     * snackBarMessage, 0x80 emptyView. The progress is a ProgressStatus (the only ExerciseFilter).
     */
    public static UseOfEnglishScreenState copy$default(UseOfEnglishScreenState state, boolean isLoading, boolean expanded,
            User user, TestResults testResults, List<ListeningActivity> activities, ExerciseFilter progress,
            SnackBarMessage snackBarMessage, EmptyViewState emptyView, int mask) {
        return new UseOfEnglishScreenState((mask & 0x01) != 0 ? state.isLoading : isLoading,
                (mask & 0x02) != 0 ? state.expanded : expanded, (mask & 0x04) != 0 ? state.user : user,
                (mask & 0x08) != 0 ? state.testResults : testResults, (mask & 0x10) != 0 ? state.activities : activities,
                (mask & 0x20) != 0 ? state.progressStatus : (ProgressStatus) progress,
                (mask & 0x40) != 0 ? state.snackBarMessage : snackBarMessage, (mask & 0x80) != 0 ? state.emptyViewState : emptyView);
    }
}
