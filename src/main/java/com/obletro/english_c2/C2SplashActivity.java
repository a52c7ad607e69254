package com.obletro.english_c2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.di.HiltActivity;
import app.di.SplashActivityInjector;

/**
 * The launcher: on the first start it shows the onboarding (which then opens the main screen with
 * the section picked there), on every later start the main screen directly.
 */
public final class C2SplashActivity extends HiltActivity {
    /** Whether the onboarding has been shown once, in the app's shared preferences. */
    static final String ONBOARDING_SHOWN = "onboarding_shown";

    public SharedPreferences sharedPreferences;

    @Override
    protected final void inject(Object component) {
        ((SplashActivityInjector) component).inject(this);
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
