package exerciseslocal;

import storage.UserPreferences;

/**
 * Exercises local store; built by AppComponent.
 */
public final class ExercisesLocalStore {
    public final UserPreferences userPreferences;

    public ExercisesLocalStore(UserPreferences userPreferences) {
        this.userPreferences = userPreferences;
    }
}
