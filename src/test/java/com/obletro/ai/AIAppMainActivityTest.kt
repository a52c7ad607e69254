package com.obletro.ai

import android.content.Intent
import android.os.Looper
import app.di.AppComponent
import auth2.UserAuthApi
import com.obletro.core.login.SignInRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testbackend.AppDriver

/**
 * The A.I. app (nothing in the C2 build starts AIAppMainActivity: it is started here with a real
 * Intent, real DI and the stand-in server).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AIAppMainActivityTest {
    private val app = AppDriver()

    @After
    fun tearDown() {
        app.close()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun signIn(email: String) = runBlocking {
        val component = app.app.generatedComponent() as AppComponent
        SignInRepository(component.retrofitProvider.get().b(UserAuthApi::class.java), component.authManagerProvider.get())
            .fetchUser("google-token:$email", "g-$email", "google", "device-1", "Android", "")
    }

    /** M6: the A.I. app opens on the signed-in user's stats, counted by the server from the user's results. */
    @Test
    fun statsOfTheSignedInUser() {
        signIn("ada@example.com")
        val account = app.server.store.account("ada@example.com")
        app.server.store.saveResult("reading", account, 1, "cpe", "multiple-choice", 80f, null, 60)
        app.server.store.saveResult("reading", account, 2, "cpe", "multiple-choice", 60f, null, 60)
        app.launch(Intent(app.app, AIAppMainActivity::class.java)).waitFor("Exercises played")
        val screen = app.describe()
        assertTrue(screen.contains("Stats & Progress") && screen.contains("Exercises played\n  2") && screen.contains("70%"))
    }

    /** M5: the drawer's "How it works" of the A.I. app opens how the A.I. exercises work; Back closes it. */
    @Test
    fun howItWorksFromTheDrawer() {
        app.launch(Intent(app.app, AIAppMainActivity::class.java)).tap("How it works")
        assertTrue(app.activity is app.evranor.HowItWorksActivity)
        assertTrue(app.describe().contains("How the App works"))
        app.tap("Back")
        assertTrue(app.activity is AIAppMainActivity)
    }
}
