package coreui;

import android.app.Activity;

/**
 * Another name of settings.SettingsHelper; the last of its names, so one built under it can be
 * cast to each of them.
 */
public final class SettingsHelper extends fe.SettingsHelper {
    public SettingsHelper(Activity activity, String packageName, String appName, String sessionId, String deviceId) {
        super(activity, packageName, appName, sessionId, deviceId);
    }
}
