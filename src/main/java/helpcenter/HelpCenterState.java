package helpcenter;

import app.base.activity.UiState;

import auth.User;

/**
 * State of the help center: the app's name, the signed-in user (null when signed out), whether
 * the restore-purchases section shows (not for a pro user) and is busy, the restore dialog, and
 * the string resource of the "need more help" line.
 */
public final class HelpCenterState implements UiState {
    public final String appName;
    public final User user;
    public final boolean showRestorePurchases;
    public final boolean isRestoring;
    public final boolean showDialog;
    public final int contactInfoRes;

    public HelpCenterState(String appName, User user, boolean showRestorePurchases, boolean isRestoring,
            boolean showDialog, int contactInfoRes) {
        this.appName = appName;
        this.user = user;
        this.showRestorePurchases = showRestorePurchases;
        this.isRestoring = isRestoring;
        this.showDialog = showDialog;
        this.contactInfoRes = contactInfoRes;
    }
}
