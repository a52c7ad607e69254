package commonmappers;

/**
 * Maps the error between the API's responses and the app's models.
 */
public final class ErrorMapper implements preferences.PreferencesStore {
    public ErrorMapper() {
    }
}
