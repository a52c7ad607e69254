/*
 * Builds the app's object graph by hand. The constructor stores twenty module objects and fills
 * one yk.a_2 field per binding, tagged with a numeric id. SwitchingProvider maps each id to a
 * factory case in create (ids 0–99) or createHigh (ids 100–107), and the cases pull their
 * dependencies through other fields' get(). A use case thus reaches its repository, which reaches
 * an API object and the AuthManager, which in turn reach the preferences file, CoreAppData and the
 * object from createRetrofit. inject hands the application its startup objects, and the builder
 * methods pass this component on to activity and service components.
 */
package app.di;

import a8.e0_2;

import auth.DisablePushUseCase;
import auth.GetCurrentUserUseCase;
import account.GetNotificationsStatusUseCase;
import account.GetUserPlanUseCase;
import auth.HasNotificationsPermissionsUseCase;
import auth.IsUserLoggedInUseCase;
import auth.LocalPushTokenUseCase;
import auth.LoginUseCase;
import auth.LogoutUseCase;
import auth.PushTokenSyncUseCase;
import auth.ResetPasswordUseCase;
import auth.SignUpUseCase;
import account.StartPushNotificationsUseCase;
import auth.UpdateProfileUseCase;
import account.UserRepository;

import aidata.AiApi;
import aidata.AiRepositoryImpl;

import aidomain.AiRepository;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.f3_2;

import appinfo.AppInfoProvider;
import appinfo.AppInfoProviderImpl;

import appinit.AppInitializer;

import app.api.ArcadeApi;

import arcadedata.ArcadeRepositoryImpl;

import arcadedi.ArcadeApiProvider;

import arcadedomain.ArcadeRepository;

import arcademapper.ArcadeMapper;

import arcadeusecases.GetArcadeGameUseCase;
import arcadeusecases.GetArcadeGamesUseCase;
import arcadeusecases.GetArcadeLevelsUseCase;
import arcadeusecases.GetArcadeProgressUseCase;
import arcadeusecases.GetArcadeRankingUseCase;
import arcadeusecases.GetArcadeScoresUseCase;
import arcadeusecases.ResetArcadeProgressUseCase;
import arcadeusecases.SaveArcadeScoreUseCase;

import auth.AuthApi;
import auth2.AuthManager;
import auth2.GoProData;
import auth2.ProBenefit;

import bindings.RepositoryBindings;

import c0.y0_2;

import cardsdata.CardsApi;
import cardsdata.CardsRepositoryImpl;

import cardsdomain.CardsRepository;
import cardsdomain.GetCardsUseCase;

import cardsmappers.CardMapper;
import cardsmappers.CardProgressMapper;
import cardsmappers.DeckMapper;

import casualsituationsdata.BrimeVioApi;
import casualsituationsdata.BrimeVioRepositoryImpl;

import casualsituationsdomain.BrimeVioRepository;

import com.obletro.ai_data.AiMapper;
import com.obletro.casual_situations_data.BrimeVioMapper;
import com.obletro.core.utils.ResourceProvider;
import com.obletro.core.utils.ResourceProviderImpl;
import com.obletro.english_c2.C2Application;
import com.obletro.grammar_data.GrammarMapper;
import com.obletro.quizzes_data.QuizzesMapper;
import com.obletro.reading_data.ReadingMapper;
import com.obletro.stats_data.StatsMapper;

import commonmappers.ErrorMapper;
import commonmappers.ResponseMapper;

import contentapis.ContentApiProviders;

import contentbindings.ContentBindings;
import contentbindings.ListeningBindings;

import coreapp.CoreAppData;
import coreapp.MenuItem;
import coreapp.MenuSection;

import examsimulatordata.BriraRelApi;
import examsimulatordata.BriraRelMapper;
import examsimulatordata.BriraRelRepositoryImpl;

import examsimulatordi.BriraRelModule;

import examsimulatordomain.BriraRelRepository;

import examsusecases.GetExamUseCase;
import examsusecases.GetExamsUseCase;
import examsusecases.ResetExamUseCase;
import examsusecases.SubmitExamUseCase;

import exercisesconverters.ExerciseConverter;
import exercisesconverters.ResultConverter;
import exercisesconverters.TopicConverter;

import exercisesdata.ExercisesApi;
import exercisesdata.ExercisesRepositoryImpl;

import exercisesdomain.ExercisesRepository;

import exerciseshistory.GetHistoryUseCase;

import exerciseslocal.ExercisesLocalStore;

import exercisesmapper.ExerciseMapper;

import exercisesprogress.GetExercisesProgressUseCase;

import exercisesresults.GetResultUseCase;
import exercisesresults.GetResultsUseCase;

import exercisestopics.GetExerciseTopicsUseCase;

import exercisesusecases.GetExerciseUseCase;
import exercisesusecases.GetExercisesUseCase;
import exercisesusecases.SaveExerciseAnswersUseCase;

import featuremodules.FeatureModule;
import featuremodules.QuizzesApiProvider;

import featureproviders.FeatureProviders;

import feedbackapi.FeedbackApi;

import feedbackdata.FeedbackRepositoryImpl;

import feedbackdomain.FeedbackRepository;
import feedbackdomain.SendFeedbackUseCase;

import feedbackmappers.FeedbackMapper;
import feedbackmappers.FeedbackRequestMapper;

import feedbackusecases.DeleteFeedbackUseCase;
import feedbackusecases.GetFeedbackListUseCase;
import feedbackusecases.GetFeedbackUseCase;

import grammardata.GrammarApi;
import grammardata.GrammarRepositoryImpl;

import app.grammar.data.GrammarRepository;

import grammarusecases.GetGrammarCategoriesUseCase;
import grammarusecases.GetGrammarProgressUseCase;
import grammarusecases.GetGrammarTestUseCase;
import grammarusecases.GetGrammarTestsUseCase;
import grammarusecases.ResetGrammarProgressUseCase;
import grammarusecases.SaveGrammarAnswersUseCase;

import i0.e1_2;

import j1.s0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import app.leveltest.LevelTestApi;
import leveltestdata.LevelTestMapper;
import leveltestdata.LevelTestRepositoryImpl;

import leveltestdomain.LevelTestRepository;

import listeningdata.ListeningApi;
import listeningdata.ListeningRepositoryImpl;

import listeningdomain.ListeningRepository;

import listeningmappers.AudioMapper;
import listeningmappers.ListeningExamMapper;
import listeningmappers.ListeningPartMapper;
import listeningmappers.QuestionMapper;

import listeningusecases.GetListeningExamsUseCase;

import network.ApiProviders;
import network.CardsBindings;
import network.NetworkModule;
import network.SupportApiProvider;

import nl.c0_2;

import app.quizzes.QuizzesApi;
import app.quizzes.QuizzesRepositoryImpl;

import quizzesdomain.QuizzesRepository;

import quizzesusecases.GetQuizCategoriesUseCase;
import quizzesusecases.GetQuizProgressUseCase;
import quizzesusecases.GetQuizResultsUseCase;
import quizzesusecases.GetQuizUseCase;
import quizzesusecases.GetQuizzesUseCase;
import quizzesusecases.ResetQuizProgressUseCase;
import quizzesusecases.SaveQuizAnswersUseCase;

import ratings.RatingsRepository;
import ratings.RatingsUseCase;

import app.ratings.RatingsService;
import app.ratings.RatingsRepositoryImpl;

import ratingsmapper.RatingMapper;

import reading.api.ReadingApi;
import readingdata.ReadingRepositoryImpl;

import readingdomain.ReadingRepository;

import readingusecases.GetReadingExamUseCase;
import readingusecases.GetReadingExamsUseCase;
import readingusecases.GetReadingPartUseCase;
import readingusecases.GetReadingPartsUseCase;
import readingusecases.GetReadingProgressUseCase;
import readingusecases.GetReadingResultsUseCase;
import readingusecases.SaveReadingAnswersUseCase;

import session.SessionState;
import session.SessionStateImpl;

import settings.SettingsStore;

import statsdata.StatsApi;
import stats.network.StatsRepositoryImpl;

import statsdi.StatsModule;

import statsdomain.StatsRepository;

import storage.AppConfig;
import storage.UserPreferences;

import supportdata.SupportApi;
import support.SupportRepositoryImpl;

import supportdomain.SupportRepository;

import topicsdata.TopicsApi;
import topicsdata.TopicsRepositoryImpl;

import topicsdomain.TopicsRepository;

import translatordata.TranslationMapper;
import translatordata.TranslatorApi;
import translatordata.TranslatorRepositoryImpl;

import translatordomain.ClearTranslationsUseCase;
import translatordomain.GetTranslationsUseCase;
import translatordomain.TranslateUseCase;
import translatordomain.TranslatorRepository;

