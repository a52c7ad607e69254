/*
 * Launches the app with a fresh AppDriver and checks that onboarding is the first screen. It then
 * taps through its two pages and checks that the main screen opened with the navigation argument
 * useOfEnglish.
 */
package com.obletro.english_c2.onboarding

import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.obletro.mini.MiniMainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testbackend.AppDriver

/** The first start shows the onboarding; through its two pages the user reaches the main screen. */
@RunWith(RobolectricTestRunner::class)
class C2OnBoardingActivityTest {
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun firstStartLeadsThroughOnboardingToTheMainScreen() {
        // Notifications already allowed: the permission request answers at once.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        AppDriver().use { app ->
            app.launch().waitFor("English C2 CPE")
            assertEquals(C2OnBoardingActivity::class.java, app.activity.javaClass)
            app.tap("Get started")
            app.waitFor("Stay on track")
            app.tap("Got it")
            // Lets the move to the main screen finish before the current activity is read and
            // cast.
            app.settle()
            val main = app.activity as MiniMainActivity
            // The extra is read from the intent that started the main screen, so the onboarding's
            // last step must put it there.
            assertEquals("useOfEnglish", main.intent.getStringExtra("NavigationParamArg"))
        }
    }
}
