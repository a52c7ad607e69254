package featuremodules;

import app.quizzes.QuizzesApi;

/**
 * Module method that creates the quizzes Retrofit API from the shared Retrofit.
 */
public final class QuizzesApiProvider {
    private QuizzesApiProvider() {
    }

    public static QuizzesApi create(FeatureModule quizzesModule, en.c0_2 retrofit) {
        return (QuizzesApi) retrofit.b(QuizzesApi.class);
    }
}
