package examsimulatordomain;

/**
 * The brira rel repository, as the view models see it; AppComponent binds its implementation.
 */
public interface BriraRelRepository {
}
