package aidata;

import aidomain.AiRepository;
import auth.AuthManager;
import com.obletro.ai_data.AiMapper;
import coreapp.CoreAppData;

/**
 * The ai repository over its Retrofit API and the signed-in session; built by AppComponent.
 */
public final class AiRepositoryImpl implements AiRepository {
    public final AiApi aiApi;
    public final AuthManager authManager;
    public final AiMapper aiMapper;
    public final CoreAppData coreAppData;
    /** The session's user data for the requests (rateAiExercise's user id). */
    public final SessionStorage sessionStorage;

    public AiRepositoryImpl(AiApi aiApi, AuthManager authManager, AiMapper aiMapper, CoreAppData coreAppData) {
        this.aiApi = aiApi;
        this.authManager = authManager;
        this.aiMapper = aiMapper;
        this.coreAppData = coreAppData;
        this.sessionStorage = new SessionStorage(authManager);
    }
}
