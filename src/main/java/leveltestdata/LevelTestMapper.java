package leveltestdata;

/**
 * Maps the level test between the API's responses and the app's models.
 */
public final class LevelTestMapper {
    public LevelTestMapper() {
    }
}
