package com.obletro.mini

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testbackend.AppDriver

/** B1/B2: the main screen (scaffold, drawer, nav host) from the launcher. */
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

    /** B2: the drawer's entries open their screens (here Casual Situations). */
    @Test
    fun drawerEntryOpensItsScreen() {
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("app_shared_preferences", 0)
            .edit().putBoolean("onboarding_shown", true).commit()
        AppDriver().use { app ->
            app.launch().tap("Casual Situations")
            assertEquals("com.obletro.casual_situations.BrimeVioActivity", app.activity.javaClass.name)
        }
    }

    /** B2: the drawer's menu entries without an item of their own (A.I. tools, utilities, stats) open their screens. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun drawerMenuEntriesOpenTheirScreens() {
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("app_shared_preferences", 0)
            .edit().putBoolean("onboarding_shown", true).commit()
        AppDriver().use { app ->
            app.launch().tap("Dictionary")
            assertEquals("com.obletro.dictionary.DictionaryActivity", app.activity.javaClass.name)
            assertTrue(app.activity.intent.getBooleanExtra("fromDrawer", false))
            app.back().tap("Stats & Progress")
            assertEquals("com.obletro.stats.StatsActivity", app.activity.javaClass.name)
            app.back().tap("A.I. Exercises")
            assertEquals("com.obletro.ai.AiActivity", app.activity.javaClass.name)
        }
    }
}
