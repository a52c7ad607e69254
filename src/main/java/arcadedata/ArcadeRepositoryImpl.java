package arcadedata;

import android.content.Context;
import app.api.ArcadeApi;
import arcademapper.ArcadeMapper;
import auth.AuthManager;
import commonmappers.ErrorMapper;
import commonmappers.ResponseMapper;

/**
 * The arcade repository over its Retrofit API and the signed-in session; built by AppComponent.
 */
public final class ArcadeRepositoryImpl {
    public final Context context;
    public final ArcadeApi arcadeApi;
    public final ArcadeMapper arcadeMapper;
    public final AuthManager authManager;
    public final ResponseMapper responseMapper;
    public final ErrorMapper errorMapper;

    public ArcadeRepositoryImpl(Context context, ArcadeApi arcadeApi, ArcadeMapper arcadeMapper, AuthManager authManager, ResponseMapper responseMapper, ErrorMapper errorMapper) {
        this.context = context;
        this.arcadeApi = arcadeApi;
        this.arcadeMapper = arcadeMapper;
        this.authManager = authManager;
        this.responseMapper = responseMapper;
        this.errorMapper = errorMapper;
    }
}
