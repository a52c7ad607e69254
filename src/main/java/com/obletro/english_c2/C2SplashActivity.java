package com.obletro.english_c2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.di.SplashActivityInjector;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The launcher: on the first start it shows the onboarding (which then opens the main screen with
 * the section picked there), on every later start the main screen directly.
 */
public final class C2SplashActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    /** Whether the onboarding has been shown once, in the app's shared preferences. */
    static final String ONBOARDING_SHOWN = "onboarding_shown";

    public SharedPreferences sharedPreferences;

    private final ActivityComponentManager componentManager = new ActivityComponentManager(this);
    private boolean injected = false;

    public C2SplashActivity() {
        addOnContextAvailableListener(context -> {
            if (!injected) {
                injected = true;
                ((SplashActivityInjector) generatedComponent()).inject(this);
            }
        });
    }

    @Override
    public final ActivityComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String next;
        if (sharedPreferences.getBoolean(ONBOARDING_SHOWN, false)) {
            next = "com.obletro.mini.MiniMainActivity";
        } else {
            sharedPreferences.edit().putBoolean(ONBOARDING_SHOWN, true).apply();
            next = "com.obletro.english_c2.onboarding.C2OnBoardingActivity";
        }
        startActivity(new Intent().setClassName(this, next));
        finish();
    }
}
