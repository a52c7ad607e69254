package examsimulatordata;

import auth.AuthManager;
import coreapp.CoreAppData;
import examsimulatordomain.BriraRelRepository;

/**
 * The brira rel repository over its Retrofit API and the signed-in session; built by AppComponent.
 */
public final class BriraRelRepositoryImpl implements BriraRelRepository {
    public final BriraRelApi briraRelApi;
    public final BriraRelMapper briraRelMapper;
    public final AuthManager authManager;
    public final CoreAppData coreAppData;

    public BriraRelRepositoryImpl(BriraRelApi briraRelApi, BriraRelMapper briraRelMapper, AuthManager authManager, CoreAppData coreAppData) {
        this.briraRelApi = briraRelApi;
        this.briraRelMapper = briraRelMapper;
        this.authManager = authManager;
        this.coreAppData = coreAppData;
    }
}
