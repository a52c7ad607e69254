package storage;

import coreapp.CoreAppData;

/**
 * The app's fixed settings as the session needs them.
 */
public final class AppConfig {
    public final CoreAppData coreAppData;

    public AppConfig(CoreAppData coreAppData) {
        this.coreAppData = coreAppData;
    }

    /** The id this install registers its push token under. */
    public String deviceId() {
        return coreAppData.deviceId;
    }
}
