package settings.host;

import app.base.activity.UiState;

import auth.User;

import snackbar.SnackBarMessage;

/**
 * State of the settings screen: the signed-in user (null when signed out), the app's name, logos
 * and website, whether the system lets the app post notifications (pushNotificationsPermissions)
 * and the user's own push switch (notificationsEnabled), loading and a message to show.
 */
public final class SettingsScreenState implements UiState {
    public final User user;
    public final String appName;
    public final int lightLogo;
    public final int darkLogo;
    public final String website;
    public final boolean isAiApp;
    public final boolean pushNotificationsPermissions;
    public final boolean notificationsEnabled;
    public final boolean isLoading;
    public final SnackBarMessage snackBarMessage;

    public SettingsScreenState(User user, String appName, int lightLogo, int darkLogo, String website, boolean isAiApp,
            boolean pushNotificationsPermissions, boolean notificationsEnabled, boolean isLoading,
            SnackBarMessage snackBarMessage) {
        this.user = user;
        this.appName = appName;
        this.lightLogo = lightLogo;
        this.darkLogo = darkLogo;
        this.website = website;
        this.isAiApp = isAiApp;
        this.pushNotificationsPermissions = pushNotificationsPermissions;
        this.notificationsEnabled = notificationsEnabled;
        this.isLoading = isLoading;
        this.snackBarMessage = snackBarMessage;
    }
}
