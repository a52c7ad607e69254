package cardsdomain;

/**
 * The cards repository, as the view models see it; AppComponent binds its implementation.
 */
public interface CardsRepository {
}
