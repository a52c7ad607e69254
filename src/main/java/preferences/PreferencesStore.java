package preferences;

/**
 * The store the quizzes repository is handed last; AppComponent passes its commonmappers.ErrorMapper.
 * The repository keeps it without calling it.
 */
public interface PreferencesStore {
}
