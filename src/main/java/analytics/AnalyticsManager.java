package analytics;

import android.util.Log;

/**
 * Screen and event tracking of the app. The analytics service itself is not part of this build,
 * so events go to the log only.
 */
public final class AnalyticsManager {
    private static final String TAG = "Analytics";

    /** One named event with one value. */
    public final void logEvent(String name, String value) {
        Log.d(TAG, "event " + name + ": " + value);
    }

    /** A screen shown; screenClass is the activity or screen class name. */
    public final void trackScreen(String screenName, String screenClass) {
        Log.d(TAG, "screen " + screenName + " (" + screenClass + ")");
    }

    public final void logScreen(String screenName, String screenClass) {
        trackScreen(screenName, screenClass);
    }

    public final void logScreenView(String screenName, String screenClass) {
        trackScreen(screenName, screenClass);
    }
}
