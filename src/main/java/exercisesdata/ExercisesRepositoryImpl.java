/*
 * Holds the collaborators of the exercises repository: the Android context, the app's core data,
 * the Retrofit API, the sign-in session, the local store over the user's preferences, and the
 * mapper and converters between API responses and app models. Each is handed in once through the
 * constructor and kept in a public final field, so it is fixed for the object's life and readable
 * by whoever holds the repository.
 */
package exercisesdata;

import android.content.Context;
import auth.AuthManager;
import commonmappers.ErrorMapper;
import commonmappers.ResponseMapper;
import coreapp.CoreAppData;
import exercisesconverters.ExerciseConverter;
import exercisesconverters.ResultConverter;
import exercisesconverters.TopicConverter;
import exercisesdomain.ExercisesRepository;
import exerciseslocal.ExercisesLocalStore;
import exercisesmapper.ExerciseMapper;

/**
 * The exercises repository over its Retrofit API and the signed-in session; built by AppComponent.
 */
public final class ExercisesRepositoryImpl implements ExercisesRepository {
    public final Context context;
    public final CoreAppData coreAppData;
    public final ExercisesApi exercisesApi;
    public final AuthManager authManager;
    /**
     * Its only shown state is a UserPreferences instance.
     */
    public final ExercisesLocalStore exercisesLocalStore;
    public final ExerciseMapper exerciseMapper;
    public final ExerciseConverter exerciseConverter;
    public final TopicConverter topicConverter;
    /**
     * Response and error mapping come from commonmappers, shared with code outside the exercises
     * packages.
     */
    public final ResponseMapper responseMapper;
    public final ErrorMapper errorMapper;
    public final ResultConverter resultConverter;

    /**
     * Stores every argument unchanged in the field of the same name; none is checked, so a null
     * argument leaves a null field.
     */
    public ExercisesRepositoryImpl(Context context, CoreAppData coreAppData, ExercisesApi exercisesApi, AuthManager authManager, ExercisesLocalStore exercisesLocalStore, ExerciseMapper exerciseMapper, ExerciseConverter exerciseConverter, TopicConverter topicConverter, ResponseMapper responseMapper, ErrorMapper errorMapper, ResultConverter resultConverter) {
        this.context = context;
        this.coreAppData = coreAppData;
        this.exercisesApi = exercisesApi;
        this.authManager = authManager;
        this.exercisesLocalStore = exercisesLocalStore;
        this.exerciseMapper = exerciseMapper;
        this.exerciseConverter = exerciseConverter;
        this.topicConverter = topicConverter;
        this.responseMapper = responseMapper;
        this.errorMapper = errorMapper;
        this.resultConverter = resultConverter;
    }
}
