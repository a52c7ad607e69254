package appinfo;

import coreapp.CoreAppData;

/**
 * App info provider impl; built by AppComponent.
 */
public final class AppInfoProviderImpl implements AppInfoProvider {
    public final CoreAppData coreAppData;

    public AppInfoProviderImpl(CoreAppData coreAppData) {
        this.coreAppData = coreAppData;
    }
}
