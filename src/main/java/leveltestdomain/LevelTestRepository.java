package leveltestdomain;

/**
 * The level test repository, as the view models see it; AppComponent binds its implementation.
 */
public interface LevelTestRepository {
}
