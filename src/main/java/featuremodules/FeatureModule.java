package featuremodules;

/**
 * The feature module handed to AppComponent by the Application.
 */
public final class FeatureModule {
    public FeatureModule() {
    }
}
