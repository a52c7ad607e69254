package translatordata;

import auth.AuthManager;
import coreapp.CoreAppData;
import storage.AppConfig;
import translatordomain.TranslatorRepository;

/**
 * The translator repository over its Retrofit API and the signed-in session; built by AppComponent.
 */
public final class TranslatorRepositoryImpl implements TranslatorRepository {
    public final TranslatorApi translatorApi;
    public final AuthManager authManager;
    public final TranslationMapper translationMapper;
    public final AppConfig appConfig;
    public final CoreAppData coreAppData;

    public TranslatorRepositoryImpl(TranslatorApi translatorApi, AuthManager authManager, TranslationMapper translationMapper, AppConfig appConfig, CoreAppData coreAppData) {
        this.translatorApi = translatorApi;
        this.authManager = authManager;
        this.translationMapper = translationMapper;
        this.appConfig = appConfig;
        this.coreAppData = coreAppData;
    }
}
