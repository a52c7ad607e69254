package grammardata;

import android.content.Context;
import auth.AuthManager;
import com.obletro.grammar_data.GrammarMapper;
import commonmappers.ErrorMapper;
import commonmappers.ResponseMapper;

/**
 * The grammar repository over its Retrofit API and the signed-in session; built by AppComponent.
 */
public final class GrammarRepositoryImpl {
    public final Context context;
    public final GrammarApi grammarApi;
    public final GrammarMapper grammarMapper;
    public final AuthManager authManager;
    public final ResponseMapper responseMapper;
    public final ErrorMapper errorMapper;

    public GrammarRepositoryImpl(Context context, GrammarApi grammarApi, GrammarMapper grammarMapper, AuthManager authManager, ResponseMapper responseMapper, ErrorMapper errorMapper) {
        this.context = context;
        this.grammarApi = grammarApi;
        this.grammarMapper = grammarMapper;
        this.authManager = authManager;
        this.responseMapper = responseMapper;
        this.errorMapper = errorMapper;
    }
}
