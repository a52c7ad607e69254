package casualsituationsdata;

import auth.AuthManager;
import casualsituationsdomain.BrimeVioRepository;
import com.obletro.casual_situations_data.BrimeVioMapper;

/**
 * The brime vio repository over its Retrofit API and the signed-in session; built by AppComponent.
 */
public final class BrimeVioRepositoryImpl implements BrimeVioRepository {
    public final AuthManager authManager;
    public final BrimeVioApi brimeVioApi;
    public final BrimeVioMapper brimeVioMapper;

    public BrimeVioRepositoryImpl(AuthManager authManager, BrimeVioApi brimeVioApi, BrimeVioMapper brimeVioMapper) {
        this.authManager = authManager;
        this.brimeVioApi = brimeVioApi;
        this.brimeVioMapper = brimeVioMapper;
    }
}
