package fe;

import android.app.Activity;

/** Another name of settings.SettingsHelper (the screens read it from the same locals). */
public class SettingsHelper extends helpers.SettingsHelper {
    public SettingsHelper(Activity activity, String packageName, String appName, String sessionId, String deviceId) {
        super(activity, packageName, appName, sessionId, deviceId);
    }

    /** Closes the screen the helper belongs to (the payment screen's dismiss). */
    public final void dismiss() {
        navigateBack(this);
    }
}
