package featureproviders;

import app.quizzes.QuizzesRepositoryImpl;

import featuremodules.FeatureModule;

import quizzesdomain.QuizzesRepository;

import topicsdata.TopicsApi;

/**
 * Module methods that create the topics Retrofit API and bind the quizzes repository.
 */
public final class FeatureProviders {
    private FeatureProviders() {
    }

    public static TopicsApi createTopicsApi(a5.m_2 topicsModule, en.c0_2 retrofit) {
        return (TopicsApi) retrofit.b(TopicsApi.class);
    }

    public static QuizzesRepository bindQuizzesRepository(FeatureModule quizzesModule, QuizzesRepositoryImpl repository) {
        return repository;
    }
}
