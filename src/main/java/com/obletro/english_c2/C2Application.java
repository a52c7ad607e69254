package com.obletro.english_c2;

import android.app.Application;

import account.StartPushNotificationsUseCase;

import app.di.AppComponent;
import app.di.ApplicationInjector;
import app.di.ContentModule;

import appinit.AppInitializer;

import auth.PushTokenSyncUseCase;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import examsimulatordi.BriraRelModule;

import featuremodules.FeatureModule;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import network.NetworkModule;

import statsdi.StatsModule;

/**
 * The application: creates the app's DI component (AppComponent) on first use, through which the
 * activities inject themselves, injects itself, and at start syncs the push token of a signed-in
 * user with the backend.
 */
public final class C2Application extends Application implements GeneratedComponentManagerHolder {
    public AppInitializer appInitializer;
    public PushTokenSyncUseCase pushTokenSyncUseCase;
    public StartPushNotificationsUseCase startPushNotificationsUseCase;

    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(this::createComponent);

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    /**
     * The singleton component with its modules. The modules of the stand-in types without a public
     * constructor (auth, preferences, translator, topics, exercises) hold no state: AppComponent's own cases
     * build what they would bind, so they are passed as null.
     */
    private AppComponent createComponent() {
        AppComponent component = new AppComponent(new nl.c0_2(), new tk.a_2(this), new FeatureModule(), null,
                new ContentModule(), null, new FeatureModule(), b5.e_2.INSTANCE, b5.e_2.INSTANCE, new BriraRelModule(),
                cm.a_2.INSTANCE, new i0.e1_2(), null, new a1.d_2(), new NetworkModule(this), null, new FeatureModule(),
                new nl.c0_2(), new StatsModule(), null);
        component.coreAppDataProvider.get().baseUrl = getString(R.string.base_url);
        return component;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        ((ApplicationInjector) generatedComponent()).inject(this);
        // A signed-in user's stored push token is registered again at every start.
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> pushTokenSyncUseCase.invoke((dl.d_2) dl.d_2.of((kotlin.coroutines.Continuation) continuation)));
    }
}
