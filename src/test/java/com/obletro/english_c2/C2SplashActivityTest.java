/*
 * Builds the splash activity twice and reads the class name of the activity each run starts. The
 * first run must lead to onboarding and the second to the main screen, so the first run leaves
 * state behind that changes the second run's choice.
 */
package com.obletro.english_c2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher, started through the application's DI component: onboarding on the first start,
 * the main screen on the next.
 */
@RunWith(RobolectricTestRunner.class)
public class C2SplashActivityTest {

    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each call builds a new splash activity, and nothing is reset between the two calls in the
     * test.
     */
    private static String nextActivity() {
        Activity splash = Robolectric.buildActivity(C2SplashActivity.class).setup().get();
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void firstStartShowsOnboardingThenMain() {
        assertEquals("com.obletro.english_c2.onboarding.C2OnBoardingActivity", nextActivity());
        assertEquals("com.obletro.mini.MiniMainActivity", nextActivity());
    }
}
