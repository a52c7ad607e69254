package settings;

/** What a landing uses to open the app's settings: the settings helper of its activity. */
public final class SettingsNavigator {
    public final SettingsHelper helper;

    public SettingsNavigator(SettingsHelper helper) {
        this.helper = helper;
    }

    /** Opens the app's settings. */
    public final void open() {
        SettingsHelper.openSettings(helper);
    }
}
