package ratingsmapper;

/**
 * Maps the rating between the API's responses and the app's models.
 * AppComponent hands it to the ratings repository, which keeps it as its se.SessionStore.
 */
public final class RatingMapper implements se.SessionStore {
    public RatingMapper() {
    }
}
