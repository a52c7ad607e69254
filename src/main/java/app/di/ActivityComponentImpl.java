/*
 * The per-activity dependency component. Built from the app-wide AppComponent and one activity,
 * its inject methods fill each activity's fields from the app component's providers and fields:
 * app data, theme, shared preferences and auth manager, plus a new AnalyticsManager where an
 * activity has one. It also supplies Hilt's view-model factory. getViewModelKeys lists the
 * view-model classes, getViewModelComponentBuilder builds a ViewModelComponentImpl from the app
 * component and the SavedStateHandle Hilt passes in, and getHiltInternalFactoryFactory joins the
 * two. The fragment builder yields a component with no members.
 */
package app.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.Map;

import com.obletro.english_c2.C2SplashActivity;
import com.obletro.grammar.exercise_detail.GrammarExerciseActivity;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

/**
 * The activity component: injects the activities' fields from the singleton component, and hands
 * Hilt the view-model component that builds their view models. Each activity's injector is added
 * here as the activity comes into the build (app.di.BaseApplication lists them all).
 */
public final class ActivityComponentImpl implements ActivityComponent, SplashActivityInjector,
        progress.ProgressInjector, profile.ProfileInjector, faq.FaqComponent, mvi.MviInjector, elbenix.FluencyTextNavigator, settings.host.SettingsActivityInjector, app.grammar.GrammarExerciseEntryPoint,
        baseactivity.DictionaryActivityInjector,
        app.mini.screen.MainActivityComponent, app.main.ActivityInjector, app.main2.MainActivityEntryPoint,
        onboarding.OnboardingInjector,
        id.BrimeVioActivityInjector, ixmerix.IxmeRixNavigator,
        com.obletro.ai.payments.AIAppPaymentActivityInjector, com.obletro.payments.callout.PaymentCallOutActivityInjector, app.ai.ui.AiActivityInjector,
        app.ai.ui.AIAppMainActivityInjector, com.obletro.ai.screens.ai_app.AIAppExerciseInjector, app.evranor.EvraNorInjector, app.veldanex.ActivityInjector,
        listening.exercise.detail.ListeningDetailInjector,
        sk.a_2.a_3, sk.d_2, dagger.hilt.android.internal.managers.f_2.a_2, vk.a_2 , app.grammar.ui.GrammarMainActivityInjector {
    /**
     * Every injected value is read from here at the moment inject runs; whether two activities get
     * the same instance depends on the provider.
     */
    private final AppComponent appComponent;
    public final Activity activity;

    /**
     * One component per activity; the app component is shared by all of them.
     */
    public ActivityComponentImpl(AppComponent appComponent, Activity activity) {
        this.appComponent = appComponent;
        this.activity = activity;
    }

    @Override
    public final void inject(C2SplashActivity c2SplashActivity) {
        // The splash screen only needs the preferences from the app component's provider.
        c2SplashActivity.sharedPreferences = appComponent.sharedPreferencesProvider.get();
    }

    @Override
    public final void inject(com.obletro.stats.StatsActivity statsActivity) {
        statsActivity.coreAppData = appComponent.coreAppDataProvider.get();
        // appTheme is read as a field rather than a provider, so every activity gets the very
        // theme object the app component holds.
        statsActivity.localTheme = appComponent.appTheme;
    }

    @Override
    public final void inject(com.obletro.dictionary.DictionaryActivity dictionaryActivity) {
        dictionaryActivity.coreAppData = appComponent.coreAppDataProvider.get();
        dictionaryActivity.localTheme = appComponent.appTheme;
    }

    @Override
    public final void injectActivity(GrammarExerciseActivity activity) {
        activity.localTheme = appComponent.appTheme;
        // A new AnalyticsManager is created on each injection, so it is never shared between
        // activities or between two injections of one.
        activity.analyticsManager = new analytics.AnalyticsManager();
        activity.coreAppData = appComponent.coreAppDataProvider.get();
    }

    @Override
    public final void inject(com.obletro.english_c2.onboarding.C2OnBoardingActivity c2OnBoardingActivity) {
        c2OnBoardingActivity.localTheme = appComponent.appTheme;
        c2OnBoardingActivity.analyticsManager = new analytics.AnalyticsManager();
    }

    @Override
    public final void injectActivity(com.obletro.grammar.GrammarMainActivity grammarMainActivity) {
        grammarMainActivity.coreAppData = appComponent.coreAppDataProvider.get();
        grammarMainActivity.localTheme = appComponent.appTheme;
        // These preferences come from the activity itself under "app_shared_preferences" with mode
        // 0, private to the app, not from the app component's provider.
        grammarMainActivity.sharedPreferences = grammarMainActivity.getSharedPreferences("app_shared_preferences", 0);
        // The cast narrows the provider's result to auth2.AuthManager, and it throws
        // ClassCastException if the provider returns another type.
        grammarMainActivity.authManager = (auth2.AuthManager) appComponent.authManagerProvider.get();
    }

    @Override
    public final void inject(com.obletro.mini.MiniMainActivity miniMainActivity) {
        miniMainActivity.authManager = appComponent.authManagerProvider.get();
        miniMainActivity.coreAppData = appComponent.coreAppDataProvider.get();
        miniMainActivity.localTheme = appComponent.appTheme;
    }

    @Override
    public final void injectActivity(com.obletro.vocabulary.VocabularyMainActivity activity) {
        activity.authManager = appComponent.authManagerProvider.get();
        activity.coreAppData = appComponent.coreAppDataProvider.get();
        activity.localTheme = appComponent.appTheme;
    }

    @Override
    public final void injectActivity(com.obletro.main.MainActivity activity) {
        activity.authManager = appComponent.authManagerProvider.get();
        activity.coreAppData = appComponent.coreAppDataProvider.get();
        activity.localTheme = appComponent.appTheme;
    }

    @Override
    public final void inject(com.obletro.casual_situations.BrimeVioActivity brimeVioActivity) {
        brimeVioActivity.coreAppData = appComponent.coreAppDataProvider.get();
        brimeVioActivity.theme = appComponent.appTheme;
    }

    @Override
    public final void inject(com.obletro.english_cards.IxmeRixActivity ixmeRixActivity) {
        ixmeRixActivity.coreAppData = appComponent.coreAppDataProvider.get();
        ixmeRixActivity.sharedPreferences = appComponent.sharedPreferencesProvider.get();
        ixmeRixActivity.theme = appComponent.appTheme;
    }

    @Override
    public final void inject(com.obletro.ai.payments.AIAppPaymentActivity a) {
        a.coreAppData = appComponent.coreAppDataProvider.get();
        // The chained assignment gives themeSettings and localTheme the same theme object.
        a.themeSettings = a.localTheme = appComponent.appTheme;
    }

    @Override
    public final void inject(com.obletro.payments.callout.PaymentCallOutActivity a) {
        // This payment screen takes only the app data; it gets no theme from here.
        a.coreAppData = appComponent.coreAppDataProvider.get();
    }

    @Override
    public final void inject(com.obletro.ai.AiActivity a) {
        a.coreAppData = appComponent.coreAppDataProvider.get();
        a.localTheme = appComponent.appTheme;
    }

    @Override
    public final void inject(com.obletro.ai.AIAppMainActivity a) {
        a.coreAppData = appComponent.coreAppDataProvider.get();
        a.localTheme = appComponent.appTheme;
        // The user manager is taken from whatever auth manager the provider returns at injection
        // time.
        a.userManager = appComponent.authManagerProvider.get().getUserManager();
    }

    @Override
    public final void inject(com.obletro.ai.screens.ai_app.AIAppExerciseActivity a) {
        a.coreAppData = appComponent.coreAppDataProvider.get();
        a.localTheme = appComponent.appTheme;
    }

    @Override
    public final void inject(app.evranor.HowItWorksActivity a) {
        // This screen gets only the theme, with no app data.
        a.localTheme = appComponent.appTheme;
    }

    /** A topic's challenges: nothing to set, its view model comes from the Hilt factory. */
    @Override
    public final void injectActivity(com.obletro.english_cards.challenges.VeldaNexActivity activity) {
    }

    @Override
    public final void inject(app.evranor.EvraNorActivity a) {
        a.localTheme = appComponent.appTheme;
    }

    /** The listening exercise: nothing to set, its view model comes from the Hilt factory. */
    @Override
    public final void inject(com.obletro.listening.screens.exercises.detail.ListeningExerciseActivity activity) {
    }

    @Override
    public final void inject(com.obletro.profile.settings.SettingsActivity settingsActivity) {
        settingsActivity.coreAppData = appComponent.coreAppDataProvider.get();
        settingsActivity.localTheme = appComponent.appTheme;
    }

    @Override
    public final void inject(com.obletro.fluency_texts.screens.exercise.FluencyTextExerciseActivity activity) {
        activity.localTheme = appComponent.appTheme;
        activity.analyticsManager = new analytics.AnalyticsManager();
    }

    @Override
    public final void inject(com.obletro.fluency_texts.screens.detail.FluencyTextDetailActivity activity) {
        activity.coreAppData = appComponent.coreAppDataProvider.get();
        activity.localTheme = appComponent.appTheme;
        activity.analyticsManager = new analytics.AnalyticsManager();
    }

    @Override
    public final void inject(com.obletro.profile.help_center.HelpCenterActivity helpCenterActivity) {
        helpCenterActivity.coreAppData = appComponent.coreAppDataProvider.get();
        helpCenterActivity.localTheme = appComponent.appTheme;
    }

    @Override
    public final void inject(com.obletro.profile.account.AccountActivity accountActivity) {
        accountActivity.coreAppData = appComponent.coreAppDataProvider.get();
        accountActivity.localTheme = appComponent.appTheme;
    }

    /** The view models Hilt builds: the keys of getHiltViewModelMap. */
    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        // Every view-model class maps to TRUE, the form the Hilt factory takes its keys in; the
        // map is built anew on each call.
        Map<Class<?>, Boolean> keys = new java.util.HashMap<>();
        for (Class<?> key : ViewModelComponentImpl.viewModelClasses()) {
            keys.put(key, Boolean.TRUE);
        }
        return keys;
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilder() {
            // The handle Hilt sets before build; it is still null if build is called without it.
            private SavedStateHandle savedStateHandle;

            @Override
            public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                savedStateHandle = handle;
                return this;
            }

            @Override
            public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
                return this;
            }

            @Override
            public ViewModelComponent build() {
                // Each build gives a new ViewModelComponentImpl over the same app component and
                // the last handle set.
                return new ViewModelComponentImpl(appComponent, savedStateHandle);
            }
        };
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds a new key map and a new builder for the factory.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }

    /** No fragment of the app is injected; its component has nothing to hand out. */
    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // The fragment passed in is ignored, and build returns a component with no members.
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(Fragment fragment) {
                return this;
            }

            @Override
            public FragmentComponent build() {
                return new FragmentComponent() {
                };
            }
        };
    }
}
