/*
 * Turns the application component and one SavedStateHandle into Hilt's view-model lookups.
 * getHiltViewModelMap keys each view-model class to a Provider. That Provider's lambda calls the
 * constructor only when get() runs, pulling bindings from the application component's provider
 * fields and building small use cases and repositories inline. viewModelClasses lists the same
 * classes. Entries that take a SavedStateHandle all receive the one handle this component was
 * built with, and the assisted map is empty.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import dagger.hilt.android.components.ViewModelComponent;

/**
 * The view-model component of one view model: maps each view-model class Hilt builds to the code
 * that builds it with its dependencies from the singleton component. View models are added here as
 * their screens come into the build.
 */
public final class ViewModelComponentImpl extends BaseViewModel2 implements ViewModelComponent {
    /**
     * Read inside each Provider lambda rather than when the map is built, so a binding is resolved
     * only for the view model that is actually requested.
     */
    private final AppComponent appComponent;
    /**
     * Captured by the lambdas of every entry that takes a handle; all of them receive this same
     * instance, not a copy. Nothing here checks it for null, so a null handle would reach only
     * those constructors.
     */
    private final SavedStateHandle savedStateHandle;

    public ViewModelComponentImpl(AppComponent appComponent, SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.savedStateHandle = savedStateHandle;
    }

    /** The view-model classes of getHiltViewModelMap. */
    static List<Class<?>> viewModelClasses() {
        // A new ArrayList is built on each call, so a caller that adds or removes classes changes
        // only its own list. The list and the map's keys name the same classes, so a new view
        // model goes into both.
        List<Class<?>> classes = new java.util.ArrayList<>();
        classes.add(com.obletro.stats.screens.landing.StatsLandingViewModel.class);
        classes.add(com.obletro.stats.screens.detail.StatsDetailViewModel.class);
        classes.add(com.obletro.profile.account.AccountViewModel.class);
        classes.add(com.obletro.profile.settings.SettingsViewModel.class);
        classes.add(com.obletro.profile.help_center.HelpCenterViewModel.class);
        classes.add(com.obletro.fluency_texts.screens.detail.FluencyTextDetailViewModel.class);
        classes.add(com.obletro.fluency_texts.screens.FluencyTextsLandingViewModel.class);
        classes.add(com.obletro.fluency_texts.screens.exercise.FluencyTextExerciseViewModel.class);
        classes.add(com.obletro.profile.help_center.FaqViewModel.class);
        classes.add(com.obletro.profile.support.SupportViewModel.class);
        classes.add(com.obletro.grammar.exercise_detail.GrammarExerciseViewModel.class);
        classes.add(com.obletro.dictionary.screens.DictionaryViewModel.class);
        classes.add(com.obletro.grammar.landing.CalleLiaViewModel.class);
        classes.add(com.obletro.grammar.exercises_list.GrammarExercisesListViewModel.class);
        classes.add(com.obletro.grammar.GrammarMainViewModel.class);
        classes.add(com.obletro.english_c2.onboarding.C2OnBoardingViewModel.class);
        classes.add(com.obletro.mini.MiniMainViewModel.class);
        classes.add(com.obletro.vocabulary.VocabularyMainViewModel.class);
        classes.add(com.obletro.main.MainViewModel.class);
        classes.add(com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel.class);
        // This class has the same simple name as the landing class above but lives in a different
        // package. The two Class objects are therefore distinct entries here and distinct keys in
        // the map.
        classes.add(com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel.class);
        classes.add(com.obletro.english_cards.IxmeRixViewModel.class);
        classes.add(com.obletro.english_cards.topics_list.TopicsListViewModel.class);
        classes.add(com.obletro.english_cards.cards.AlreFenCarouselViewModel.class);
        classes.add(com.obletro.english_cards.challenges.VeldaNexViewModel.class);
        classes.add(com.obletro.ai.payments.AiAppPaymentRequiredViewModel.class);
        classes.add(com.obletro.ai.screens.landing.AiLandingViewModel.class);
        classes.add(com.obletro.ai.screens.config.AiConfigViewModel.class);
        classes.add(com.obletro.ai.screens.exercise.AiExerciseViewModel.class);
        classes.add(com.obletro.ai.AIAppMainViewModel.class);
        classes.add(com.obletro.ai.screens.ai_app.AIAppExerciseViewModel.class);
        classes.add(app.evranor.EvraNorViewModel.class);
        classes.add(com.obletro.stats.screens.AIAppStatsViewModel.class);
        classes.add(com.obletro.listening.screens.exercises.detail.ListeningExerciseViewModel.class);
        classes.add(com.obletro.evrobex.exercise.ExerciseViewModel.class);
        classes.add(com.obletro.mini_apps.listening.MiniListeningLandingViewModel.class);
        classes.add(com.obletro.mini_apps.reading.MiniReadingLandingViewModel.class);
        classes.add(com.obletro.reading.landing.ReadingLandingViewModel.class);
        classes.add(com.obletro.reading.activities.ReadingActivitiesViewModel.class);
        classes.add(com.obletro.reading.exercises.list.ReadingExercisesListViewModel.class);
        classes.add(com.obletro.reading.exercises.detail.ReadingExerciseViewModel.class);
        classes.add(com.obletro.level_test.presentation.LevelTestViewModel.class);
        classes.add(com.obletro.exam_simulator.screens.BriraRelLandingViewModel.class);
        classes.add(com.obletro.exam_simulator.screens.ExamSimulationViewModel.class);
        classes.add(com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel.class);
        classes.add(com.obletro.listening.screens.landing.ListeningLandingViewModel.class);
        classes.add(com.obletro.listening.screens.activities.ListeningActivitiesViewModel.class);
        classes.add(com.obletro.mini_apps.quizzes.MiniQuizzesLandingViewModel.class);
        classes.add(com.obletro.quizzes.screens.exercise.QuizViewModel.class);
        classes.add(com.obletro.quizzes.screens.landing.QuizzesLandingViewModel.class);
        classes.add(com.obletro.quizzes.screens.list.QuizzesListViewModel.class);
        classes.add(com.obletro.arcade.screens.landing.ArcadeLandingViewModel.class);
        classes.add(com.obletro.arcade.screens.challenge.ArcadeChallengeViewModel.class);
        classes.add(com.obletro.mini_apps.evrobex.MiniUoeLandingViewModel.class);
        classes.add(com.obletro.evrobex.exercises_list.UoeExercisesListViewModel.class);
        classes.add(com.obletro.evrobex.landing.UoeLandingViewModel.class);
        classes.add(com.obletro.evrobex.activities.ActivitiesViewModel.class);
        return classes;
    }

