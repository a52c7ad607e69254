/*
 * Holds the dependencies of the listening repository: the listening API, the auth manager, four
 * mappers for exams, parts, questions and audio, the response and error mappers, and the app data.
 * The constructor stores each one in a public final field and makes no calls.
 */
package listeningdata;

import listeningdomain.ListeningRepository;

import android.content.Context;
import auth.AuthManager;
import commonmappers.ErrorMapper;
import commonmappers.ResponseMapper;
import coreapp.CoreAppData;
import listeningmappers.AudioMapper;
import listeningmappers.ListeningExamMapper;
import listeningmappers.ListeningPartMapper;
import listeningmappers.QuestionMapper;

/**
 * The listening repository over its Retrofit API and the signed-in session; built by AppComponent.
 */
public final class ListeningRepositoryImpl implements ListeningRepository {
    /**
     * The Context sits in a final field, so it stays referenced for as long as this repository
     * does.
     */
    public final Context context;
    public final ListeningApi listeningApi;
    public final AuthManager authManager;
    public final ListeningExamMapper listeningExamMapper;
    public final ListeningPartMapper listeningPartMapper;
    public final QuestionMapper questionMapper;
    public final AudioMapper audioMapper;
    public final ResponseMapper responseMapper;
    public final ErrorMapper errorMapper;
    public final CoreAppData coreAppData;

    /**
     * The arguments are stored exactly as passed, with no null checks, so a null argument is kept
     * as null.
     */
    public ListeningRepositoryImpl(Context context, ListeningApi listeningApi, AuthManager authManager, ListeningExamMapper listeningExamMapper, ListeningPartMapper listeningPartMapper, QuestionMapper questionMapper, AudioMapper audioMapper, ResponseMapper responseMapper, ErrorMapper errorMapper, CoreAppData coreAppData) {
        this.context = context;
        this.listeningApi = listeningApi;
        this.authManager = authManager;
        this.listeningExamMapper = listeningExamMapper;
        this.listeningPartMapper = listeningPartMapper;
        this.questionMapper = questionMapper;
        this.audioMapper = audioMapper;
        this.responseMapper = responseMapper;
        this.errorMapper = errorMapper;
        this.coreAppData = coreAppData;
    }
}
