/*
 * Signs in, grants the notification permission and writes a push token into the shared
 * preferences. It then calls the application's onCreate again and polls the server's account
 * record until its stored token matches or five seconds pass.
 */
package com.obletro.english_c2

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testbackend.AppDriver

/** At the app's start the signed-in user's stored push token is registered with the server again. */
@RunWith(RobolectricTestRunner::class)
class C2ApplicationTest {
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun startRegistersTheStoredPushToken() {
        AppDriver().use { driver ->
            driver.signIn("ada@example.com")
            shadowOf(driver.app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
            driver.app.getSharedPreferences("app_shared_preferences", 0).edit()
                .putString("user_push_token_key", "push-token-1").commit()

            // Calling onCreate by hand runs the start-up work a second time, now with the token
            // and the permission already in place.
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
