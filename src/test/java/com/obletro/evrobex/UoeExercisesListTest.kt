package com.obletro.evrobex

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.obletro.core.login.SignInActivity
import com.obletro.english_c2.C2Application
import com.obletro.mini.MiniMainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testbackend.AppDriver

/**
 * C3: an activity of the use of English section lists its exercises from the server (the ones
 * that are not free locked for a guest); a guest tapping one is sent to the sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class UoeExercisesListTest {
    private val app = ApplicationProvider.getApplicationContext<C2Application>()

    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aGuestSeesLockedExercisesAndIsAskedToSignIn() {
        app.getSharedPreferences("app_shared_preferences", 0).edit().putBoolean("onboarding_shown", true).commit()
        AppDriver().use { driver ->
            driver.launch(Intent(app, MiniMainActivity::class.java).putExtra("NavigationParamArg", "useOfEnglish"))
            driver.waitFor("Word Formation").tap("Word Formation").waitFor("Word Formation 6")
            val screen = driver.describe()
            assertTrue(screen.contains("CPE (c2)") && screen.contains("Word Formation 1") && screen.contains("Locked"))
            driver.tap("Word Formation 1")
            assertTrue(driver.activity is SignInActivity)
        }
    }
}
