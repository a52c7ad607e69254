package appinfo;

/**
 * The app info provider, as the view models see it; AppComponent binds its implementation.
 */
public interface AppInfoProvider {
}
