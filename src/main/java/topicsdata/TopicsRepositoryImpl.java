package topicsdata;

import android.content.Context;
import auth.AuthManager;

/**
 * The topics repository over its Retrofit API and the signed-in session; built by AppComponent.
 */
public final class TopicsRepositoryImpl {
    public final Context context;
    public final TopicsApi topicsApi;
    public final AuthManager authManager;

    public TopicsRepositoryImpl(Context context, TopicsApi topicsApi, AuthManager authManager) {
        this.context = context;
        this.topicsApi = topicsApi;
        this.authManager = authManager;
    }
}