public final class AppComponent
        extends AppComponentBase {
    /**
     * The same object as this, kept as a field so the builder methods can pass the component on
     * and child components resolve bindings from this graph.
     */
    public final AppComponent appComponent = this;

    /**
     * Source of the Android Context: kd.d_2.a(applicationContextModule) is typed as Context in
     * case 3 and feeds cases 3, 9, 23 and 38, the create*Repository helpers and the AppInitializer
     * built in inject.
     */
    public final tk.a_2 applicationContextModule;

    /**
     * Has the same declared type as translatorModule. Only parameter position in the constructor
     * tells them apart, so swapping authModuleI and translatorModuleI at the call site still
     * compiles but stores them in the wrong fields.
     */
    public final androidx.activity.s authModule;

    public final e0_2 preferencesModule;

    /**
     * createRetrofit reads its okHttpClient. If that client is null, Objects.requireNonNull throws
     * a NullPointerException with the message "client == null" the first time the object from case
     * 5 is built.
     */
    public final NetworkModule networkModule;

    public final ContentModule contentModule;

    /**
     * Shares type c0_2 with readingModule, so the constructor's parameter order is what keeps the
     * two apart. readingModule is the one handed to the reading API and repository cases.
     */
    public final c0_2 aiModule;

    public final StatsModule statsModule;

    public final y0_2 exercisesModule;

    public final androidx.activity.s translatorModule;

    /**
     * feedbackModule, brimeVioModule and quizzesModule all have type FeatureModule. Passing them
     * out of order in the constructor compiles silently, and quizzesModule is the one cases 74 and
     * 75 hand on.
     */
    public final FeatureModule feedbackModule;

    public final FeatureModule brimeVioModule;

    /**
     * Same type as arcadeModule; the arcade cases 95 and 96 read arcadeModule, so mixing up the
     * two b5.e_2 constructor arguments changes which object those cases receive.
     */
    public final b5.e_2 levelTestModule;

    public final BriraRelModule briraRelModule;

    /**
     * Passed with the repository to CardsBindings.bindCardsRepository in case 55, and with the
     * object from createRetrofit to ApiProviders.createCardsApi in case 56.
     */
    public final cm.a_2 cardsModule;

    /**
     * Handed to ContentBindings.bindGrammarRepository in case 58 and to
     * ContentApiProviders.createGrammarApi in case 59.
     */
    public final e1_2 grammarModule;

    /**
     * Passed to RepositoryBindings.bindTopicsRepository in case 67 and to
     * FeatureProviders.createTopicsApi in case 68.
     */
    public final a5.m_2 topicsModule;

    /**
     * Handed to ListeningBindings.bindListeningRepository in case 71 and to kd.d_2.b in case 72.
     */
    public final a1.d_2 listeningModule;

    /**
     * Passed to FeatureProviders.bindQuizzesRepository in case 74 and to QuizzesApiProvider.create
     * in case 75.
     */
    public final FeatureModule quizzesModule;

    /**
     * Handed to ContentBindings.bindReadingRepository in case 77 and to
     * ContentApiProviders.createReadingApi in case 78.
     */
    public final c0_2 readingModule;

    /**
     * Passed to RepositoryBindings.bindArcadeRepository in case 95 and to ArcadeApiProvider.create
     * in case 96.
     */
    public final b5.e_2 arcadeModule;

    /** The app theme (the user's dark-mode choice), one for every activity, as a singleton binding is. */
    public final theme.AppTheme appTheme = new theme.AppTheme();

    /**
     * Bound with id 3, whose case opens the preferences file "app_shared_preferences".
     * LocalPushTokenUseCase (case 7), SettingsStore (case 11) and every UserPreferences from
     * createUserPreferences read the object this returns.
     */
    public yk.a_2<SharedPreferences> sharedPreferencesProvider;

    /**
     * Bound with id 6, built by createCoreAppData. AuthManager, both AppConfig instances, several
     * repositories and createRetrofit read it; createRetrofit takes its baseUrl from it.
     */
    public yk.a_2<CoreAppData> coreAppDataProvider;

    /**
     * Bound with id 5, built by createRetrofit. The API cases (4, 15, 17, 24 and others) and the
     * module-based API factories obtain their objects from what this returns.
     */
    public yk.a_2<en.c0_2> retrofitProvider;

    public yk.a_2<AuthApi> authApiProvider;

    public yk.a_2<LocalPushTokenUseCase> localPushTokenProvider;

    /**
     * Bound with id 2. Most repositories receive its result, and userRepositoryProvider hands the
     * same provider's result out again under the UserRepository type.
     */
    public yk.a_2<AuthManager> authManagerProvider;

    /**
     * Bound with id 1, whose case returns authManagerProvider.get(). Login, sign-up, logout,
     * profile, push and plan use cases therefore work against the AuthManager.
     */
    public yk.a_2<UserRepository> userRepositoryProvider;

    public yk.a_2<IsUserLoggedInUseCase> isUserLoggedInProvider;

    public yk.a_2<HasNotificationsPermissionsUseCase> hasNotificationsPermissionsProvider;

    public yk.a_2<PushTokenSyncUseCase> pushTokenSyncProvider;

    public yk.a_2<StartPushNotificationsUseCase> startPushNotificationsProvider;

    public yk.a_2<SettingsStore> settingsStoreProvider;

    public yk.a_2<AppInfoProvider> appInfoProvider;

    public yk.a_2<GetCurrentUserUseCase> getCurrentUserProvider;

    public yk.a_2<AiApi> aiApiProvider;

    public yk.a_2<AiRepository> aiRepositoryProvider;

    public yk.a_2<StatsApi> statsApiProvider;

    public yk.a_2<StatsRepository> statsRepositoryProvider;

    public yk.a_2<LoginUseCase> loginProvider;

    public yk.a_2<SignUpUseCase> signUpProvider;

    public yk.a_2<UpdateProfileUseCase> updateProfileProvider;

    public yk.a_2<LogoutUseCase> logoutProvider;

    public yk.a_2<ExercisesApi> exercisesApiProvider;

    /**
     * Bound with id 23. Cases 22, 25, 26, 46–50 and 104–107 all read it, so a change to
     * ExercisesRepositoryImpl's constructor reaches many exercise and exam use cases through this
     * one binding.
     */
    public yk.a_2<ExercisesRepository> exercisesRepositoryProvider;

    public yk.a_2<GetExerciseTopicsUseCase> getExerciseTopicsProvider;

    public yk.a_2<GetExercisesUseCase> getExercisesProvider;

    public yk.a_2<GetExerciseUseCase> getExerciseProvider;

    public yk.a_2<TranslatorApi> translatorApiProvider;

    public yk.a_2<TranslatorRepository> translatorRepositoryProvider;

    public yk.a_2<TranslateUseCase> translateProvider;

    public yk.a_2<GetTranslationsUseCase> getTranslationsProvider;

    public yk.a_2<DisablePushUseCase> disablePushProvider;

    public yk.a_2<FeedbackApi> feedbackApiProvider;

    public yk.a_2<FeedbackRepository> feedbackRepositoryProvider;

    public yk.a_2<GetFeedbackUseCase> getFeedbackProvider;

    public yk.a_2<SendFeedbackUseCase> sendFeedbackProvider;

    public yk.a_2<GetFeedbackListUseCase> getFeedbackListProvider;

    public yk.a_2<DeleteFeedbackUseCase> deleteFeedbackProvider;

    /**
     * Unlike most fields, built from an explicit SwitchingProvider with id 38 passed to wk.a_2.a;
     * that case makes a ResourceProviderImpl from the application Context.
     */
    public yk.a_2<ResourceProvider> resourceProvider;

    public yk.a_2<BrimeVioApi> brimeVioApiProvider;

    public yk.a_2<BrimeVioRepository> brimeVioRepositoryProvider;

    public yk.a_2<GetUserPlanUseCase> getUserPlanProvider;

    public yk.a_2<LevelTestApi> levelTestApiProvider;

    public yk.a_2<LevelTestRepository> levelTestRepositoryProvider;

    public yk.a_2<BriraRelApi> briraRelApiProvider;

    public yk.a_2<BriraRelRepository> briraRelRepositoryProvider;

    public yk.a_2<GetExamsUseCase> getExamsProvider;

    public yk.a_2<GetExamUseCase> getExamProvider;

    public yk.a_2<GetExercisesProgressUseCase> getExercisesProgressProvider;

    public yk.a_2<SubmitExamUseCase> submitExamProvider;

    public yk.a_2<ResetExamUseCase> resetExamProvider;

    public yk.a_2<RatingsService> ratingsApiProvider;

    public yk.a_2<RatingsRepository> ratingsRepositoryProvider;

    public yk.a_2<RatingsUseCase> ratingsUseCaseProvider;

    public yk.a_2<CardsApi> cardsApiProvider;

    public yk.a_2<CardsRepository> cardsRepositoryProvider;

    public yk.a_2<GetCardsUseCase> getCardsProvider;

    public yk.a_2<GrammarApi> grammarApiProvider;

    /**
     * Bound with id 58. Cases 57 and 60–64 read it through grammarRepositoryProviderOf and cast
     * the raw result to GrammarRepository.
     */
    public yk.a_2<GrammarRepository> grammarRepositoryProvider;

    public yk.a_2<GetGrammarTestUseCase> getGrammarTestProvider;

    public yk.a_2<GetGrammarTestsUseCase> getGrammarTestsProvider;

    public yk.a_2<SaveGrammarAnswersUseCase> saveGrammarAnswersProvider;

    public yk.a_2<GetGrammarCategoriesUseCase> getGrammarCategoriesProvider;

    public yk.a_2<GetGrammarProgressUseCase> getGrammarProgressProvider;

    public yk.a_2<ResetGrammarProgressUseCase> resetGrammarProgressProvider;

    public yk.a_2<SupportApi> supportApiProvider;

    public yk.a_2<SupportRepository> supportRepositoryProvider;

    public yk.a_2<TopicsApi> topicsApiProvider;

    public yk.a_2<TopicsRepository> topicsRepositoryProvider;

    public yk.a_2<ResetPasswordUseCase> resetPasswordProvider;

    public yk.a_2<ListeningApi> listeningApiProvider;

    public yk.a_2<ListeningRepository> listeningRepositoryProvider;

    public yk.a_2<GetListeningExamsUseCase> getListeningExamsProvider;

    public yk.a_2<QuizzesApi> quizzesApiProvider;

    public yk.a_2<QuizzesRepository> quizzesRepositoryProvider;

    public yk.a_2<GetQuizUseCase> getQuizProvider;

    public yk.a_2<ReadingApi> readingApiProvider;

    public yk.a_2<ReadingRepository> readingRepositoryProvider;

    public yk.a_2<GetReadingExamUseCase> getReadingExamProvider;

    public yk.a_2<ClearTranslationsUseCase> clearTranslationsProvider;

    public yk.a_2<GetQuizzesUseCase> getQuizzesProvider;

    public yk.a_2<SaveQuizAnswersUseCase> saveQuizAnswersProvider;

    public yk.a_2<GetQuizResultsUseCase> getQuizResultsProvider;

    public yk.a_2<GetQuizCategoriesUseCase> getQuizCategoriesProvider;

    public yk.a_2<GetQuizProgressUseCase> getQuizProgressProvider;

    public yk.a_2<ResetQuizProgressUseCase> resetQuizProgressProvider;

    /**
     * Built like resourceProvider, from an explicit SwitchingProvider with id 86, whose case
     * creates SessionStateImpl with no dependencies.
     */
    public yk.a_2<SessionState> sessionStateProvider;

    public yk.a_2<GetReadingExamsUseCase> getReadingExamsProvider;

    public yk.a_2<SaveReadingAnswersUseCase> saveReadingAnswersProvider;

    public yk.a_2<GetReadingResultsUseCase> getReadingResultsProvider;

    public yk.a_2<GetReadingProgressUseCase> getReadingProgressProvider;

    public yk.a_2<GetReadingPartUseCase> getReadingPartProvider;

    public yk.a_2<GetReadingPartsUseCase> getReadingPartsProvider;

    public yk.a_2<GetNotificationsStatusUseCase> getNotificationsStatusProvider;

    public yk.a_2<ArcadeApi> arcadeApiProvider;

    public yk.a_2<ArcadeRepository> arcadeRepositoryProvider;

    public yk.a_2<GetArcadeGamesUseCase> getArcadeGamesProvider;

    public yk.a_2<GetArcadeGameUseCase> getArcadeGameProvider;

    public yk.a_2<SaveArcadeScoreUseCase> saveArcadeScoreProvider;

    public yk.a_2<GetArcadeScoresUseCase> getArcadeScoresProvider;

    public yk.a_2<GetArcadeRankingUseCase> getArcadeRankingProvider;

    public yk.a_2<GetArcadeLevelsUseCase> getArcadeLevelsProvider;

    public yk.a_2<GetArcadeProgressUseCase> getArcadeProgressProvider;

    public yk.a_2<ResetArcadeProgressUseCase> resetArcadeProgressProvider;

    public yk.a_2<GetResultsUseCase> getResultsProvider;

    public yk.a_2<GetResultUseCase> getResultProvider;

    public yk.a_2<GetHistoryUseCase> getHistoryProvider;

    public yk.a_2<SaveExerciseAnswersUseCase> saveExerciseAnswersProvider;

    /**
     * Parameters come in a different order from the fields: aiModuleI is first, while
     * exercisesModuleI is last. Several share a type (two androidx.activity.s, two c0_2, two
     * b5.e_2, three FeatureModule), so callers must match positions exactly.
     */
    public AppComponent(c0_2 aiModuleI,
                        tk.a_2 applicationContextModuleI,
                        FeatureModule feedbackModuleI,
                        androidx.activity.s authModuleI,
                        ContentModule contentModuleI,
                        e0_2 preferencesModuleI,
                        FeatureModule brimeVioModuleI,
                        b5.e_2 levelTestModuleI,
                        b5.e_2 arcadeModuleI,
                        BriraRelModule briraRelModuleI,
                        cm.a_2 cardsModuleI,
                        e1_2 grammarModuleI,
                        a5.m_2 topicsModuleI,
                        a1.d_2 listeningModuleI,
                        NetworkModule networkModuleI,
                        androidx.activity.s translatorModuleI,
                        FeatureModule quizzesModuleI,
                        c0_2 readingModuleI,
                        StatsModule statsModuleI,
                        y0_2 exercisesModuleI) {
        this.applicationContextModule = applicationContextModuleI;
        this.authModule = authModuleI;
        this.preferencesModule = preferencesModuleI;
        this.networkModule = networkModuleI;
        this.contentModule = contentModuleI;
        this.aiModule = aiModuleI;
        this.statsModule = statsModuleI;
        this.exercisesModule = exercisesModuleI;
        this.translatorModule = translatorModuleI;
        this.feedbackModule = feedbackModuleI;
        this.brimeVioModule = brimeVioModuleI;
        this.levelTestModule = levelTestModuleI;
        this.briraRelModule = briraRelModuleI;
        this.cardsModule = cardsModuleI;
        this.grammarModule = grammarModuleI;
        this.topicsModule = topicsModuleI;
        this.listeningModule = listeningModuleI;
        this.quizzesModule = quizzesModuleI;
        this.readingModule = readingModuleI;
        this.arcadeModule = arcadeModuleI;
        // Each number is the SwitchingProvider case that builds the binding: 3 matches case 3,
        // which opens the preferences file, and 5 matches case 5, which calls createRetrofit. Ids
        // run from 0 to 107 without gaps, so a new binding needs a field, a line here and a case
        // with id 108. Since 108 / 100 is 1, that case belongs in createHigh. An id without a case
        // makes SwitchingProvider.get throw AssertionError.
        sharedPreferencesProvider = l0.a_2.b(this, 3);
        coreAppDataProvider = l0.a_2.b(this, 6);
        retrofitProvider = l0.a_2.b(this, 5);
        authApiProvider = l0.a_2.b(this, 4);
        localPushTokenProvider = l0.a_2.b(this, 7);
        authManagerProvider = l0.a_2.b(this, 2);
        userRepositoryProvider = l0.a_2.b(this, 1);
        isUserLoggedInProvider = l0.a_2.b(this, 8);
        hasNotificationsPermissionsProvider = l0.a_2.b(this, 9);
        pushTokenSyncProvider = l0.a_2.b(this, 0);
        startPushNotificationsProvider = l0.a_2.b(this, 10);
        settingsStoreProvider = l0.a_2.b(this, 11);
        appInfoProvider = l0.a_2.b(this, 12);
        getCurrentUserProvider = l0.a_2.b(this, 13);
        aiApiProvider = l0.a_2.b(this, 15);
        aiRepositoryProvider = l0.a_2.b(this, 14);
        statsApiProvider = l0.a_2.b(this, 17);
        statsRepositoryProvider = l0.a_2.b(this, 16);
        loginProvider = l0.a_2.b(this, 18);
        signUpProvider = l0.a_2.b(this, 19);
        updateProfileProvider = l0.a_2.b(this, 20);
        logoutProvider = l0.a_2.b(this, 21);
        exercisesApiProvider = l0.a_2.b(this, 24);
        exercisesRepositoryProvider = l0.a_2.b(this, 23);
        getExerciseTopicsProvider = l0.a_2.b(this, 22);
        getExercisesProvider = l0.a_2.b(this, 25);
        getExerciseProvider = l0.a_2.b(this, 26);
        translatorApiProvider = l0.a_2.b(this, 29);
        translatorRepositoryProvider = l0.a_2.b(this, 28);
        translateProvider = l0.a_2.b(this, 27);
        getTranslationsProvider = l0.a_2.b(this, 30);
        disablePushProvider = l0.a_2.b(this, 31);
        feedbackApiProvider = l0.a_2.b(this, 34);
        feedbackRepositoryProvider = l0.a_2.b(this, 33);
        getFeedbackProvider = l0.a_2.b(this, 32);
        sendFeedbackProvider = l0.a_2.b(this, 35);
        getFeedbackListProvider = l0.a_2.b(this, 36);
        deleteFeedbackProvider = l0.a_2.b(this, 37);
        // One of the two bindings (with sessionStateProvider) created by constructing
        // SwitchingProvider directly and passing it to wk.a_2.a instead of calling l0.a_2.b.
        resourceProvider = wk.a_2.a(new SwitchingProvider<>(this, 38));
        brimeVioApiProvider = l0.a_2.b(this, 40);
        brimeVioRepositoryProvider = l0.a_2.b(this, 39);
        getUserPlanProvider = l0.a_2.b(this, 41);
        levelTestApiProvider = l0.a_2.b(this, 43);
        levelTestRepositoryProvider = l0.a_2.b(this, 42);
        briraRelApiProvider = l0.a_2.b(this, 45);
        briraRelRepositoryProvider = l0.a_2.b(this, 44);
        getExamsProvider = l0.a_2.b(this, 46);
        getExamProvider = l0.a_2.b(this, 47);
        getExercisesProgressProvider = l0.a_2.b(this, 48);
        submitExamProvider = l0.a_2.b(this, 49);
        resetExamProvider = l0.a_2.b(this, 50);
        ratingsApiProvider = l0.a_2.b(this, 53);
        ratingsRepositoryProvider = l0.a_2.b(this, 52);
        ratingsUseCaseProvider = l0.a_2.b(this, 51);
        cardsApiProvider = l0.a_2.b(this, 56);
        cardsRepositoryProvider = l0.a_2.b(this, 55);
        getCardsProvider = l0.a_2.b(this, 54);
        grammarApiProvider = l0.a_2.b(this, 59);
        grammarRepositoryProvider = l0.a_2.b(this, 58);
        getGrammarTestProvider = l0.a_2.b(this, 57);
        getGrammarTestsProvider = l0.a_2.b(this, 60);
        saveGrammarAnswersProvider = l0.a_2.b(this, 61);
        getGrammarCategoriesProvider = l0.a_2.b(this, 62);
        getGrammarProgressProvider = l0.a_2.b(this, 63);
        resetGrammarProgressProvider = l0.a_2.b(this, 64);
        supportApiProvider = l0.a_2.b(this, 66);
        supportRepositoryProvider = l0.a_2.b(this, 65);
        topicsApiProvider = l0.a_2.b(this, 68);
        topicsRepositoryProvider = l0.a_2.b(this, 67);
        resetPasswordProvider = l0.a_2.b(this, 69);
        listeningApiProvider = l0.a_2.b(this, 72);
        listeningRepositoryProvider = l0.a_2.b(this, 71);
        getListeningExamsProvider = l0.a_2.b(this, 70);
        quizzesApiProvider = l0.a_2.b(this, 75);
        quizzesRepositoryProvider = l0.a_2.b(this, 74);
        getQuizProvider = l0.a_2.b(this, 73);
        readingApiProvider = l0.a_2.b(this, 78);
        readingRepositoryProvider = l0.a_2.b(this, 77);
        getReadingExamProvider = l0.a_2.b(this, 76);
        clearTranslationsProvider = l0.a_2.b(this, 79);
        getQuizzesProvider = l0.a_2.b(this, 80);
        saveQuizAnswersProvider = l0.a_2.b(this, 81);
        getQuizResultsProvider = l0.a_2.b(this, 82);
        getQuizCategoriesProvider = l0.a_2.b(this, 83);
        getQuizProgressProvider = l0.a_2.b(this, 84);
        resetQuizProgressProvider = l0.a_2.b(this, 85);
        // Id 86 selects case 86, which returns a new SessionStateImpl and reads no other provider.
        sessionStateProvider = wk.a_2.a(new SwitchingProvider<>(this, 86));
        getReadingExamsProvider = l0.a_2.b(this, 87);
        saveReadingAnswersProvider = l0.a_2.b(this, 88);
        getReadingResultsProvider = l0.a_2.b(this, 89);
        getReadingProgressProvider = l0.a_2.b(this, 90);
        getReadingPartProvider = l0.a_2.b(this, 91);
        getReadingPartsProvider = l0.a_2.b(this, 92);
        getNotificationsStatusProvider = l0.a_2.b(this, 93);
        arcadeApiProvider = l0.a_2.b(this, 96);
        arcadeRepositoryProvider = l0.a_2.b(this, 95);
        getArcadeGamesProvider = l0.a_2.b(this, 94);
        getArcadeGameProvider = l0.a_2.b(this, 97);
        saveArcadeScoreProvider = l0.a_2.b(this, 98);
        getArcadeScoresProvider = l0.a_2.b(this, 99);
        getArcadeRankingProvider = l0.a_2.b(this, 100);
        getArcadeLevelsProvider = l0.a_2.b(this, 101);
        getArcadeProgressProvider = l0.a_2.b(this, 102);
        resetArcadeProgressProvider = l0.a_2.b(this, 103);
        getResultsProvider = l0.a_2.b(this, 104);
        getResultProvider = l0.a_2.b(this, 105);
        getHistoryProvider = l0.a_2.b(this, 106);
        saveExerciseAnswersProvider = l0.a_2.b(this, 107);
    }

    /**
     * Returns the raw yk.a_2 type, so callers lose the generic type and must cast; cases 70, 73,
     * 76, 91 and 92 cast the result to IsUserLoggedInUseCase.
     */
    public static yk.a_2 isUserLoggedInProviderOf(AppComponent appComponent) {
        return appComponent.isUserLoggedInProvider;
    }

    /**
     * Cases 54, 70, 80, 87 and 94 use this accessor and cast its get() result to
     * GetUserPlanUseCase.
     */
    public static yk.a_2 getUserPlanProviderOf(AppComponent appComponent) {
        return appComponent.getUserPlanProvider;
    }

    /**
     * Case 69 and case 93 read the user repository through this accessor and cast to
     * UserRepository.
     */
    public static yk.a_2 userRepositoryProviderOf(AppComponent appComponent) {
        return appComponent.userRepositoryProvider;
    }

    /**
     * Case 93 casts the result to HasNotificationsPermissionsUseCase and pairs it with the user
     * repository.
     */
    public static yk.a_2 hasNotificationsPermissionsProviderOf(AppComponent appComponent) {
        return appComponent.hasNotificationsPermissionsProvider;
    }

    /**
     * The API cases 56, 59, 66, 68, 72, 75, 78 and 96 read the object from createRetrofit through
     * this accessor and cast it to en.c0_2.
     */
    public static yk.a_2 retrofitProviderOf(AppComponent appComponent) {
        return appComponent.retrofitProvider;
    }

    /**
     * Case 79 casts the result to TranslatorRepository for ClearTranslationsUseCase.
     */
    public static yk.a_2 translatorRepositoryProviderOf(AppComponent appComponent) {
        return appComponent.translatorRepositoryProvider;
    }

    /**
     * Used by cases 55 and 56 so the cards binding and the cards API factory receive the same
     * module object.
     */
    public static cm.a_2 cardsModuleOf(AppComponent appComponent) {
        return appComponent.cardsModule;
    }

    /**
     * Every call builds a new CardsRepositoryImpl with new mapper instances; only the cards API
     * and the AuthManager come from providers. Case 55 calls it and then passes the result to the
     * binding step.
     */
    public static CardsRepositoryImpl createCardsRepository(AppComponent appComponent) {
        return new CardsRepositoryImpl(
                appComponent.cardsApiProvider.get(),
                appComponent.authManagerProvider.get(),
                new CardProgressMapper(),
                new DeckMapper(),
                new CardMapper(),
                new ErrorMapper(),
                new ResponseMapper()
        );
    }

    /**
     * Cases 57 and 60–64 read the grammar repository through this accessor and cast to
     * GrammarRepository.
     */
    public static yk.a_2 grammarRepositoryProviderOf(AppComponent appComponent) {
        return appComponent.grammarRepositoryProvider;
    }

    /**
     * Gives cases 58 and 59 the same grammarModule for the binding and the API factory.
     */
    public static e1_2 grammarModuleOf(AppComponent appComponent) {
        return appComponent.grammarModule;
    }

    /**
     * Argument order follows GrammarRepositoryImpl's constructor: Context first, the mapper before
     * the AuthManager, then ResponseMapper and ErrorMapper. Reordering here without changing that
     * constructor breaks compilation or swaps same-typed arguments.
     */
    public static GrammarRepositoryImpl createGrammarRepository(AppComponent appComponent) {
        return new GrammarRepositoryImpl(
                kd.d_2.a(appComponent.applicationContextModule),
                appComponent.grammarApiProvider.get(),
                new GrammarMapper(),
                appComponent.authManagerProvider.get(),
                new ResponseMapper(),
                new ErrorMapper()
        );
    }

    /**
     * Case 65 returns this directly, with no module-binding step, unlike the cards, grammar,
     * topics, listening, quizzes, reading and arcade repositories.
     */
    public static SupportRepositoryImpl createSupportRepository(AppComponent appComponent) {
        return new SupportRepositoryImpl(
                appComponent.supportApiProvider.get(),
                appComponent.authManagerProvider.get(),
                appComponent.coreAppDataProvider.get()
        );
    }

    /**
     * Cases 67 and 68 read the module through this accessor.
     */
    public static a5.m_2 topicsModuleOf(AppComponent appComponent) {
        return appComponent.topicsModule;
    }

    /**
     * Takes the Context, the topics API and the AuthManager; no mappers are passed here.
     */
    public static TopicsRepositoryImpl createTopicsRepository(AppComponent appComponent) {
        return new TopicsRepositoryImpl(
                kd.d_2.a(appComponent.applicationContextModule),
                appComponent.topicsApiProvider.get(),
                appComponent.authManagerProvider.get()
        );
    }

    /**
     * Case 70 casts the result to ListeningRepository.
     */
    public static yk.a_2 listeningRepositoryProviderOf(AppComponent appComponent) {
        return appComponent.listeningRepositoryProvider;
    }

    /**
     * Gives cases 71 and 72 the same listeningModule.
     */
    public static a1.d_2 listeningModuleOf(AppComponent appComponent) {
        return appComponent.listeningModule;
    }

    /**
     * Builds ten arguments: Context, API and AuthManager, four listening mappers, the response and
     * error mappers, and CoreAppData last. The mappers are new on every call.
     */
    public static ListeningRepositoryImpl createListeningRepository(AppComponent appComponent) {
        return new ListeningRepositoryImpl(
                kd.d_2.a(appComponent.applicationContextModule),
                appComponent.listeningApiProvider.get(),
                appComponent.authManagerProvider.get(),
                new ListeningExamMapper(),
                new ListeningPartMapper(),
                new QuestionMapper(),
                new AudioMapper(),
                new ResponseMapper(),
                new ErrorMapper(),
                appComponent.coreAppDataProvider.get()
        );
    }

    /**
     * Cases 73 and 80–85 read the quizzes repository through this accessor and cast the raw
     * result.
     */
    public static yk.a_2 quizzesRepositoryProviderOf(AppComponent appComponent) {
        return appComponent.quizzesRepositoryProvider;
    }

    /**
     * Gives cases 74 and 75 the same quizzesModule.
     */
    public static FeatureModule quizzesModuleOf(AppComponent appComponent) {
        return appComponent.quizzesModule;
    }

    /**
     * Builds the quizzes repository from Context, API, AuthManager and new QuizzesMapper and
     * ErrorMapper instances.
     */
    public static QuizzesRepositoryImpl createQuizzesRepository(AppComponent appComponent) {
        return new QuizzesRepositoryImpl(
                kd.d_2.a(appComponent.applicationContextModule),
                appComponent.quizzesApiProvider.get(),
                appComponent.authManagerProvider.get(),
                new QuizzesMapper(),
                new ErrorMapper()
        );
    }

    /**
     * Cases 76 and 87–92 read the reading repository through this accessor and cast to
     * ReadingRepository.
     */
    public static yk.a_2 readingRepositoryProviderOf(AppComponent appComponent) {
        return appComponent.readingRepositoryProvider;
    }

    /**
     * Gives cases 77 and 78 the same readingModule.
     */
    public static c0_2 readingModuleOf(AppComponent appComponent) {
        return appComponent.readingModule;
    }

    /**
     * ReadingMapper comes before the AuthManager here, and CoreAppData is the last argument,
     * following ReadingRepositoryImpl's constructor.
     */
    public static ReadingRepositoryImpl createReadingRepository(AppComponent appComponent) {
        return new ReadingRepositoryImpl(
                kd.d_2.a(appComponent.applicationContextModule),
                appComponent.readingApiProvider.get(),
                new ReadingMapper(),
                appComponent.authManagerProvider.get(),
                new ResponseMapper(),
                new ErrorMapper(),
                appComponent.coreAppDataProvider.get()
        );
    }

    /**
     * Cases 94 and 97–99 read the arcade repository through this accessor, while createHigh's
     * cases 100–103 read arcadeRepositoryProvider directly. Both paths reach the same field.
     */
    public static yk.a_2 arcadeRepositoryProviderOf(AppComponent appComponent) {
        return appComponent.arcadeRepositoryProvider;
    }

    /**
     * Gives cases 95 and 96 the same arcadeModule.
     */
    public static b5.e_2 arcadeModuleOf(AppComponent appComponent) {
        return appComponent.arcadeModule;
    }

    /**
     * Builds the arcade repository from Context, API, a new ArcadeMapper, the AuthManager and new
     * response and error mappers.
     */
    public static ArcadeRepositoryImpl createArcadeRepository(AppComponent appComponent) {
        return new ArcadeRepositoryImpl(
                kd.d_2.a(appComponent.applicationContextModule),
                appComponent.arcadeApiProvider.get(),
                new ArcadeMapper(),
                appComponent.authManagerProvider.get(),
                new ResponseMapper(),
                new ErrorMapper()
        );
    }

    /**
     * Each call makes a new UserPreferences around whatever sharedPreferencesProvider.get()
     * returns. Case 2 (AuthManager) and case 23 (the exercises local store) therefore each hold
     * their own wrapper.
     */
    public final UserPreferences createUserPreferences() {
        return new UserPreferences(sharedPreferencesProvider.get());
    }

    /**
     * Fills three fields on the application. AppInitializer is constructed anew on every call,
     * while the two push use cases come from their providers.
     */
    @Override
    public final void inject(C2Application c2Application) {
        c2Application.appInitializer = new AppInitializer(kd.d_2.a(applicationContextModule));
        // Asking for the push token sync use case runs case 0 if it has not been built yet. That
        // can pull in the user repository, the AuthManager, the preferences file, CoreAppData, the
        // object from createRetrofit and the auth API.
        c2Application.pushTokenSyncUseCase = pushTokenSyncProvider.get();
        c2Application.startPushNotificationsUseCase = startPushNotificationsProvider.get();
    }

    /**
     * Returns a new builder on every call, each given this component so activity-level objects
     * draw on this graph.
     */
    @Override
    public final ActivityRetainedComponentBuilder activityComponentBuilder() {
        return new ActivityRetainedComponentBuilder(appComponent);
    }

    /**
     * Returns the immutable empty set from Collections, so any attempt to add to it throws
     * UnsupportedOperationException.
     */
    @Override
    public final Set<Boolean> emptyBooleanSet() {
        return Collections.emptySet();
    }

    /**
     * Like activityComponentBuilder, returns a new builder carrying this component.
     */
    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder(appComponent);
    }

    /**
     * Serves any binding by number: it keeps the component and an id, and get() routes the id to
     * the factory case that builds the object. Cases read dependencies from the component's
     * provider fields, so the component must be fully constructed before get() runs.
     */
    public static final class SwitchingProvider<T> implements yk.a_2<T> {
        /**
         * Source of every dependency the factory cases read; cases reach it as component.xProvider
         * or through the static accessors.
         */
        public final AppComponent component;

        /**
         * Selects the factory case; fixed at construction, so one SwitchingProvider yields only
         * one kind of object.
         */
        public final int id;

        public SwitchingProvider(AppComponent appComponent, int id) {
            this.component = appComponent;
            this.id = id;
        }

        /**
         * Integer division picks the block: id 38 gives 0 and goes to create, id 104 gives 1 and
         * goes to createHigh, and id 250 gives 2, matches neither case and reaches the throw
         * below. Java division truncates toward zero, so id -5 also gives 0 and goes to create,
         * whose default then throws. The unchecked cast to T is not checked inside this method.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final T get() {
            // Ids are split into blocks of one hundred
            switch (id / 100) {
                case 0:
                    return (T) create(id);

                case 1:
                    return (T) createHigh(id);

            }
            // Reached for any quotient other than 0 or 1, such as id 200 or above, or id -100 and
            // below.
            throw new AssertionError(id);
        }

        /**
         * Holds cases 0–99. Its default throws AssertionError with the field id; this is the same
         * value as i because get passes id.
         */
        private Object create(int i) {
            switch (i) {
                // Needs four bindings: the user repository (the AuthManager through case 1), the
                // logged-in check, the notification-permission check and the local push token
                // store.
                case 0:
                    return new PushTokenSyncUseCase(
                            component.userRepositoryProvider.get(),
                            component.isUserLoggedInProvider.get(),
                            component.hasNotificationsPermissionsProvider.get(),
                            component.localPushTokenProvider.get()
                    );
                case 1:
                    // The auth manager is also bound as the user repository
                    return component.authManagerProvider.get();
                // AppConfig is created fresh here around CoreAppData, and
                // coreAppDataProvider.get() is called twice, once for AppConfig and once as the
                // direct argument. The UserPreferences comes from createUserPreferences, so it is
                // a new wrapper.
                case 2: {
                    UserPreferences userPreferences = component.createUserPreferences();
                    AuthApi authApi = component.authApiProvider.get();
                    AppConfig appConfig = new AppConfig(component.coreAppDataProvider.get());
                    LocalPushTokenUseCase localPushToken = component.localPushTokenProvider.get();
                    CoreAppData coreAppData = component.coreAppDataProvider.get();
                    return new AuthManager(userPreferences, authApi, appConfig, localPushToken, coreAppData);
                }
                // Opens the preferences file named "app_shared_preferences" through the
                // application Context. Changing the name makes the app read and write a different
                // file.
                case 3: {
                    Context context = kd.d_2.a(component.applicationContextModule);
                    return context.getSharedPreferences("app_shared_preferences", 0);
                }
                // Calls b with the AuthApi interface class on the object from createRetrofit. The
                // other API cases (15, 17, 24, 29, 34, 40, 43, 45) follow the same pattern with
                // their own interface class.
                case 4:
                    return component.retrofitProvider.get().b(AuthApi.class);
                case 5:
                    return createRetrofit();
                case 6:
                    return createCoreAppData();
                // Gets the same sharedPreferencesProvider result as SettingsStore in case 11 and
                // the UserPreferences wrappers, so all of them work on the one preferences file.
                case 7:
                    return new LocalPushTokenUseCase(
                            component.sharedPreferencesProvider.get()
                    );
                case 8:
                    return new IsUserLoggedInUseCase(
                            component.userRepositoryProvider.get()
                    );
                // Needs only the application Context and no provider.
                case 9:
                    return new HasNotificationsPermissionsUseCase(
                            kd.d_2.a(component.applicationContextModule)
                    );
                case 10:
                    return new StartPushNotificationsUseCase(
                            component.userRepositoryProvider.get()
                    );
                case 11:
                    return new SettingsStore(
                            component.sharedPreferencesProvider.get()
                    );
                case 12:
                    return new AppInfoProviderImpl(
                            component.coreAppDataProvider.get()
                    );
                case 13:
                    return new GetCurrentUserUseCase(
                            component.userRepositoryProvider.get()
                    );
                // The AI repository combines the AI API, the AuthManager, a new AiMapper and
                // CoreAppData.
                case 14: {
                    AiApi aiApi = component.aiApiProvider.get();
                    AuthManager authManager = component.authManagerProvider.get();
                    AiMapper aiMapper = new AiMapper();
                    CoreAppData coreAppData = component.coreAppDataProvider.get();
                    return new AiRepositoryImpl(aiApi, authManager, aiMapper, coreAppData);
                }
                case 15:
                    return component.retrofitProvider.get().b(AiApi.class);
                // StatsMapper itself receives CoreAppData, and the repository receives it again;
                // that is two separate get() calls on coreAppDataProvider.
                case 16: {
                    StatsApi statsApi = component.statsApiProvider.get();
                    AuthManager authManager = component.authManagerProvider.get();
                    StatsMapper statsMapper = new StatsMapper(component.coreAppDataProvider.get());
                    CoreAppData coreAppData = component.coreAppDataProvider.get();
                    return new StatsRepositoryImpl(statsApi, authManager, statsMapper, coreAppData);
                }
                case 17:
                    return component.retrofitProvider.get().b(StatsApi.class);
                // Cases 18–21 each wrap the user repository, which case 1 resolves to the
                // AuthManager, so login, sign-up, profile update and logout share its state.
                case 18:
                    return new LoginUseCase(
                            component.userRepositoryProvider.get()
                    );
                case 19:
                    return new SignUpUseCase(
                            component.userRepositoryProvider.get()
                    );
                case 20:
                    return new UpdateProfileUseCase(
                            component.userRepositoryProvider.get()
                    );
                case 21:
                    return new LogoutUseCase(
                            component.userRepositoryProvider.get()
                    );
                case 22:
                    return new GetExerciseTopicsUseCase(
                            component.exercisesRepositoryProvider.get()
                    );
                // Builds the exercises repository from Context, CoreAppData, the exercises API and
                // the AuthManager, plus a local store and six new mappers and converters. Argument
                // order must match ExercisesRepositoryImpl's constructor.
                case 23: {
                    Context context = kd.d_2.a(component.applicationContextModule);
                    CoreAppData coreAppData = component.coreAppDataProvider.get();
                    ExercisesApi exercisesApi = component.exercisesApiProvider.get();
                    AuthManager authManager = component.authManagerProvider.get();
                    // The local store wraps a new UserPreferences, which reads the same
                    // preferences file opened in case 3.
                    ExercisesLocalStore localStore = new ExercisesLocalStore(component.createUserPreferences());
                    return new ExercisesRepositoryImpl(
                            context,
                            coreAppData,
                            exercisesApi,
                            authManager,
                            localStore,
                            new ExerciseMapper(),
                            new ExerciseConverter(),
                            new TopicConverter(),
                            new ResponseMapper(),
                            new ErrorMapper(),
                            new ResultConverter()
                    );
                }
                case 24:
                    return component.retrofitProvider.get().b(ExercisesApi.class);
                case 25:
                    return new GetExercisesUseCase(
                            component.exercisesRepositoryProvider.get()
                    );
                case 26:
                    return new GetExerciseUseCase(
                            component.exercisesRepositoryProvider.get()
                    );
                // Cases 27, 30 and 79 all depend on the translator repository built in case 28.
                case 27:
                    return new TranslateUseCase(
                            component.translatorRepositoryProvider.get()
                    );
                // Like case 2, wraps CoreAppData in a new AppConfig and also passes CoreAppData
                // directly.
                case 28: {
                    TranslatorApi translatorApi = component.translatorApiProvider.get();
                    AuthManager authManager = component.authManagerProvider.get();
                    TranslationMapper translationMapper = new TranslationMapper();
                    AppConfig appConfig = new AppConfig(component.coreAppDataProvider.get());
                    CoreAppData coreAppData = component.coreAppDataProvider.get();
                    return new TranslatorRepositoryImpl(translatorApi, authManager, translationMapper, appConfig, coreAppData);
                }
                case 29:
                    return component.retrofitProvider.get().b(TranslatorApi.class);
                case 30:
                    return new GetTranslationsUseCase(
                            component.translatorRepositoryProvider.get()
                    );
                case 31:
                    return new DisablePushUseCase(
                            component.userRepositoryProvider.get()
                    );
                case 32:
                    return new GetFeedbackUseCase(
                            component.feedbackRepositoryProvider.get()
                    );
                // FeedbackRepositoryImpl takes the API, then both mappers, then the AuthManager;
                // cases 32 and 35–37 build their use cases on it.
                case 33: {
                    FeedbackApi feedbackApi = component.feedbackApiProvider.get();
                    FeedbackMapper feedbackMapper = new FeedbackMapper();
                    FeedbackRequestMapper requestMapper = new FeedbackRequestMapper();
                    AuthManager authManager = component.authManagerProvider.get();
                    return new FeedbackRepositoryImpl(feedbackApi, feedbackMapper, requestMapper, authManager);
                }
                case 34:
                    return component.retrofitProvider.get().b(FeedbackApi.class);
                case 35:
                    return new SendFeedbackUseCase(
                            component.feedbackRepositoryProvider.get()
                    );
                case 36:
                    return new GetFeedbackListUseCase(
                            component.feedbackRepositoryProvider.get()
                    );
                case 37:
                    return new DeleteFeedbackUseCase(
                            component.feedbackRepositoryProvider.get()
                    );
                // Reached through resourceProvider's explicit SwitchingProvider with id 38.
                case 38:
                    return new ResourceProviderImpl(
                            kd.d_2.a(component.applicationContextModule)
                    );
                // The AuthManager comes before the API here, the reverse of most repositories in
                // this file.
                case 39: {
                    AuthManager authManager = component.authManagerProvider.get();
                    BrimeVioApi brimeVioApi = component.brimeVioApiProvider.get();
                    BrimeVioMapper mapper = new BrimeVioMapper();
                    return new BrimeVioRepositoryImpl(authManager, brimeVioApi, mapper);
                }
                case 40:
                    return component.retrofitProvider.get().b(BrimeVioApi.class);
                case 41:
                    return new GetUserPlanUseCase(
                            component.userRepositoryProvider.get()
                    );
                // The level test repository takes just the API and a new mapper, with no
                // AuthManager or CoreAppData.
                case 42: {
                    LevelTestApi levelTestApi = component.levelTestApiProvider.get();
                    LevelTestMapper levelTestMapper = new LevelTestMapper();
                    return new LevelTestRepositoryImpl(levelTestApi, levelTestMapper);
                }
                case 43:
                    return component.retrofitProvider.get().b(LevelTestApi.class);
                // BriraRelMapper is assembled from mappers of other features: the listening
                // QuestionMapper, ReadingMapper and ExerciseMapper.
                case 44: {
                    BriraRelApi briraRelApi = component.briraRelApiProvider.get();
                    BriraRelMapper mapper = new BriraRelMapper(
                            new QuestionMapper(),
                            new ReadingMapper(),
                            new ExerciseMapper()
                    );
                    AuthManager authManager = component.authManagerProvider.get();
                    CoreAppData coreAppData = component.coreAppDataProvider.get();
                    return new BriraRelRepositoryImpl(briraRelApi, mapper, authManager, coreAppData);
                }
                case 45:
                    return component.retrofitProvider.get().b(BriraRelApi.class);
                // Cases 46 and 47 pair the exercises repository with GetUserPlanUseCase; cases
                // 48–50 take the repository alone.
                case 46:
                    return new GetExamsUseCase(
                            component.exercisesRepositoryProvider.get(),
                            component.getUserPlanProvider.get()
                    );
                case 47:
                    return new GetExamUseCase(
                            component.exercisesRepositoryProvider.get(),
                            component.getUserPlanProvider.get()
                    );
                case 48:
                    return new GetExercisesProgressUseCase(
                            component.exercisesRepositoryProvider.get()
                    );
                case 49:
                    return new SubmitExamUseCase(
                            component.exercisesRepositoryProvider.get()
                    );
                case 50:
                    return new ResetExamUseCase(
                            component.exercisesRepositoryProvider.get()
                    );
                case 51:
                    return new RatingsUseCase(
                            component.ratingsRepositoryProvider.get()
                    );
                // The ratings repository gets the service from case 53, a new RatingMapper and the
                // AuthManager.
                case 52: {
                    RatingsService ratingsApi = component.ratingsApiProvider.get();
                    RatingMapper ratingMapper = new RatingMapper();
                    AuthManager authManager = component.authManagerProvider.get();
                    return new RatingsRepositoryImpl(ratingsApi, ratingMapper, authManager);
                }
                // Unlike the b-based cases, the ratings service comes from
                // ApiProviders.createRatingsApi given the object from createRetrofit.
                case 53:
                    return ApiProviders.createRatingsApi(component.retrofitProvider.get());
                // Reads the plan use case through the static accessor; that is the same
                // getUserPlanProvider field that component.getUserPlanProvider would give.
                case 54: {
                    CardsRepository cardsRepository = component.cardsRepositoryProvider.get();
                    GetUserPlanUseCase getUserPlan = (GetUserPlanUseCase) AppComponent.getUserPlanProviderOf(component).get();
                    return new GetCardsUseCase(cardsRepository, getUserPlan);
                }
                // Fetches the module, builds the repository with the static helper, passes both to
                // the binding call and returns the repository it built itself. Cases 58, 67, 71,
                // 74, 77 and 95 follow the same three steps.
                case 55: {
                    cm.a_2 cardsModule = AppComponent.cardsModuleOf(component);
                    CardsRepositoryImpl repository = AppComponent.createCardsRepository(component);
                    CardsBindings.bindCardsRepository(cardsModule, repository);
                    return repository;
                }
                // The cards API factory receives both the module and the object from
                // createRetrofit. Cases 59, 68, 72, 75, 78 and 96 do the same for their features.
                case 56:
                    return ApiProviders.createCardsApi(
                            AppComponent.cardsModuleOf(component),
                            (en.c0_2) AppComponent.retrofitProviderOf(component).get()
                    );
                case 57:
                    return new GetGrammarTestUseCase(
                            (GrammarRepository) AppComponent.grammarRepositoryProviderOf(component).get()
                    );
                case 58: {
                    e1_2 grammarModule = AppComponent.grammarModuleOf(component);
                    GrammarRepositoryImpl repository = AppComponent.createGrammarRepository(component);
                    ContentBindings.bindGrammarRepository(grammarModule, repository);
                    return repository;
                }
                case 59:
                    return ContentApiProviders.createGrammarApi(
                            AppComponent.grammarModuleOf(component),
                            (en.c0_2) AppComponent.retrofitProviderOf(component).get()
                    );
                case 60:
                    return new GetGrammarTestsUseCase(
                            (GrammarRepository) AppComponent.grammarRepositoryProviderOf(component).get()
                    );
                case 61:
                    return new SaveGrammarAnswersUseCase(
                            (GrammarRepository) AppComponent.grammarRepositoryProviderOf(component).get()
                    );
                case 62:
                    return new GetGrammarCategoriesUseCase(
                            (GrammarRepository) AppComponent.grammarRepositoryProviderOf(component).get()
                    );
                case 63:
                    return new GetGrammarProgressUseCase(
                            (GrammarRepository) AppComponent.grammarRepositoryProviderOf(component).get()
                    );
                case 64:
                    return new ResetGrammarProgressUseCase(
                            (GrammarRepository) AppComponent.grammarRepositoryProviderOf(component).get()
                    );
                // Returns the support repository without a module-binding step.
                case 65:
                    return AppComponent.createSupportRepository(component);
                case 66:
                    return SupportApiProvider.create(
                            (en.c0_2) AppComponent.retrofitProviderOf(component).get()
                    );
                case 67: {
                    a5.m_2 topicsModule = AppComponent.topicsModuleOf(component);
                    TopicsRepositoryImpl repository = AppComponent.createTopicsRepository(component);
                    RepositoryBindings.bindTopicsRepository(topicsModule, repository);
                    return repository;
                }
                case 68:
                    return FeatureProviders.createTopicsApi(
                            AppComponent.topicsModuleOf(component),
                            (en.c0_2) AppComponent.retrofitProviderOf(component).get()
                    );
                // Password reset works against the user repository, which case 1 resolves to the
                // AuthManager.
                case 69:
                    return new ResetPasswordUseCase(
                            (UserRepository) AppComponent.userRepositoryProviderOf(component).get()
                    );
                // The listening exams use case combines three inputs: the repository, the
                // logged-in check and the user plan.
                case 70: {
                    ListeningRepository listeningRepository = (ListeningRepository) AppComponent.listeningRepositoryProviderOf(component).get();
                    IsUserLoggedInUseCase isUserLoggedIn = (IsUserLoggedInUseCase) AppComponent.isUserLoggedInProviderOf(component).get();
                    GetUserPlanUseCase getUserPlan = (GetUserPlanUseCase) AppComponent.getUserPlanProviderOf(component).get();
                    return new GetListeningExamsUseCase(listeningRepository, isUserLoggedIn, getUserPlan);
                }
                case 71: {
                    a1.d_2 listeningModule = AppComponent.listeningModuleOf(component);
                    ListeningRepositoryImpl repository = AppComponent.createListeningRepository(component);
                    ListeningBindings.bindListeningRepository(listeningModule, repository);
                    return repository;
                }
                case 72:
                    return kd.d_2.b(
                            AppComponent.listeningModuleOf(component),
                            (en.c0_2) AppComponent.retrofitProviderOf(component).get()
                    );
                // The single-quiz use case takes the logged-in check but not the user plan, while
                // the quiz list in case 80 takes the plan.
                case 73: {
                    QuizzesRepository quizzesRepository = (QuizzesRepository) AppComponent.quizzesRepositoryProviderOf(component).get();
                    IsUserLoggedInUseCase isUserLoggedIn = (IsUserLoggedInUseCase) AppComponent.isUserLoggedInProviderOf(component).get();
                    return new GetQuizUseCase(quizzesRepository, isUserLoggedIn);
                }
                case 74: {
                    FeatureModule quizzesModule = AppComponent.quizzesModuleOf(component);
                    QuizzesRepositoryImpl repository = AppComponent.createQuizzesRepository(component);
                    FeatureProviders.bindQuizzesRepository(quizzesModule, repository);
                    return repository;
                }
                case 75:
                    return QuizzesApiProvider.create(
                            AppComponent.quizzesModuleOf(component),
                            (en.c0_2) AppComponent.retrofitProviderOf(component).get()
                    );
                // The reading exam use case takes the logged-in check; the reading exams list in
                // case 87 takes the user plan instead.
                case 76: {
                    ReadingRepository readingRepository = (ReadingRepository) AppComponent.readingRepositoryProviderOf(component).get();
                    IsUserLoggedInUseCase isUserLoggedIn = (IsUserLoggedInUseCase) AppComponent.isUserLoggedInProviderOf(component).get();
                    return new GetReadingExamUseCase(readingRepository, isUserLoggedIn);
                }
                case 77: {
                    c0_2 readingModule = AppComponent.readingModuleOf(component);
                    ReadingRepositoryImpl repository = AppComponent.createReadingRepository(component);
                    ContentBindings.bindReadingRepository(readingModule, repository);
                    return repository;
                }
                case 78:
                    return ContentApiProviders.createReadingApi(
                            AppComponent.readingModuleOf(component),
                            (en.c0_2) AppComponent.retrofitProviderOf(component).get()
                    );
                // Shares the translator repository from case 28 with cases 27 and 30.
                case 79:
                    return new ClearTranslationsUseCase(
                            (TranslatorRepository) AppComponent.translatorRepositoryProviderOf(component).get()
                    );
                case 80: {
                    QuizzesRepository quizzesRepository = (QuizzesRepository) AppComponent.quizzesRepositoryProviderOf(component).get();
                    GetUserPlanUseCase getUserPlan = (GetUserPlanUseCase) AppComponent.getUserPlanProviderOf(component).get();
                    return new GetQuizzesUseCase(quizzesRepository, getUserPlan);
                }
                case 81:
                    return new SaveQuizAnswersUseCase(
                            (QuizzesRepository) AppComponent.quizzesRepositoryProviderOf(component).get()
                    );
                case 82:
                    return new GetQuizResultsUseCase(
                            (QuizzesRepository) AppComponent.quizzesRepositoryProviderOf(component).get()
                    );
                case 83:
                    return new GetQuizCategoriesUseCase(
                            (QuizzesRepository) AppComponent.quizzesRepositoryProviderOf(component).get()
                    );
                case 84:
                    return new GetQuizProgressUseCase(
                            (QuizzesRepository) AppComponent.quizzesRepositoryProviderOf(component).get()
                    );
                case 85:
                    return new ResetQuizProgressUseCase(
                            (QuizzesRepository) AppComponent.quizzesRepositoryProviderOf(component).get()
                    );
                // Has no dependencies, so building it reads no provider fields.
                case 86:
                    return new SessionStateImpl();
                case 87: {
                    ReadingRepository readingRepository = (ReadingRepository) AppComponent.readingRepositoryProviderOf(component).get();
                    GetUserPlanUseCase getUserPlan = (GetUserPlanUseCase) AppComponent.getUserPlanProviderOf(component).get();
                    return new GetReadingExamsUseCase(readingRepository, getUserPlan);
                }
                case 88:
                    return new SaveReadingAnswersUseCase(
                            (ReadingRepository) AppComponent.readingRepositoryProviderOf(component).get()
                    );
                case 89:
                    return new GetReadingResultsUseCase(
                            (ReadingRepository) AppComponent.readingRepositoryProviderOf(component).get()
                    );
                case 90:
                    return new GetReadingProgressUseCase(
                            (ReadingRepository) AppComponent.readingRepositoryProviderOf(component).get()
                    );
                case 91: {
                    ReadingRepository readingRepository = (ReadingRepository) AppComponent.readingRepositoryProviderOf(component).get();
                    IsUserLoggedInUseCase isUserLoggedIn = (IsUserLoggedInUseCase) AppComponent.isUserLoggedInProviderOf(component).get();
                    return new GetReadingPartUseCase(readingRepository, isUserLoggedIn);
                }
                case 92: {
                    ReadingRepository readingRepository = (ReadingRepository) AppComponent.readingRepositoryProviderOf(component).get();
                    IsUserLoggedInUseCase isUserLoggedIn = (IsUserLoggedInUseCase) AppComponent.isUserLoggedInProviderOf(component).get();
                    return new GetReadingPartsUseCase(readingRepository, isUserLoggedIn);
                }
                // Combines the user repository with the permission check from case 9.
                case 93: {
                    UserRepository userRepository = (UserRepository) AppComponent.userRepositoryProviderOf(component).get();
                    HasNotificationsPermissionsUseCase hasNotificationsPermissions = (HasNotificationsPermissionsUseCase) AppComponent.hasNotificationsPermissionsProviderOf(component).get();
                    return new GetNotificationsStatusUseCase(userRepository, hasNotificationsPermissions);
                }
                // Pairs the arcade repository with the user plan, like the exams, cards, quizzes
                // and reading list cases.
                case 94: {
                    ArcadeRepository arcadeRepository = (ArcadeRepository) AppComponent.arcadeRepositoryProviderOf(component).get();
                    GetUserPlanUseCase getUserPlan = (GetUserPlanUseCase) AppComponent.getUserPlanProviderOf(component).get();
                    return new GetArcadeGamesUseCase(arcadeRepository, getUserPlan);
                }
                case 95: {
                    b5.e_2 arcadeModule = AppComponent.arcadeModuleOf(component);
                    ArcadeRepositoryImpl repository = AppComponent.createArcadeRepository(component);
                    RepositoryBindings.bindArcadeRepository(arcadeModule, repository);
                    return repository;
                }
                case 96:
                    return ArcadeApiProvider.create(
                            AppComponent.arcadeModuleOf(component),
                            (en.c0_2) AppComponent.retrofitProviderOf(component).get()
                    );
                case 97:
                    return new GetArcadeGameUseCase(
                            (ArcadeRepository) AppComponent.arcadeRepositoryProviderOf(component).get()
                    );
                case 98:
                    return new SaveArcadeScoreUseCase(
                            (ArcadeRepository) AppComponent.arcadeRepositoryProviderOf(component).get()
                    );
                case 99:
                    return new GetArcadeScoresUseCase(
                            (ArcadeRepository) AppComponent.arcadeRepositoryProviderOf(component).get()
                    );
                // Ids 0–99 all have cases above, so this is reached only by the negative ids -1 to
                // -99 that get routes here.
                default: {
                    throw new AssertionError(id);
                }
            }
        }

        /**
         * Holds cases 100–107; ids 108 to 199 also arrive here and hit the default.
         */
        private Object createHigh(int i) {
            switch (i) {
                case 100:
                    return new GetArcadeRankingUseCase(
                            component.arcadeRepositoryProvider.get()
                    );
                case 101:
                    return new GetArcadeLevelsUseCase(
                            component.arcadeRepositoryProvider.get()
                    );
                case 102:
                    return new GetArcadeProgressUseCase(
                            component.arcadeRepositoryProvider.get()
                    );
                case 103:
                    return new ResetArcadeProgressUseCase(
                            component.arcadeRepositoryProvider.get()
                    );
                // Cases 104–107 all build on the exercises repository from case 23.
                case 104:
                    return new GetResultsUseCase(
                            component.exercisesRepositoryProvider.get()
                    );
                case 105:
                    return new GetResultUseCase(
                            component.exercisesRepositoryProvider.get()
                    );
                case 106:
                    return new GetHistoryUseCase(
                            component.exercisesRepositoryProvider.get()
                    );
                case 107:
                    return new SaveExerciseAnswersUseCase(
                            component.exercisesRepositoryProvider.get()
                    );
                default: {
                    throw new AssertionError(id);
                }
            }
        }

        // Builds the Retrofit instance for the configured base URL with a Gson converter
        private en.c0_2 createRetrofit() {
            // Only baseUrl is taken from CoreAppData; the HTTP client comes from networkModule
            // instead.
            CoreAppData coreAppData = component.coreAppDataProvider.get();
            en.y_2 platform = en.y_2.c;
            // Receives the one converter added below. callAdapterFactories stays empty here, so
            // adapterFactories starts as an empty copy.
            ArrayList converterFactories = new ArrayList<>();
            ArrayList callAdapterFactories = new ArrayList<>();
            qm.v_2 client = component.networkModule.okHttpClient;
            // Fails fast with a NullPointerException when the network module has no client, before
            // any URL work.
            Objects.requireNonNull(client, "client == null");
            String baseUrl = coreAppData.baseUrl;
            Objects.requireNonNull(baseUrl, "baseUrl == null");
            qm.r_2.a_2 urlBuilder = new qm.r_2.a_2();
            // Parses baseUrl with no base URL; the parsed result's path segments are checked next.
            urlBuilder.c(null, baseUrl);
            qm.r_2 url = urlBuilder.a();
            List<String> pathSegments = url.g_4;
            // A base whose path is "/api/" splits into "api" and an empty last segment, so it
            // passes. "/api" ends in "api" and throws IllegalArgumentException with the parsed URL
            // in the message.
            if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                String message = "baseUrl must end in /: " + url;
                throw new IllegalArgumentException(message);
            }
            zb.i_2 gson = new zb.i_2();
            converterFactories.add(new fn.a_2(gson));
            // The executor is fetched once and shared by the default adapter factory and the final
            // constructor call.
            Executor executor = platform.a();
            ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
            en.i_2 defaultAdapterFactory = new en.i_2(executor);
            // When platform.a is true, en.e_2.a goes ahead of the default factory; otherwise the
            // default factory is the only entry.
            adapterFactories.addAll(platform.a ? Arrays.asList(new en.c_2.a_2[]{en.e_2.a, defaultAdapterFactory})
                    : Collections.singletonList(defaultAdapterFactory));
            // Sizes the list for exactly what is added: with one converter and platform.a false
            // that is 1 + 1 = 2; with platform.a true it is 3.
            int converterCount = converterFactories.size() + 1 + (platform.a ? 1 : 0);
            ArrayList allConverterFactories = new ArrayList<>(converterCount);
            // Order matters in this list: the en.a_2 instance goes first, then the converter
            // wrapping gson, then en.u_2.a only when platform.a is true.
            allConverterFactories.add(new en.a_2());
            allConverterFactories.addAll(converterFactories);
            allConverterFactories.addAll(platform.a ? Collections.singletonList(en.u_2.a) : Collections.emptyList());
            // Both lists are wrapped read-only before being handed over, so callers of the built
            // object cannot add factories to them.
            List unmodifiableConverters = Collections.unmodifiableList(allConverterFactories);
            List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
            return new en.c0_2(client, url, unmodifiableConverters, unmodifiableAdapters, executor);
        }

        private CoreAppData createCoreAppData() {
            // A product id list with a single id.
            List productIds = cm.a_2.z("com.obletro.english_c2.allcontents");
            // Six slots filled in index order, 0 to 5; every ProBenefit pairs an icon with its
            // label text.
            ProBenefit[] benefits = new ProBenefit[6];
            n1.c_2 useOfEnglishIcon = a7.e_2.m();
            benefits[0] = new ProBenefit(useOfEnglishIcon, "All the Use Of English Exams CPE");
            n1.c_2 readingIcon = c0_2.e();
            benefits[1] = new ProBenefit(readingIcon, "All the Reading Exams CPE");
            n1.c_2 grammarIcon = androidx.activity.s.j();
            benefits[2] = new ProBenefit(grammarIcon, "All the English Grammar Tests");
            n1.c_2 listeningIcon = f3_2.k();
            benefits[3] = new ProBenefit(listeningIcon, "All the Listening Exams CPE");
            n1.c_2 aiIcon = f3_2.n();
            benefits[4] = new ProBenefit(aiIcon, "Unlimited A.I. Generated Exercises");
            // The icon is built once and cached
            n1.c_2 newFeaturesIcon = r1.c_2.A;
            // Only a null static field triggers the drawing below; otherwise the stored icon is
            // reused as is.
            if (newFeaturesIcon == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.AutoFixHigh");
                int fillType = n1.o_2.a;
                long color = j1.w_2.b;
                s0_2 fill = new s0_2(color);
                // The four path blocks are fixed drawing data added to builder in sequence.
                // Changing a coordinate changes the icon that every later call reuses.
                n1.d_2 path1 = l0.a_2.a(20.45F, 6.0F, 0.49F, -1.06F);
                path1.h(22.0F, 4.45F);
                path1.e(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                path1.i(-1.06F, -0.49F);
                path1.h(20.45F, 2.0F);
                path1.e(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                path1.i(-0.49F, 1.06F);
                path1.h(18.0F, 3.55F);
                path1.e(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                path1.i(1.06F, 0.49F);
                path1.h(19.55F, 6.0F);
                path1.d(19.72F, 6.39F, 20.28F, 6.39F, 20.45F, 6.0F);
                path1.c();
                // Each path's fill call takes the s0_2 returned for the previous path, so fill,
                // fill1, fill2 and fill3 chain the four paths in order.
                s0_2 fill1 = c0.c0_2.a(builder, path1.a, 0, fill, color);
                n1.d_2 path2 = l0.a_2.a(8.95F, 6.0F, 0.49F, -1.06F);
                path2.i(1.06F, -0.49F);
                path2.e(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                path2.h(9.44F, 3.06F);
                path2.h(8.95F, 2.0F);
                path2.d(8.78F, 1.61F, 8.22F, 1.61F, 8.05F, 2.0F);
                path2.h(7.56F, 3.06F);
                path2.h(6.5F, 3.55F);
                path2.e(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                path2.i(1.06F, 0.49F);
                path2.h(8.05F, 6.0F);
                path2.d(8.22F, 6.39F, 8.78F, 6.39F, 8.95F, 6.0F);
                path2.c();
                s0_2 fill2 = c0.c0_2.a(builder, path2.a, 0, fill1, color);
                n1.d_2 path3 = l0.a_2.a(19.55F, 13.5F, -0.49F, 1.06F);
                path3.h(18.0F, 15.05F);
                path3.e(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                path3.i(1.06F, 0.49F);
                path3.i(0.49F, 1.06F);
                path3.e(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                path3.i(0.49F, -1.06F);
                path3.h(22.0F, 15.95F);
                path3.e(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                path3.i(-1.06F, -0.49F);
                path3.i(-0.49F, -1.06F);
                path3.d(20.28F, 13.11F, 19.72F, 13.11F, 19.55F, 13.5F);
                path3.c();
                s0_2 fill3 = c0.c0_2.a(builder, path3.a, 0, fill2, color);
                n1.d_2 path4 = l0.a_2.a(17.71F, 9.12F, -2.83F, -2.83F);
                path4.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path4.h(2.29F, 17.46F);
                path4.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path4.i(2.83F, 2.83F);
                path4.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path4.i(11.17F, -11.17F);
                path4.d(18.1F, 10.15F, 18.1F, 9.51F, 17.71F, 9.12F);
                g.e_2.c(path4, 14.21F, 11.21F, -1.41F, -1.41F);
                path4.i(1.38F, -1.38F);
                android.support.v4.media.b_2.e(path4, 1.41F, 1.41F, 14.21F, 11.21F);
                n1.c_2.a_2.c(builder, path4.a, 0, fill3);
                // builder.d() produces the finished icon, which is stored in r1.c_2.A so later
                // calls skip the path building.
                newFeaturesIcon = builder.d();
                r1.c_2.A = newFeaturesIcon;
            }
            benefits[5] = new ProBenefit(newFeaturesIcon, "New features coming out and all the new added exercises");
            // The benefit array becomes the list inside GoProData, keeping order 0 to 5.
            List benefitList = cm.a_2.A(benefits);
            GoProData goProData = new GoProData(benefitList);
            // Four sections; each holds its items in the order listed here.
            MenuSection[] sections = new MenuSection[4];
            List aiItems = cm.a_2.z(MenuItem.AiTools.INSTANCE);
            sections[0] = new MenuSection("Artificial Intelligence", aiItems);
            List utilityItems = cm.a_2.z(MenuItem.Tools.INSTANCE);
            sections[1] = new MenuSection("Utilities", utilityItems);
            // The account section lists profile, subscription and settings, in that order.
            List accountItems = cm.a_2.A(new MenuItem[]{MenuItem.Profile.INSTANCE, MenuItem.Subscription.INSTANCE, MenuItem.Settings.INSTANCE});
            sections[2] = new MenuSection("Account Corner", accountItems);
            List supportItems = cm.a_2.A(new MenuItem[]{MenuItem.Contact.INSTANCE, MenuItem.Help.INSTANCE});
            sections[3] = new MenuSection("Support Hub", supportItems);
            List sectionList = cm.a_2.A(sections);
            // Combines the product ids, GoProData and the section list; CoreAppData is then shared
            // by the repositories, the AuthManager and createRetrofit.
            return new CoreAppData(productIds, goProData, sectionList);
        }
    }
}
