/*
 * Drives SignInActivity under a custom Application that returns itself as the component and
 * injects the activity by hand with a real AuthManager and a Retrofit client aimed at the test
 * server. The Google test passes the picker's result back to the screen and polls until the
 * activity finishes with a result and a saved session. The other test stops the server and expects
 * the error text for both the Facebook and the Google buttons. Replies arrive on other threads, so
 * both tests pump the main looper with a ten-second limit.
 */
package com.obletro.core.login

import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import auth.AuthApi
import auth.LocalPushTokenUseCase
import auth2.AuthManager
import auth2.GoProData
import auth2.UserAuthApi
import com.google.android.gms.auth.api.signin.SignInHubActivity
import com.obletro.english_c2.R
import coreapp.CoreAppData
import dagger.hilt.internal.GeneratedComponentManager
import network.NetworkModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.StubServer
import storage.AppConfig
import storage.UserPreferences

/** Signing in with Google on SignInActivity against the stand-in server starts the session. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = SignInActivityTest.App::class)
class SignInActivityTest {

    /** The application with the parts of the component that SignInActivity needs. */
    class App : Application(), GeneratedComponentManager<Any>, SignInActivityInjector {
        /**
         * Started when the application object is made, so its base URL exists before the lazy
         * coreAppData reads it.
         */
        val server: StubServer = StubServer(0).start()
        /**
         * One SharedPreferences file feeds both UserPreferences and LocalPushTokenUseCase, so the
         * session saved during sign-in is what getCurrentUser reads later in the test.
         */
        val authManager: AuthManager by lazy {
            val preferences = getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE)
            AuthManager(UserPreferences(preferences), retrofit.create(AuthApi::class.java), AppConfig(coreAppData),
                LocalPushTokenUseCase(preferences), coreAppData)
        }
        private val coreAppData by lazy {
            CoreAppData(emptyList(), GoProData(emptyList()), emptyList()).apply { baseUrl = server.baseUrl() }
        }
        private val retrofit by lazy {
            Retrofit.Builder().baseUrl(coreAppData.baseUrl).client(NetworkModule(this).okHttpClient)
                .addConverterFactory(GsonConverterFactory.create()).build()
        }

        /**
         * Returning itself, which also implements SignInActivityInjector, is how the activity's
         * injection reaches inject below.
         */
        override fun generatedComponent(): Any = this

        override fun inject(activity: SignInActivity) =
            SignInActivityInjector.injectMembers(activity, coreAppData, retrofit.create(UserAuthApi::class.java), authManager)
    }

    @After
    fun tearDown() {
        (org.robolectric.RuntimeEnvironment.getApplication() as App).server.stop()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun googleSignInReturnsTheUsersNameAndStartsTheSession() {
        val app = org.robolectric.RuntimeEnvironment.getApplication() as App
        val activity = Robolectric.buildActivity(SignInActivity::class.java).setup().get()

        activity.findViewById<Button>(R.id.googleSignInButton)!!.performClick()
        // The Google button must have started an activity for result; only its request code is
        // checked, and its intent is reused to build the hub.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(120, picker.requestCode)
        // The hub is built from the picker's intent with an email extra added, and its result code
        // and intent are then handed to the sign-in screen as if the picker had returned.
        val hub = Robolectric.buildActivity(SignInHubActivity::class.java, picker.intent.putExtra("email", "ada@example.com")).create().get()
        shadowOf(activity).receiveResult(picker.intent, shadowOf(hub).resultCode, shadowOf(hub).resultIntent)

        // The sign-in call runs on OkHttp's threads; its result comes back through the main looper.
        val deadline = System.currentTimeMillis() + 10_000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Finishing with result code 200, a userName extra and a stored current user together show
        // that the server answered and the session was saved.
        assertTrue(activity.isFinishing)
        assertEquals(200, shadowOf(activity).resultCode)
        assertEquals("Ada", shadowOf(activity).resultIntent.getStringExtra("userName"))
        assertEquals("ada@example.com", app.authManager.getCurrentUser()!!.email)
    }

    /**
     * With the backend out of reach, a Facebook sign-in and a Google one (the account comes back from the picker) keep
     * the screen open and show the sign-in error.
     */
    @Test
    fun signInWithoutTheBackendShowsTheError() {
        val app = org.robolectric.RuntimeEnvironment.getApplication() as App
        val facebook = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        // Stopped after the first screen is set up and before any tap, so every sign-in call that
        // follows fails.
        app.server.stop()

        facebook.findViewById<Button>(R.id.facebookSignInButton)!!.performClick()
        assertShowsTheSignInError(facebook)

        val google = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        google.findViewById<Button>(R.id.googleSignInButton)!!.performClick()
        val picker = shadowOf(google).nextStartedActivityForResult
        // Unlike the first test, no email extra is added here; the hub's result still goes back to
        // the screen.
        val hub = Robolectric.buildActivity(SignInHubActivity::class.java, picker.intent).create().get()
        shadowOf(google).receiveResult(picker.intent, shadowOf(hub).resultCode, shadowOf(hub).resultIntent)
        assertShowsTheSignInError(google)
    }

    /**
     * Polls until the error view is visible or ten seconds pass, then checks the text, so a
     * timeout shows up as a text mismatch rather than a hang; the screen must stay open.
     */
    private fun assertShowsTheSignInError(activity: SignInActivity) {
        val error = activity.findViewById<TextView>(R.id.error_text)!!
        val deadline = System.currentTimeMillis() + 10_000
        while (error.visibility != View.VISIBLE && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("Sign-in failed. Please try again.", error.text.toString())
        assertFalse(activity.isFinishing)
    }
}
