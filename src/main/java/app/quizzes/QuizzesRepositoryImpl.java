/*
 * Implements QuizzesRepository by combining remote calls through QuizzesApi with a course list
 * read from a bundled JSON asset. fetchQuizzesByLevel goes through SafeApiCall with a mapper that
 * turns the response into quizzes, while every other remote call, submitQuiz included, hands a
 * request object built with this repository to authManager.withAuth. getQuizzesCourses is the only
 * method that takes no Continuation; it parses the cached asset text with Gson on each call.
 */
package app.quizzes;

import android.content.Context;

import app.error.DataError;
import app.error.Result;
import quizzesdomain.QuizzesRepository;

import auth2.AuthManager;

import com.google.gson.Gson;
import com.obletro.core_data.extensions.ReadFromFileExtensionsKt;
import com.obletro.quizzes_data.FetchFreeQuizzes;
import com.obletro.quizzes_data.QuizMapper;
import com.obletro.quizzes_data.QuizResponseToQuizzesMapper;
import com.obletro.quizzes_data.QuizzesRepositoryImpl$getQuizzesCourses$listType$1;

import java.lang.reflect.Type;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

import network.SafeApiCall;

import preferences.PreferencesStore;

public final class QuizzesRepositoryImpl implements QuizzesRepository {
    public final AuthManager authManager;
    public final Context context;
    public final Lazy<String> quizzesCoursesJson;
    public final QuizMapper localDataSource;
    public final PreferencesStore dataStore;
    public final QuizzesApi quizzesService;

    public QuizzesRepositoryImpl(
            Context context,
            QuizzesApi quizzesDataService,
            AuthManager authManager,
            QuizMapper quizMapper,
            PreferencesStore preferencesStore) {
        this.context = context;
        this.quizzesService = quizzesDataService;
        this.authManager = authManager;
        this.localDataSource = quizMapper;
        this.dataStore = preferencesStore;
        // The courses file is only read from the assets on first use
        this.quizzesCoursesJson = LazyKt.lazy(() -> {
            return ReadFromFileExtensionsKt.readJSONFromAssets(this.context, "quizzes_courses.json");
        });
    }

    @Override
    public final Object fetchQuizzesByLevel(String level, Continuation continuation) {
        // This fetch is not wrapped in withAuth; SafeApiCall gets the request object, null, and a
        // QuizResponseToQuizzesMapper built with this repository.
        return SafeApiCall.call(new FetchQuizzesByLevel(this, level, null), null, new QuizResponseToQuizzesMapper(this), continuation);
    }

    @Override
    public final Object fetchQuizAnswer(long quizId, Continuation continuation) {
        return this.authManager.withAuth(new FetchQuizAnswer(this, quizId, null), continuation);
    }

    @Override
    public final Object fetchPercentages(Continuation continuation) {
        return this.authManager.withAuth(new FetchPercentages(this, null), continuation);
    }

    @Override
    public final Object fetchFreeQuizzes(String level, Continuation continuation) {
        // Goes through withAuth like the other fetches even though the getFreeQuiz endpoint takes
        // no Authorization header.
        return this.authManager.withAuth(new FetchFreeQuizzes(this, level, null), continuation);
    }

    @Override
    public final Result getQuizzesCourses() {
        // The anonymous subclass carries the generic list type, so Gson can build typed elements
        // instead of plain maps.
        Type type = new QuizzesRepositoryImpl$getQuizzesCourses$listType$1().getType();
        // A null asset text is reported as Failure with DataError.Timeout rather than as a parse
        // error.
        if (this.quizzesCoursesJson.getValue() == null) {
            return new Result.Failure(DataError.Timeout.INSTANCE);
        }
        // The second getValue returns the cached string, so the file is not read again; malformed
        // JSON makes fromJson throw instead of returning a Failure.
        return new Result.Success(new Gson().fromJson(this.quizzesCoursesJson.getValue(), type));
    }

    @Override
    public final Object submitQuiz(long quizId, float score, String level, Continuation continuation) {
        return this.authManager.withAuth(new SubmitQuiz(this, quizId, score, level, null), continuation);
    }

    @Override
    public final Object fetchQuizQuestions(String level, int number, Continuation continuation) {
        // The arguments reach FetchQuizQuestions as number then level, the reverse of this
        // method's own parameter order.
        return this.authManager.withAuth(new FetchQuizQuestions(this, number, level, null), continuation);
    }

    @Override
    public final Object fetchQuizResult(long quizId, Continuation continuation) {
        return this.authManager.withAuth(new FetchQuizResult(this, quizId, null), continuation);
    }
}
