package com.obletro.mini

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testbackend.AppDriver

/** The main screen (scaffold, drawer, nav host) from the launcher; the drawer's entries (B2) are tested by their screens' tests. */
@RunWith(RobolectricTestRunner::class)
class MiniMainActivityTest {
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun laterStartOpensTheMainScreen() {
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("app_shared_preferences", 0)
            .edit().putBoolean("onboarding_shown", true).commit()
        AppDriver().use { app ->
            app.launch()
            val main = app.activity as MiniMainActivity
            assertEquals("useOfEnglish", main.config.startDestination)
        }
    }
}
