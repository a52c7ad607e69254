package translatordomain;

/**
 * The translator repository, as the view models see it; AppComponent binds its implementation.
 */
public interface TranslatorRepository {
}
