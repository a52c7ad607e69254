package com.obletro.mini_apps.listening

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.obletro.english_c2.C2Application
import com.obletro.mini.MiniMainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testbackend.AppDriver

/**
 * E5: the main screen's listening section lists the activities of the app's course (CPE) from the
 * server; picking one opens its exercises (the nav host leaves the landing for that activity's list).
 */
@RunWith(RobolectricTestRunner::class)
class MiniListeningLandingTest {
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun listsTheCourseActivitiesAndOpensOne() {
        val app = ApplicationProvider.getApplicationContext<C2Application>()
        app.getSharedPreferences("app_shared_preferences", 0).edit().putBoolean("onboarding_shown", true).commit()
        AppDriver().use { driver ->
            driver.launch(Intent(app, MiniMainActivity::class.java).putExtra("NavigationParamArg", "listening"))
            driver.waitFor("Multiple Choice").waitFor("Gapped Text")
            driver.tap("Gapped Text")
            driver.settle()
            assertFalse(driver.describe().contains("Multiple Choice"))
        }
    }
}