    /** One line per view model: its class and how it is built. */
    @Override
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // In a plain HashMap, put replaces an earlier value for the same key, so a class added
        // twice would keep only its last builder; every key here is a different class. Filling the
        // map calls no provider. Each Provider's get() builds a fresh view model, and fresh inline
        // helpers, every time it is called.
        Map<Class<?>, Provider<ViewModel>> map = new java.util.HashMap<>();
        // The simplest shape: the lambda asks coreAppDataProvider for its instance at get() time
        // and passes it straight to the constructor.
        map.put(com.obletro.stats.screens.landing.StatsLandingViewModel.class, () -> new com.obletro.stats.screens.landing.StatsLandingViewModel(appComponent.coreAppDataProvider.get()));
        // Service interfaces here come from calling b(...) on the Retrofit provider's value with
        // the interface class. That call runs on every get(), alongside the four other provider
        // lookups for this constructor.
        map.put(com.obletro.profile.settings.SettingsViewModel.class, () -> new com.obletro.profile.settings.SettingsViewModel(appComponent.authManagerProvider.get(), appComponent.disablePushProvider.get(), appComponent.hasNotificationsPermissionsProvider.get(), appComponent.retrofitProvider.get().b(auth2.UserAuthApi.class), appComponent.coreAppDataProvider.get()));
        // The two fluency entries that take the handle receive savedStateHandle as their first
        // argument; the landing entry below takes no handle.
        map.put(com.obletro.fluency_texts.screens.exercise.FluencyTextExerciseViewModel.class, () -> new com.obletro.fluency_texts.screens.exercise.FluencyTextExerciseViewModel(savedStateHandle, appComponent.retrofitProvider.get().b(fluencydata.FluencyTextsApi.class), appComponent.authManagerProvider.get()));
        map.put(com.obletro.fluency_texts.screens.detail.FluencyTextDetailViewModel.class, () -> new com.obletro.fluency_texts.screens.detail.FluencyTextDetailViewModel(savedStateHandle, appComponent.retrofitProvider.get().b(fluencydata.FluencyTextsApi.class), appComponent.authManagerProvider.get()));
        map.put(com.obletro.fluency_texts.screens.FluencyTextsLandingViewModel.class, () -> new com.obletro.fluency_texts.screens.FluencyTextsLandingViewModel(appComponent.retrofitProvider.get().b(fluencydata.FluencyTextsApi.class), appComponent.authManagerProvider.get()));
        map.put(com.obletro.profile.help_center.HelpCenterViewModel.class, () -> new com.obletro.profile.help_center.HelpCenterViewModel(appComponent.authManagerProvider.get(), appComponent.supportRepositoryProvider.get(), appComponent.coreAppDataProvider.get()));
        map.put(com.obletro.profile.help_center.FaqViewModel.class, () -> new com.obletro.profile.help_center.FaqViewModel(appComponent.coreAppDataProvider.get()));
        map.put(com.obletro.profile.support.SupportViewModel.class, () -> new com.obletro.profile.support.SupportViewModel(appComponent.supportRepositoryProvider.get(), appComponent.authManagerProvider.get()));
        map.put(com.obletro.profile.account.AccountViewModel.class, () -> new com.obletro.profile.account.AccountViewModel(appComponent.authManagerProvider.get(), appComponent.retrofitProvider.get().b(auth2.UserAuthApi.class), appComponent.logoutProvider.get(), appComponent.coreAppDataProvider.get()));
        // The cast is checked only when the lambda runs. If statsRepositoryProvider ever yields
        // another type, the ClassCastException comes from requesting this view model, not from
        // building the map. The same holds for each cast entry below (ratings, AI, topics, auth
        // manager).
        map.put(com.obletro.stats.screens.detail.StatsDetailViewModel.class, () -> new com.obletro.stats.screens.detail.StatsDetailViewModel((statsdata.StatsRepository) appComponent.statsRepositoryProvider.get(), savedStateHandle));
        // ArcadeCalloutUseCase is constructed inside the lambda, so each CalleLiaViewModel gets
        // its own callout use case wrapping whatever arcadeRepositoryProvider returns.
        map.put(com.obletro.grammar.landing.CalleLiaViewModel.class, () -> new com.obletro.grammar.landing.CalleLiaViewModel(appComponent.getGrammarCategoriesProvider.get(), appComponent.getGrammarProgressProvider.get(), appComponent.authManagerProvider.get(),
                new arcade.ArcadeCalloutUseCase(appComponent.arcadeRepositoryProvider.get())));
        // These host view models (grammar, mini, vocabulary, main and, further down, EvraNor) take
        // only the saved-state handle.
        map.put(com.obletro.grammar.GrammarMainViewModel.class, () -> new com.obletro.grammar.GrammarMainViewModel(savedStateHandle));
        map.put(com.obletro.grammar.exercises_list.GrammarExercisesListViewModel.class, () -> new com.obletro.grammar.exercises_list.GrammarExercisesListViewModel(
                savedStateHandle, appComponent.getGrammarTestsProvider.get()));
        map.put(com.obletro.dictionary.screens.DictionaryViewModel.class, () -> new com.obletro.dictionary.screens.DictionaryViewModel(appComponent.translateProvider.get(), appComponent.clearTranslationsProvider.get()));
        map.put(com.obletro.grammar.exercise_detail.GrammarExerciseViewModel.class, () -> new com.obletro.grammar.exercise_detail.GrammarExerciseViewModel(
                savedStateHandle, appComponent.saveGrammarAnswersProvider.get(), appComponent.resetGrammarProgressProvider.get(),
                (ff.RatingsRepository) appComponent.ratingsRepositoryProvider.get()));
        // kd.d_2.a receives the application-context module, and its result feeds a new
        // ResourceProviderImpl. The same two steps recur in every entry below that needs a
        // resource provider or a Connectivity.
        map.put(com.obletro.english_c2.onboarding.C2OnBoardingViewModel.class, () -> new com.obletro.english_c2.onboarding.C2OnBoardingViewModel(
                new com.obletro.core.utils.ResourceProviderImpl(kd.d_2.a(appComponent.applicationContextModule))));
        map.put(com.obletro.mini.MiniMainViewModel.class, () -> new com.obletro.mini.MiniMainViewModel(savedStateHandle));
        map.put(com.obletro.vocabulary.VocabularyMainViewModel.class, () -> new com.obletro.vocabulary.VocabularyMainViewModel(savedStateHandle));
        map.put(com.obletro.main.MainViewModel.class, () -> new com.obletro.main.MainViewModel(savedStateHandle));
        // Both BrimeVio entries take the brime-vio repository cast to casual.TopicsRepository plus
        // the logged-in check. Only the landing variant also gets an IsUserProUseCase built over
        // the auth manager.
        map.put(com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel.class,
                () -> new com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel(
                        (casual.TopicsRepository) appComponent.brimeVioRepositoryProvider.get(),
                        appComponent.isUserLoggedInProvider.get(), new auth.IsUserProUseCase(appComponent.authManagerProvider.get())));
        map.put(com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel.class,
                () -> new com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel(savedStateHandle,
                        (casual.TopicsRepository) appComponent.brimeVioRepositoryProvider.get(),
                        appComponent.isUserLoggedInProvider.get()));
        // A constructor reference: Provider's single get() method matches the no-argument
        // constructor, so this view model receives no dependencies and no handle.
        map.put(com.obletro.english_cards.IxmeRixViewModel.class, com.obletro.english_cards.IxmeRixViewModel::new);
        map.put(com.obletro.english_cards.topics_list.TopicsListViewModel.class,
                () -> new com.obletro.english_cards.topics_list.TopicsListViewModel(savedStateHandle,
                        appComponent.topicsRepositoryProvider.get(), new auth.GetCurrentUserUseCase(appComponent.authManagerProvider.get())));
        // VeldaNex builds its own LogoutUseCase from the auth manager, while AlreFen below takes
        // logoutProvider's value instead; both routes to logout exist side by side.
        map.put(com.obletro.english_cards.challenges.VeldaNexViewModel.class,
                () -> new com.obletro.english_cards.challenges.VeldaNexViewModel(savedStateHandle, appComponent.topicsRepositoryProvider.get(),
                        (ff.RatingsRepository) appComponent.ratingsRepositoryProvider.get(), appComponent.sharedPreferencesProvider.get(),
                        new auth.LogoutUseCase(appComponent.authManagerProvider.get())));
        // AnalyticsManager is created with new inside the lambda, so each view model that takes
        // one gets a separate instance rather than a provider binding.
        map.put(com.obletro.english_cards.cards.AlreFenCarouselViewModel.class,
                () -> new com.obletro.english_cards.cards.AlreFenCarouselViewModel(savedStateHandle,
                        new alrefen.GetAlreFenUseCase(appComponent.topicsRepositoryProvider.get()), new analytics.AnalyticsManager(),
                        appComponent.logoutProvider.get()));
        // The AI payment, landing, config and main entries pass provider values only, with no
        // handle.
        map.put(com.obletro.ai.payments.AiAppPaymentRequiredViewModel.class,
                () -> new com.obletro.ai.payments.AiAppPaymentRequiredViewModel(appComponent.authManagerProvider.get()));
        map.put(com.obletro.ai.screens.landing.AiLandingViewModel.class,
                () -> new com.obletro.ai.screens.landing.AiLandingViewModel(appComponent.coreAppDataProvider.get()));
        map.put(com.obletro.ai.screens.config.AiConfigViewModel.class, () -> new com.obletro.ai.screens.config.AiConfigViewModel(
                appComponent.isUserLoggedInProvider.get(), appComponent.coreAppDataProvider.get()));
        // This entry and AIAppExercise below are built the same way: the AI repository cast to
        // AiRepositoryImpl, then the handle.
        map.put(com.obletro.ai.screens.exercise.AiExerciseViewModel.class, () -> new com.obletro.ai.screens.exercise.AiExerciseViewModel(
                (aidata.AiRepositoryImpl) appComponent.aiRepositoryProvider.get(), savedStateHandle));
        map.put(com.obletro.stats.screens.AIAppStatsViewModel.class, () -> new com.obletro.stats.screens.AIAppStatsViewModel(
                (statsdata.StatsRepository) appComponent.statsRepositoryProvider.get()));
        map.put(app.evranor.EvraNorViewModel.class, () -> new app.evranor.EvraNorViewModel(savedStateHandle));
        map.put(com.obletro.ai.screens.ai_app.AIAppExerciseViewModel.class, () -> new com.obletro.ai.screens.ai_app.AIAppExerciseViewModel(
                (aidata.AiRepositoryImpl) appComponent.aiRepositoryProvider.get(), savedStateHandle));
        map.put(com.obletro.ai.AIAppMainViewModel.class, () -> new com.obletro.ai.AIAppMainViewModel(appComponent.coreAppDataProvider.get()));
        // A block lambda, so one API object from real.create is made per get() and shared by the
        // five use cases that take it. Without the local variable, each use case would trigger a
        // separate create call.
        map.put(com.obletro.evrobex.exercise.ExerciseViewModel.class, () -> {
            usecase.UseOfEnglishExerciseApi uoeApi = appComponent.retrofitProvider.get().real.create(usecase.UseOfEnglishExerciseApi.class);
            return new com.obletro.evrobex.exercise.ExerciseViewModel(savedStateHandle, new usecase.GetExerciseDetailUseCase(uoeApi),
                    new usecase.GetKeywordTransformationExerciseDetailUseCase(uoeApi), new auth.LogoutUseCase(appComponent.authManagerProvider.get()),
                    new useranswers.GetExerciseUserAnswersUseCase(uoeApi), appComponent.sharedPreferencesProvider.get(),
                    new usecase.PostSolvedExerciseUseCase(uoeApi), new usecase.DeleteSolvedExerciseUseCase(uoeApi),
                    new com.obletro.core.utils.ResourceProviderImpl(kd.d_2.a(appComponent.applicationContextModule)),
                    new rating.RatingsUseCase((ff.RatingsRepository) appComponent.ratingsRepositoryProvider.get()));
        });
        // Listening entries reach their API through real.create rather than b(...). Each one wraps
        // that API in a new ListeningRepository, so no repository object is shared between
        // listening view models.
        map.put(com.obletro.listening.screens.exercises.detail.ListeningExerciseViewModel.class,
                () -> new com.obletro.listening.screens.exercises.detail.ListeningExerciseViewModel(
                        new listening.ListeningRepository(appComponent.retrofitProvider.get().real.create(listening.ListeningExerciseApi.class)),
                        savedStateHandle, appComponent.sharedPreferencesProvider.get(),
                        new rating.RatingsUseCase((ff.RatingsRepository) appComponent.ratingsRepositoryProvider.get()),
                        appComponent.coreAppDataProvider.get()));
        map.put(com.obletro.reading.exercises.list.ReadingExercisesListViewModel.class, () -> new com.obletro.reading.exercises.list.ReadingExercisesListViewModel(
                appComponent.getReadingPartProvider.get(), appComponent.getCurrentUserProvider.get()));
        // Unlike the other reading entries, which take use-case bindings from provider fields,
        // this one creates its reading API on the spot through real.create.
        map.put(com.obletro.reading.exercises.detail.ReadingExerciseViewModel.class, () -> new com.obletro.reading.exercises.detail.ReadingExerciseViewModel(
                savedStateHandle, appComponent.retrofitProvider.get().real.create(reading.api.ReadingExerciseApi.class), appComponent.authManagerProvider.get()));
        map.put(com.obletro.reading.landing.ReadingLandingViewModel.class, () -> new com.obletro.reading.landing.ReadingLandingViewModel(
                appComponent.getReadingExamsProvider.get(), appComponent.getCurrentUserProvider.get()));
        map.put(com.obletro.reading.activities.ReadingActivitiesViewModel.class, () -> new com.obletro.reading.activities.ReadingActivitiesViewModel(
                savedStateHandle, appComponent.getReadingPartsProvider.get(), appComponent.getCurrentUserProvider.get()));
        map.put(com.obletro.mini_apps.reading.MiniReadingLandingViewModel.class, () -> new com.obletro.mini_apps.reading.MiniReadingLandingViewModel(
                appComponent.getReadingPartsProvider.get(), appComponent.authManagerProvider.get(), appComponent.coreAppDataProvider.get()));
        map.put(com.obletro.mini_apps.listening.MiniListeningLandingViewModel.class,
                () -> new com.obletro.mini_apps.listening.MiniListeningLandingViewModel(
                        new listening.ListeningRepository(appComponent.retrofitProvider.get().real.create(listening.ListeningExerciseApi.class)),
                        appComponent.authManagerProvider.get(), appComponent.coreAppDataProvider.get()));
        // LevelTest and the two exam-simulator entries take their repositories directly from
        // provider fields. Only ExamSimulation also takes the handle, as its last argument.
        map.put(com.obletro.level_test.presentation.LevelTestViewModel.class, () -> new com.obletro.level_test.presentation.LevelTestViewModel(
                appComponent.levelTestRepositoryProvider.get(), appComponent.authManagerProvider.get()));
        map.put(com.obletro.exam_simulator.screens.ExamSimulationViewModel.class, () -> new com.obletro.exam_simulator.screens.ExamSimulationViewModel(
                appComponent.briraRelRepositoryProvider.get(), appComponent.authManagerProvider.get(), savedStateHandle));
        map.put(com.obletro.exam_simulator.screens.BriraRelLandingViewModel.class, () -> new com.obletro.exam_simulator.screens.BriraRelLandingViewModel(
                appComponent.briraRelRepositoryProvider.get(), appComponent.authManagerProvider.get(),
                new com.obletro.core.utils.ResourceProviderImpl(kd.d_2.a(appComponent.applicationContextModule))));
        map.put(com.obletro.listening.screens.landing.ListeningLandingViewModel.class,
                () -> new com.obletro.listening.screens.landing.ListeningLandingViewModel(
                        new listening.ListeningRepository(appComponent.retrofitProvider.get().real.create(listening.ListeningExerciseApi.class)),
                        appComponent.authManagerProvider.get()));
        map.put(com.obletro.listening.screens.activities.ListeningActivitiesViewModel.class,
                () -> new com.obletro.listening.screens.activities.ListeningActivitiesViewModel(
                        new listening.ListeningRepository(appComponent.retrofitProvider.get().real.create(listening.ListeningExerciseApi.class)),
                        appComponent.authManagerProvider.get(), savedStateHandle));
        // The deepest inline chain: API to ListeningRepository to ListeningUseCase, plus three
        // user use cases that each wrap the auth manager. All of it is rebuilt on every get().
        map.put(com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel.class,
                () -> new com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel(
                        new usecase.ListeningUseCase(new listening.ListeningRepository(
                                appComponent.retrofitProvider.get().real.create(listening.ListeningExerciseApi.class))),
                        new user.GetUserProfileUseCase(appComponent.authManagerProvider.get()), savedStateHandle,
                        new com.obletro.core.utils.ResourceProviderImpl(kd.d_2.a(appComponent.applicationContextModule)),
                        new analytics.AnalyticsManager(), new user.LogoutUserUseCase(appComponent.authManagerProvider.get()),
                        new user.IsUserProUseCase(appComponent.authManagerProvider.get()), appComponent.coreAppDataProvider.get()));
        // GetQuizzesUseCase pairs the quizzes repository with the logged-in check; QuizzesList
        // below builds the same pair, each holding its own instance.
        map.put(com.obletro.mini_apps.quizzes.MiniQuizzesLandingViewModel.class,
                () -> new com.obletro.mini_apps.quizzes.MiniQuizzesLandingViewModel(
                        new quizzes.GetQuizzesUseCase(appComponent.quizzesRepositoryProvider.get(), appComponent.isUserLoggedInProvider.get()),
                        (auth2.AuthManager) appComponent.authManagerProvider.get(), appComponent.coreAppDataProvider.get()));
        // quizzesRepositoryProvider is asked three times in this lambda, twice for use cases and
        // once passed directly. Whether these are one object depends on that provider's scope.
        map.put(com.obletro.quizzes.screens.exercise.QuizViewModel.class,
                () -> new com.obletro.quizzes.screens.exercise.QuizViewModel(savedStateHandle,
                        new quizzes.GetQuizQuestionsUseCase(appComponent.quizzesRepositoryProvider.get(), appComponent.disablePushProvider.get()),
                        new quizzes.GetUserQuizAnswersUseCase(appComponent.quizzesRepositoryProvider.get()),
                        appComponent.quizzesRepositoryProvider.get()));
        map.put(com.obletro.quizzes.screens.landing.QuizzesLandingViewModel.class,
                () -> new com.obletro.quizzes.screens.landing.QuizzesLandingViewModel(
                        new auth.GetCurrentUserUseCase(appComponent.authManagerProvider.get()), appComponent.isUserLoggedInProvider.get(),
                        new analytics.AnalyticsManager(), new quizzes.GetQuizzesCoursesUseCase(appComponent.quizzesRepositoryProvider.get()),
                        new quizzes.GetUserQuizQuantitiesUseCase(appComponent.quizzesRepositoryProvider.get()),
                        new arcade.ArcadeCalloutUseCase(appComponent.arcadeRepositoryProvider.get()), appComponent.coreAppDataProvider.get()));
        map.put(com.obletro.quizzes.screens.list.QuizzesListViewModel.class,
                () -> new com.obletro.quizzes.screens.list.QuizzesListViewModel(savedStateHandle,
                        new quizzes.GetQuizzesUseCase(appComponent.quizzesRepositoryProvider.get(), appComponent.isUserLoggedInProvider.get()),
                        (auth2.AuthManager) appComponent.authManagerProvider.get(),
                        new arcade.ArcadeCalloutUseCase(appComponent.arcadeRepositoryProvider.get()), appComponent.quizzesRepositoryProvider.get()));
        map.put(com.obletro.arcade.screens.landing.ArcadeLandingViewModel.class,
                () -> new com.obletro.arcade.screens.landing.ArcadeLandingViewModel(appComponent.arcadeRepositoryProvider.get(),
                        new auth.GetCurrentUserUseCase(appComponent.authManagerProvider.get())));
        map.put(com.obletro.arcade.screens.challenge.ArcadeChallengeViewModel.class,
                () -> new com.obletro.arcade.screens.challenge.ArcadeChallengeViewModel(appComponent.arcadeRepositoryProvider.get()));
        // Each UseOfEnglishRepository entry from here to the end creates its own repository over a
        // fresh real.create call.
        map.put(com.obletro.mini_apps.evrobex.MiniUoeLandingViewModel.class,
                () -> new com.obletro.mini_apps.evrobex.MiniUoeLandingViewModel(
                        new uoe.UseOfEnglishRepository(appComponent.retrofitProvider.get().real.create(uoe.UseOfEnglishApi.class)),
                        (auth2.AuthManager) appComponent.authManagerProvider.get(), appComponent.coreAppDataProvider.get()));
        map.put(com.obletro.evrobex.landing.UoeLandingViewModel.class, () -> new com.obletro.evrobex.landing.UoeLandingViewModel(
                new uoe.UseOfEnglishRepository(appComponent.retrofitProvider.get().real.create(uoe.UseOfEnglishApi.class)),
                (auth2.AuthManager) appComponent.authManagerProvider.get()));
        // Connectivity receives the same kd.d_2.a result that the resource-provider entries use.
        map.put(com.obletro.evrobex.activities.ActivitiesViewModel.class, () -> new com.obletro.evrobex.activities.ActivitiesViewModel(savedStateHandle,
                new uoe.UseOfEnglishRepository(appComponent.retrofitProvider.get().real.create(uoe.UseOfEnglishApi.class)),
                (auth2.AuthManager) appComponent.authManagerProvider.get(), new uoe.Connectivity(kd.d_2.a(appComponent.applicationContextModule))));
        // A block lambda, so a single repository serves both GetExercisesUseCase and
        // GetExercisesFreeUseCase within one view model.
        map.put(com.obletro.evrobex.exercises_list.UoeExercisesListViewModel.class, () -> {
            uoe.UseOfEnglishRepository uoeRepository = new uoe.UseOfEnglishRepository(
                    appComponent.retrofitProvider.get().real.create(uoe.UseOfEnglishApi.class));
            return new com.obletro.evrobex.exercises_list.UoeExercisesListViewModel(appComponent.isUserLoggedInProvider.get(),
                    new domain.GetExercisesUseCase(uoeRepository), new domain.GetExercisesFreeUseCase(uoeRepository), savedStateHandle,
                    appComponent.logoutProvider.get(), new auth.IsUserProUseCase(appComponent.authManagerProvider.get()),
                    new com.obletro.core.utils.ResourceProviderImpl(kd.d_2.a(appComponent.applicationContextModule)),
                    new analytics.AnalyticsManager(), appComponent.coreAppDataProvider.get());
        });
        // Every call builds a new map, so a caller that changes the returned map affects only that
        // call's copy.
        return map;
    }

    /**
     * No view model here is registered for assisted construction. Collections.emptyMap is
     * immutable, so a caller cannot add entries to it.
     */
    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
