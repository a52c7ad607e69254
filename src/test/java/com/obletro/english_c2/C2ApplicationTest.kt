package com.obletro.english_c2

import android.os.Looper
import app.di.AppComponent
import auth2.UserAuthApi
import com.obletro.core.login.SignInRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import testbackend.AppDriver

/** A1: at the app's start the signed-in user's stored push token is registered with the server again. */
@RunWith(RobolectricTestRunner::class)
class C2ApplicationTest {
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun startRegistersTheStoredPushToken() {
        AppDriver().use { driver ->
            val component = driver.app.generatedComponent() as AppComponent
            val userAuthApi = Retrofit.Builder().baseUrl(driver.server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create()).build().create(UserAuthApi::class.java)
            runBlocking {
                SignInRepository(userAuthApi, component.authManagerProvider.get())
                    .fetchUser("google-token:ada@example.com", "g-ada", "google", "device-1", "Android", "")
            }
            shadowOf(driver.app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
            driver.app.getSharedPreferences("app_shared_preferences", 0).edit()
                .putString("user_push_token_key", "push-token-1").commit()

            driver.app.onCreate()

            val account = driver.server.store.account("ada@example.com")
            val end = System.currentTimeMillis() + 5000
            while (account.fcmToken != "push-token-1" && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertEquals("push-token-1", account.fcmToken)
        }
    }
}
