package com.obletro.mini_apps.listening

import android.os.Looper
import app.di.AppComponent
import auth2.UserAuthApi
import com.obletro.core.base.Resource
import com.obletro.core.login.SignInActivity
import com.obletro.core.login.SignInRepository
import com.obletro.listening.screens.exercises.detail.ListeningExerciseActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testbackend.AppDriver

/**
 * E5 + E3: the main screen's listening section lists the activities of the app's course (CPE)
 * from the server; an activity lists its exercises; a signed-in user opens one (the listening
 * exercise screen), a guest is sent to the sign-in first.
 */
@RunWith(RobolectricTestRunner::class)
class MiniListeningLandingTest {
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openGappedTexts(driver: AppDriver) {
        driver.launchAt("MiniListening")
        driver.waitFor("Multiple Choice").tap("Gapped Text").waitFor("1. Urban beekeeping")
        assertFalse(driver.describe().contains("Multiple Choice"))
    }

    @Test
    fun aSignedInUserOpensAnExercise() {
        AppDriver().use { driver ->
            val component = driver.app.generatedComponent() as AppComponent
            val signedIn = runBlocking {
                SignInRepository(component.retrofitProvider.get().real.create(UserAuthApi::class.java), component.authManagerProvider.get())
                    .fetchUser("google-token:ada@example.com", "g-1", "google", "device-1", "Android", "")
            }
            assertTrue(signedIn is Resource.Success)
            openGappedTexts(driver)
            driver.tap("1. Urban beekeeping")
            assertTrue(driver.activity is ListeningExerciseActivity)
            driver.waitFor("Urban beekeeping").waitFor("bees ")
        }
    }

    @Test
    fun aGuestIsAskedToSignIn() {
        AppDriver().use { driver ->
            openGappedTexts(driver)
            driver.tap("1. Urban beekeeping")
            assertTrue(driver.activity is SignInActivity)
        }
    }
}
